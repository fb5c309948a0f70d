/*
 * Request body with a required email and password; hash and the utm fields default to null, so
 * callers may omit them.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserBodyRequest(
    val email: String,
    val password: String,
    val hash: String? = null,
    val utmCampaign: String? = null,
    val utmMedium: String? = null,
    val utmSource: String? = null

)
