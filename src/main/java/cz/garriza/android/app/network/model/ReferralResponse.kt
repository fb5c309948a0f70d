/*
 * Wraps the referral payload under one required JSON key, data.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralResponse(
    val data: ReferralResponseData
)
