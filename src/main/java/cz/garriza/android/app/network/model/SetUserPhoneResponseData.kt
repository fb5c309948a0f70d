package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

/**
 * Represents data received as a response of changing the user's phone number.
 *
 * @property isVerificationNeeded Phone number needs verification.
 * @property isPhoneNumberVerified Phone number is verified.
 * @property phoneCountryCode A country code of the phone number.
 * @property phoneNumber User's phone number.
 */
@JsonClass(generateAdapter = true)
data class SetUserPhoneResponseData(
    val isVerificationNeeded: Boolean?,
    val isPhoneNumberVerified: Boolean?,
    val phoneCountryCode: String?,
    val phoneNumber: String
)
