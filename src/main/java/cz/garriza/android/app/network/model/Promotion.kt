/*
 * Holds one promotion; every field may be null except inAppBrowser, which JSON must always supply.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Promotion(
    val id: Long?,
    val destinationUrl: String?,
    val imageUrl: String?,
    val shopLogoUrl: String?,
    val title: String?,
    val name: String?,
    val validTill: String?,
    val inAppBrowser: Boolean
)
