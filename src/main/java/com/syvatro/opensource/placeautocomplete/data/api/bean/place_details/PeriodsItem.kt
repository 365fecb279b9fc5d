/*
 * Pairs a Close value with an Open value for one period. Either one may be null.
 */
package com.syvatro.opensource.placeautocomplete.data.api.bean.place_details

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PeriodsItem(
    @SerializedName("close")
    var close: Close? = null,
    @SerializedName("open")
    var open: Open? = null
) : Parcelable
