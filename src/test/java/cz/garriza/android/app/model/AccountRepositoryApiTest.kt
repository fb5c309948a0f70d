/*
 * Drives AccountRepository and ReferralRepository through the full network stack against the
 * ApiStubServer. Each test checks both the Resource a call returns and what the call left in the
 * server's state, read through state {}. Every test starts from fresh server data, so the seeded
 * JAN account is the starting point: its password is "secret123", its user id is 1 and its
 * confirmed balance is 90.00 Kč. Tests that act as a user call signIn first, which saves the
 * returned id and access token in prefs. The last test has TokenAuthenticator replace that token.
 */
package cz.garriza.android.app.model

import cz.garriza.android.app.model.user.Gender
import cz.garriza.android.app.model.user.PayOutRequestStatus
import cz.garriza.android.app.model.user.PayOutStatus
import cz.garriza.android.app.network.model.FacebookAndGoogleLoginBody
import cz.garriza.android.app.network.model.UserBodyRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import stub.api.State

class AccountRepositoryApiTest : ApiStandInTestBase() {

    @Test
    fun loginRegistrationPasswordResetAndLogout() {
        // A wrong password comes back as a Resource.Error carrying the server's 401 text, not as
        // an exception. Since signIn saves only on Success, prefs are left untouched.
        signIn(password = "wrong").assertError(401, "Wrong e-mail or password.")
        // The token is kept so the test can later check that logout removed its server session.
        val token = signIn().data().data.accessToken!!
        assertEquals(JAN, call { account.getUser() }.data().data.email)

        val eva = UserBodyRequest("eva@example.com", "eva-secret", "hash")
        // The id returned by registration must be the id the server stored under that e-mail.
        val evaId = call { account.postRegistration(eva) }.data().data.id
        assertEquals(evaId, state { findUser("eva@example.com").id })
        // JAN's address in different letter case is refused with 409, so the server matches
        // e-mails regardless of case.
        call { account.postRegistration(eva.copy(email = "JAN@example.com")) }.assertError(409, "This e-mail is already registered.")

        call { account.postResetPassword("nobody@example.com") }.assertError(404, "No account is registered with this e-mail.")
        call { account.postResetPassword(JAN) }.data()
        // single() fails if no mail or more than one mail was recorded, so a successful reset
        // sends exactly one passwordReset mail.
        assertEquals("passwordReset", state { mailsTo(JAN).single()["type"] })

        call { account.logOutUser() }.data()
        // Logout drops the session on the server. The next getUser still sends the old token from
        // prefs, so it gets a 401.
        assertTrue(state { session(token) == null })
        call { account.getUser() }.assertError(401, "Unauthorized: sign in again.")
    }

    @Test
    fun signInServiceAccountCountsForItsReferrer() {
        // parentId = 1 records the new social account as referred by user 1, JAN.
        val body = FacebookAndGoogleLoginBody(accessToken = "fb-petr", parentId = 1)
        val petr = call { account.postFacebookLogin(body) }.data().data
        // A second login with the same access token returns the same id instead of creating
        // another account.
        assertEquals(petr.id, call { account.postFacebookLogin(body) }.data().data.id)
        assertEquals(1, state { users.getValue(petr.id).parentId })

        signIn()
        // Read as JAN, the referral page counts the one account referred above.
        val page = call { referral.getReferral() }.data().data
        assertEquals(1, page.countOfRecommendedUsers)
        assertTrue(page.referralShareMessage!!.endsWith(page.referralLink!!))
    }

    @Test
    fun profileEdits() {
        signIn()
        assertEquals("Nová", call { account.setUserName("Jana", "Nová") }.data().data.lastName)
        assertTrue(call { account.setUserBirthDate("1985-02-03") }.data().data.birthdate!!.startsWith("1985-02-03T"))
        assertEquals(Gender.FEMALE, call { account.setUserGender(Gender.FEMALE) }.data().data.gender)
        // A new account number starts unverified and triggers the single verification mail checked
        // below.
        assertFalse(call { account.setUserAccountNumber("2000123456/0800") }.data().data.isAccountNumberVerified)
        call { account.changePassword("wrong", "new-secret") }.assertError(400, "The current password is wrong.")
        call { account.changePassword("secret123", "new-secret") }.data()

        // jan() reads the server's stored record, so these assertions check what was persisted,
        // not only what the responses echoed.
        with(jan()) {
            assertEquals("Jana" to "Nová", firstName to lastName)
            assertEquals("1985-02-03", birthdate.toString())
            assertEquals("female", gender)
            assertEquals("2000123456/0800", accountNumber)
        }
        assertEquals("accountNumberVerification", state { mailsTo(JAN).single()["type"] })
        // After the password change the old default password fails and the new one works.
        signIn().assertError(401, "Wrong e-mail or password.")
        signIn(password = "new-secret").data()
    }

