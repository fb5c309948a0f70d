/*
 * Request body with an optional birth date kept as a plain string.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetUserBirthDateRequestBody(
    val birthdate: String?,
)
