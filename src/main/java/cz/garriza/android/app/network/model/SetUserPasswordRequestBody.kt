/*
 * Request payload with an optional old password and a required new password.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetUserPasswordRequestBody(
    val oldPassword: String?,
    val newPassword: String
)
