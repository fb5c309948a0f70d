/*
 * Answers OkHttp auth challenges by trading the stored refresh token for a new access token and
 * retrying the failed request with it. Both new tokens are saved to PreferenceRepository so later
 * requests use them. It returns null, so no retry happens, when no login token is stored, when the
 * refresh fails, or after two retries.
 */
package cz.garriza.android.app.network

import cz.garriza.android.app.network.NetworkInterceptor.Companion.HEADER_AUTHORIZATION
import cz.garriza.android.app.network.NetworkInterceptor.Companion.HEADER_BEARER
import cz.garriza.android.app.network.NetworkInterceptor.Companion.HEADER_CONTENT_TYPE_KEY
import cz.garriza.android.app.network.NetworkInterceptor.Companion.HEADER_CONTENT_TYPE_VALUE
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.network.model.ReauthRequest
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * Authenticator service, napojit na OkHttpClient
 */
class TokenAuthenticator(
    private val preferenceRepository: PreferenceRepository,
    private val apiService: ApiAuthService
) : Authenticator{

    /**
     * Walks the priorResponse chain, starting at 1: a first 401 gives 1, and a 401 on that
     * request's retry gives 2.
     */
    private fun responseCount(response: Response?): Int {
        var actualResponse = response
        var result = 1
        while (actualResponse?.priorResponse != null) {
            result++
            actualResponse = actualResponse.priorResponse
        }
        return result
    }

    /**
     * synchronized(this) makes concurrent challenges refresh one at a time, and execute() blocks
     * the calling OkHttp thread.
     */
    override fun authenticate(route: Route?, response: Response): Request? =
        synchronized(this) {
            // Allows two refresh-and-retry rounds; on the third failure, null hands that response
            // to the caller.
            if (responseCount(response) < 3) {
                // An empty token skips let, so the result is null.
                preferenceRepository.getUserLoginToken().takeIf { it != "" }?.let {
                    val requestBody = ReauthRequest(preferenceRepository.getRefreshToken())
                    val call = apiService.refreshToken(preferenceRepository.getBaseUrl(), requestBody).execute()
                    val body = call.body()
                    // Only status 200 with a parsed body counts; any other code, even another 2xx,
                    // yields null.
                    if (call.code() == 200 && body != null) {
                        preferenceRepository.setUserLoginToken(body.data.accessToken)
                        preferenceRepository.setRefreshToken(body.data.refresh_token)

                        // header() replaces the old Authorization value instead of adding a second
                        // one.
                        response.request.newBuilder()
                            .header(
                                HEADER_AUTHORIZATION,
                                "$HEADER_BEARER ${body.data.accessToken}"
                            )
                            .header(HEADER_CONTENT_TYPE_KEY, HEADER_CONTENT_TYPE_VALUE)
                            .build()
                    } else {
                        null
                    }
                }
            } else {
                null
            }
        }

}
