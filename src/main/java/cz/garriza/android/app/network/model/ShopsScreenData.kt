/*
 * Model parsed by a generated Moshi adapter, where favorites is the one field that has neither a
 * default nor a nullable type.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopsScreenData(
    val promotions: MutableList<Promotion> = mutableListOf(),
    val favorites: FavoritesShops,
    val tags: MutableList<ShopsCarousel> = mutableListOf(),
    val referral: Referral?,
    val canShowRateDialog: Boolean?,
    val campaign: ShopsCampaign?,
)
