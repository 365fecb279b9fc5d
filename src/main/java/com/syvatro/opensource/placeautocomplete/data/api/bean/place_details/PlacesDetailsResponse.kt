/*
 * Top-level Gson target for a details reply: the PlaceDetails result, untyped attribution items
 * and a status string.
 */
package com.syvatro.opensource.placeautocomplete.data.api.bean.place_details

import com.google.gson.annotations.SerializedName

/**
 * Not Parcelable, unlike the other beans here.
 */
data class PlacesDetailsResponse(
    @SerializedName("result")
    var result: PlaceDetails? = null,
    @SerializedName("html_attributions")
    var htmlAttributions: List<Any?>? = null,
    @SerializedName("status")
    var status: String? = null
)
