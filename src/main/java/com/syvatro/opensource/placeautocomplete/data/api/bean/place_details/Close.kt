/*
 * Holds a closing time string and a day number, read from JSON by Gson and passed around as a
 * Parcelable.
 */
package com.syvatro.opensource.placeautocomplete.data.api.bean.place_details

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Both fields are nullable, so a key missing from the JSON leaves that field null.
 */
@Parcelize
data class Close(
    @SerializedName("time")
    var time: String? = null,
    @SerializedName("day")
    var day: Int? = null
) : Parcelable
