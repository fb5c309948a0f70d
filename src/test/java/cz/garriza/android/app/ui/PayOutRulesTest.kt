/*
 * Feeds PayOutViewModel a fake ApiService whose payout-check answer each test chooses, then reads
 * the header at the front of transactions. The list call returns no items and the request call
 * returns a fixed waiting 300 CZK payout. Any other method fails the test with its name. Every
 * check status string maps to a PayOutRequestStatus, only READY enables the button, and a failed
 * check sets payOutStatus to ERROR.
 */
package cz.garriza.android.app.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.model.user.PayOutRequestStatus
import cz.garriza.android.app.network.model.PayOutCheckResponse
import cz.garriza.android.app.network.model.PayOutResponse
import cz.garriza.android.app.network.model.PayOutsResponse
import cz.garriza.android.app.ui.payout.PayOutResult
import cz.garriza.android.app.ui.payout.PayOutViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/** What the payout screen's header and button become for each answer of the eligibility check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayOutRulesTest {
    private val prefs = PreferenceRepository(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Each call builds a new view model and repository, so no state carries over between the
     * statuses looped over below.
     */
    private fun viewModel(check: () -> Response<*>) = PayOutViewModel(AccountRepository(fakeApi { name ->
        when (name) {
            "getAccountPayOutList" -> ok<PayOutsResponse>("""{"data":{"items":[]}}""")
            "getAccountPayOutCheck" -> check()
            "postPayOutRequest" -> ok<PayOutResponse>(
                """{"data":{"confirmed":"0 CZK","payout":{"amount":"300 CZK","requestedAt":"2025-03-01T12:00:00+0100","status":"waiting"}}}""")
            else -> throw AssertionError(name)
        }
    }, prefs))

    /**
     * Waits until the first transaction is a Header passing check and returns it. Anything else in
     * front keeps it waiting until waitUntil times out.
     */
    private fun header(vm: PayOutViewModel, check: (PayOutResult.Header) -> Boolean) =
        await(vm.transactions) { (it.firstOrNull() as? PayOutResult.Header)?.let(check) == true }.first() as PayOutResult.Header

    @Test
    fun onlyReadyOffersThePayoutAndARequestLeavesNothingToPayOut() {
        val answers = mapOf("ready" to PayOutRequestStatus.READY,
            "needPhoneVerification" to PayOutRequestStatus.PHONE_VERIFICATION_MISSING,
            "needAccountNumberVerification" to PayOutRequestStatus.ACCOUNT_NUMBER_VERIFICATION_MISSING,
            "needFilledProfile" to PayOutRequestStatus.ACCOUNT_INCOMPETE_PROFILE,
            "nothingToPayout" to PayOutRequestStatus.ACCOUNT_NOTHING_TO_PAY_OUT,
            "requestSent" to PayOutRequestStatus.ACCOUNT_PENDING_PAY_OUT)
        for ((json, status) in answers) {
            val vm = viewModel { ok<PayOutCheckResponse>("""{"data":{"status":"$json","balance":"300 CZK"}}""") }
            // Waiting for the first header lets the initial list load finish before the check
            // starts, so the next wait sees the check's result.
            header(vm) { true }
            vm.checkPayOutStatus()
            val shown = header(vm) { it.status != null }
            // The JSON status string is the assertion message, naming which mapping failed.
            assertEquals(json, status, shown.status)
            assertEquals(json, status == PayOutRequestStatus.READY, shown.enableButton)
            // The header's amount is the balance from the check answer.
            assertEquals("300 CZK", shown.amount)
        }

        val ready = viewModel { ok<PayOutCheckResponse>("""{"data":{"status":"ready","balance":"300 CZK"}}""") }
        header(ready) { true }
        ready.checkPayOutStatus()
        header(ready) { it.enableButton }
        ready.requestPayOut()
        // After the request the header shows nothing to pay out with the button off. Its amount is
        // the response's confirmed value, and the new payout sits second in transactions.
        val after = header(ready) { it.status == PayOutRequestStatus.ACCOUNT_NOTHING_TO_PAY_OUT }
        assertEquals(false, after.enableButton)
        assertEquals("0 CZK", after.amount)
        assertEquals("300 CZK", (ready.transactions.value!![1] as PayOutResult.PayOut).data.amount)
    }

    @Test
    fun aFailedCheckCountsAsAnError() {
        val vm = viewModel { failed<PayOutCheckResponse>(500) }
        header(vm) { true }
        vm.checkPayOutStatus()
        // The wait needs both a set status and loading finished. The 500 answer maps to ERROR.
        await(vm.isLoading) { vm.payOutStatus != null && !it }
        assertEquals(PayOutRequestStatus.ERROR, vm.payOutStatus)
    }
}
