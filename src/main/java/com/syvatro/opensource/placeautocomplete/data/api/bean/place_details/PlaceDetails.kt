package com.syvatro.opensource.placeautocomplete.data.api.bean.place_details

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * The result of a place details response.
 */
@Parcelize
data class PlaceDetails(
    @SerializedName("opening_hours")
    var openingHours: OpeningHours? = null,
    @SerializedName("photos")
    var photos: List<PhotosItem?>? = null
) : Parcelable
