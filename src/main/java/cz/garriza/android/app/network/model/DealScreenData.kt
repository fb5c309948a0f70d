/*
 * Deal screen content: an optional title and three lists that default to empty when the JSON omits
 * them.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DealScreenData(val title: String?,
                          val tags: List<Tag> = arrayListOf(),
                          val coupons: List<Coupon> = arrayListOf(),
                          val sales: List<Sale> = arrayListOf()
)
