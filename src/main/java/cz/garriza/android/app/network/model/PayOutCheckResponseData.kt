/*
 * Holds a payout check result: a required PayOutRequestStatus and a nullable balance kept as text.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass
import cz.garriza.android.app.model.user.PayOutRequestStatus

@JsonClass(generateAdapter = true)
data class PayOutCheckResponseData(
    val status: PayOutRequestStatus,
    val balance: String?
)
