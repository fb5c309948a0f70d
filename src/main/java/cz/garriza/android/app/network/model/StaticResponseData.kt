/*
 * Holds three optional text fields, mapping the JSON keys homepageTitle, reviewPopupTitle and
 * reviewPopupText to Kotlin properties.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StaticResponseData(
    @Json(name = "homepageTitle")
    val homePageTitle: String?,

    @Json(name = "reviewPopupTitle")
    val ratingPopupTitle: String?,

    @Json(name = "reviewPopupText")
    val ratingPopupText: String?
)
