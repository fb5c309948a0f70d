/*
 * Reward data with optional name, logo, shop and validity text.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Reward(
    val name: String?,
    val logo: String?,
    val shop: String?,
    val validTill: String?
)