    @Test
    fun phoneVerificationWithTheSmsCode() {
        signIn()
        val sent = call { account.setUserPhone("+420", "606111222") }.data().data
        // Setting a phone asks for verification before the number counts as verified.
        assertEquals(true to false, sent.isVerificationNeeded to sent.isPhoneNumberVerified)
        call { account.setUserPhoneVerification("+420", "606111222", "0000") }.assertError(400, "Wrong verification code.")

        // The server records the SMS code under the prefix and number joined by a space.
        val code = server.lastSmsCode("+420 606111222")
        val user = call { account.setUserPhoneVerification("+420", "606111222", code) }.data().data
        assertTrue(user.isPhoneNumberVerified)
        assertEquals("606111222", user.phoneNumber)
        assertTrue(jan().phoneVerified)
    }

    @Test
    fun payoutMovesTheConfirmedBalance() {
        signIn()
        val check = call { account.getAccountPayOutCheck() }.data().data
        assertEquals(PayOutRequestStatus.READY to "90.00 Kč", check.status to check.balance)

        // The request moves the whole confirmed balance into a waiting payout and leaves 0.00 Kč
        // confirmed.
        val paid = call { account.postPayOutRequest() }.data().data
        assertEquals("90.00 Kč" to PayOutStatus.WAITING, paid.payout.amount to paid.payout.status)
        assertEquals("0.00 Kč", paid.confirmed)
        val status = call { account.getAccountPayOutCheck() }.data().data.status
        assertEquals(PayOutRequestStatus.ACCOUNT_NOTHING_TO_PAY_OUT, status)
        // A second request is refused with 409, and the message names the check status.
        call { account.postPayOutRequest() }.assertError(409, "The payout can't be requested (nothingToPayout).")

        assertEquals("90.00 Kč", call { account.getAccountPayOutList(0, 8) }.data().data.items!!.first().amount)
        assertEquals("290.00 Kč", call { account.getAccount() }.data().data.balances!!.paid)
        assertEquals("https://www.example.com/guarantee", prefs.getGuaranteeLink())
        // Three stored payouts means the new one plus two seeded ones.
        assertEquals(3, jan().payouts.size)

        // A confirmed 50 bonus is inserted while the earlier request is still waiting. The check
        // then reports ACCOUNT_PENDING_PAY_OUT rather than READY or nothing to pay out.
        state { jan().transactions.add(0, State.map("type", "bonus", "amount", 50, "status", "confirmed", "date", "2025-03-01T12:00:00+0100")) }
        val pending = call { account.getAccountPayOutCheck() }.data().data.status
        assertEquals(PayOutRequestStatus.ACCOUNT_PENDING_PAY_OUT, pending)
    }

    /** TokenAuthenticator on a 401: a refused refresh hands the 401 on, a valid one retries with the new token. */
    @Test
    fun expiredAccessTokenIsRefreshed() {
        val token = signIn().data().data.accessToken!!
        // After expiry the server rejects this access token, so the next call gets a 401 and the
        // authenticator runs.
        state { expireAccessToken(token) }
        prefs.setRefreshToken("unknown")
        // The unknown refresh token is refused, so the original 401 reaches the caller and the
        // stored access token stays the same.
        call { account.getUser() }.assertError(401, "Unauthorized: sign in again.")
        assertEquals(token, prefs.getUserLoginToken())

        // With the real refresh token the authenticator stores a new access and refresh pair and
        // retries. The retry returns user 1.
        prefs.setRefreshToken(state { refreshTokenOf(token) })
        assertEquals(1, call { account.getUser() }.data().data.id)
        val fresh = prefs.getUserLoginToken()
        assertNotEquals(token, fresh)
        assertEquals(state { refreshTokenOf(fresh) }, prefs.getRefreshToken())
    }
}
