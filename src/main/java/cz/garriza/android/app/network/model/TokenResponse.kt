/*
 * Holds a token reply: data carries the token type, access token, its validity text and refresh
 * token, each a non-null string.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class TokenResponse(
    val data: TokenData
) {
    @JsonClass(generateAdapter = true)
    class TokenData(
        val token_type: String,
        val accessToken: String,
        val accessTokenValidTill: String,
        val refresh_token: String
    )
}
