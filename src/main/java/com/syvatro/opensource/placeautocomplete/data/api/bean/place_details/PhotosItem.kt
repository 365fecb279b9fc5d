/*
 * One photo as Gson maps it: a reference string, width and height as nullable integers, and a list
 * of HTML attribution strings.
 */
package com.syvatro.opensource.placeautocomplete.data.api.bean.place_details

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes and reads all four fields.
 */
@Parcelize
data class PhotosItem(
    @SerializedName("photo_reference")
    var photoReference: String? = null,
    @SerializedName("width")
    var width: Int? = null,
    @SerializedName("html_attributions")
    var htmlAttributions: List<String?>? = null,
    @SerializedName("height")
    var height: Int? = null
) : Parcelable
