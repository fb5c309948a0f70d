/*
 * Describes one payout record from the network, where amount and requestedAt are required text and
 * the account number and status may be null.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass
import cz.garriza.android.app.model.user.PayOutStatus

@JsonClass(generateAdapter = true)
data class PayOut(
    val accountNumber: String?,
    val amount: String,
    val requestedAt: String,
    val status: PayOutStatus?
)
