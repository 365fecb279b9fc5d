/*
 * Checks that Gson parses a place details JSON response into a hand-built expected object, and
 * that PlaceDetails survives a Parcel round trip; both compare through data class equality.
 */
package com.syvatro.opensource.placeautocomplete.data.api.bean.place_details

import android.os.Parcel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlaceDetailsTest {
    /**
     * The second period has no close object, so it must read back as a null close.
     */
    private val json = """{"status":"OK","result":{"opening_hours":{"open_now":true,"weekday_text":["Mon"],
        "periods":[{"open":{"day":1,"time":"0900"},"close":{"day":1,"time":"1700"}},{"open":{"day":0,"time":"0000"}}]},
        "photos":[{"photo_reference":"r","width":640,"height":480,"html_attributions":["a"]}]}}"""
    /**
     * Arguments are positional, so PeriodsItem takes close before open, and PhotosItem takes width
     * second and height last.
     */
    private val details = PlaceDetails(
        OpeningHours(true, listOf(PeriodsItem(Close("1700", 1), Open("0900", 1)), PeriodsItem(null, Open("0000", 0))), listOf("Mon")),
        listOf(PhotosItem("r", 640, listOf("a"), 480))
    )

    @Test
    fun readsResponseLeavingMissingKeysNull() {
        assertEquals(PlacesDetailsResponse(details, null, "OK"), Gson().fromJson(json, PlacesDetailsResponse::class.java))
    }

    @Test
    fun passesPlaceDetailsThroughParcel() {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(details, 0)
        // Writing leaves the position at the end, so reading without rewinding would find no data.
        parcel.setDataPosition(0)
        assertEquals(details, parcel.readParcelable(javaClass.classLoader, PlaceDetails::class.java))
    }
}
