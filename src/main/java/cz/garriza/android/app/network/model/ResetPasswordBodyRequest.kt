/*
 * Carries the single email address sent in a password reset request.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResetPasswordBodyRequest(
    val email: String
)
