/*
 * Defines the entries of the pay-out list: a header with amount, status and button state, a
 * pay-out row, or a loading placeholder.
 */
package cz.garriza.android.app.ui.payout

import cz.garriza.android.app.model.user.PayOutRequestStatus

sealed class PayOutResult {
    class Header(val amount: String?, val status: PayOutRequestStatus?, val enableButton: Boolean) : PayOutResult()
    class PayOut(val data: cz.garriza.android.app.network.model.PayOut) : PayOutResult()
    object Loading : PayOutResult()
}
