/*
 * Holds referral texts, links, a user count and bonus strings read from JSON; each field is
 * nullable except howItWorksList, which must be supplied.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ReferralResponseData(
    val title: String?,
    val description: String?,
    val button: String?,
    val conditionsLink: String?,
    val referralLink: String?,
    val referralShareMessage: String?,
    val howItWorksTitle: String?,
    val howItWorksList: List<String>,
    val countOfRecommendedUsers: Int?,
    val registeredBonuses: String?,
    val confirmedBonuses: String?,
    val conditionTitle: String?,
    val conditionText: String?
)
