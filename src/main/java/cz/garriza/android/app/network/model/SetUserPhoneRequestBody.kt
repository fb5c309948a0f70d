/*
 * Request payload with a required phone country code and number, and an optional code.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SetUserPhoneRequestBody(
    val phoneCountryCode: String,
    val phoneNumber: String,
    val code: String? = null
)
