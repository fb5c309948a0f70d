/*
 * Referral prompt content read from JSON, where Moshi's generated adapter falls back to position 3
 * when that key is absent.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Referral(
    val isEnabled: Boolean,
    val message: String,
    val position: Int = 3,
    val referralLink: String,
    val subtitle: String,
    val title: String,
)
