/*
 * Progress bar data with two required labels and a required progress number.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ShopsCampaignBar(val leftText: String, val rightText: String, val progress: Double)
