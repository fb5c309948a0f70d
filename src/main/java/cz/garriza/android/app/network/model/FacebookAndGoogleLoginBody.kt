/*
 * Login request body where every field is optional and defaults to null, so any subset can be
 * constructed or parsed.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FacebookAndGoogleLoginBody(
    val accessToken: String? = null,
    val identityToken: String? = null,
    val parentId: Int? = null,
    val utmCampaign: String? = null,
    val utmMedium: String? = null,
    val utmSource: String? = null
)
