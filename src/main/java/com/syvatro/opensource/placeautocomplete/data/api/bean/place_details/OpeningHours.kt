/*
 * Gson-mapped opening hours: an open-now flag, a list of PeriodsItem values and a list of weekday
 * text lines.
 */
package com.syvatro.opensource.placeautocomplete.data.api.bean.place_details

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code, so instances can be passed in a Bundle.
 */
@Parcelize
data class OpeningHours(
    @SerializedName("open_now")
    var openNow: Boolean? = null,
    @SerializedName("periods")
    var periods: List<PeriodsItem?>? = null,
    @SerializedName("weekday_text")
    var weekdayText: List<String?>? = null
) : Parcelable
