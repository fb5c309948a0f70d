/*
 * Retrofit endpoint that posts a ReauthRequest to the oauth token path under a given base URL and
 * yields a TokenResponse.
 */
package cz.garriza.android.app.network

import cz.garriza.android.app.network.model.ReauthRequest
import cz.garriza.android.app.network.model.TokenResponse

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface ApiAuthService {

    @POST("{baseUrl}/oauth/token")
    fun refreshToken(
        @Path("baseUrl", encoded = true) baseUrl: String,
        @Body reauthRequest: ReauthRequest)
    : Call<TokenResponse>
}
