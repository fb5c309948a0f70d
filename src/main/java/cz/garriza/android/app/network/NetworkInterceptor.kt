/*
 * Adds fixed JSON content-type and platform headers to every request passing through this OkHttp
 * interceptor. It also adds a bearer token and a params header when the stored values are
 * non-empty. Values are read from PreferenceRepository on each request, so a token saved by
 * TokenAuthenticator is used by the next request.
 */
package cz.garriza.android.app.network

import cz.garriza.android.app.model.preferences.PreferenceRepository
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Základní interceptor, který nastaví základní hlavičky požadavků.
 */
class NetworkInterceptor(
    private val preferenceRepository: PreferenceRepository
) : Interceptor {

    // Blocks the current thread for eight seconds; not called anywhere.
    private fun expensiveOperation() {
        try {
            Thread.sleep(8000)
        } catch (e: InterruptedException) {
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends rather than replaces, so a header already set on the request would get
        // a second value.
        val builder = chain.request().newBuilder().addHeader(HEADER_CONTENT_TYPE_KEY, HEADER_CONTENT_TYPE_VALUE)
            .addHeader(HEADER_PLATFORM, HEADER_PLATFORM_VALUE)
        // An empty stored token means no Authorization header is sent at all.
        if (preferenceRepository.getUserLoginToken().isNotEmpty()) builder.addHeader(
            HEADER_AUTHORIZATION,
            "$HEADER_BEARER ${preferenceRepository.getUserLoginToken()}"
        )
        // Null or blank values are skipped, so the params header goes out only with real content.
        preferenceRepository.getFDLParams()?.takeIf { !it.isBlank() }?.let { builder.addHeader(HEADER_PARAMS, it) }
            return chain.proceed(builder.build())
        }

    companion object {
        const val HEADER_CONTENT_TYPE_VALUE = "application/json; charset=utf-8"
        const val HEADER_CONTENT_TYPE_KEY = "Content-Type"
        const val HEADER_AUTHORIZATION = "Authorization"
        const val HEADER_BEARER = "Bearer"
        const val HEADER_PLATFORM = "platform"
        const val HEADER_PLATFORM_VALUE = "android"
        const val HEADER_PARAMS = "params"
    }
}
