/*
 * Carries a banner's id, texts, image and destination URLs, validity text, shop logo and in-app
 * browser flag.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Banner(
	val id: Int,
	val name: String?,
	val title: String?,
	val imageUrl: String,
	val destinationUrl: String,
	val validTill: String,
	val shopLogoUrl: String?,
	val inAppBrowser: Boolean,
)
