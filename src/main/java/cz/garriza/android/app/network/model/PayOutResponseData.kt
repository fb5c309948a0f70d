/*
 * Payload that pairs a PayOut with its confirmed value as a string.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayOutResponseData(
    val payout: PayOut,
    val confirmed: String
)
