/*
 * Holds one shop campaign: only minimize and title are non-null, and the progress bar is optional.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopsCampaign(
    val imageUrl: String?,
    val imageLinkUrl: String?,
    val minimize: Boolean,
    val title: String,
    val description: String?,
    val helpTitle: String?,
    val helpText: String?,
    val bar: ShopsCampaignBar?
)
