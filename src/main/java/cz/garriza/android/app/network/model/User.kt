/*
 * Holds a user profile read by Moshi, with two helpers that join name parts and phone parts with a
 * single space.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass
import cz.garriza.android.app.model.user.Gender

@JsonClass(generateAdapter = true)
data class User (
    val id: Int,
    val firstName: String?,
    val lastName: String?,
    val email: String?,
    val phoneCountryCode: String?,
    val phoneNumber: String?,
    val birthdate: String?,
    val gender: Gender?,
    val accountNumber: String?,
    val isAccountNumberVerified: Boolean,
    val isPhoneNumberVerified: Boolean,
    val isPasswordFilled: Boolean,
    val accessToken: String?,
    val isActive: Boolean,
    val accessTokenValidTill: String?
) {
    /**
     * A null part becomes empty, so a null firstName and a lastName of "Doe" give " Doe", and both
     * null give " ".
     */
    fun getFormattedName() = "${this.firstName ?: ""} ${this.lastName ?: ""}"

    fun getFormattedPhoneNumber() = "${this.phoneCountryCode ?: ""} ${this.phoneNumber ?: ""}"
}
