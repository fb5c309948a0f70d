/*
 * Runs AccountSettingsViewModel.deleteAccount over a fake ApiService whose answer the test
 * switches between calls. A 403 raises errorEvent and keeps the login token. A 204 raises
 * userLoggedOutEvent and ends the session, yet keeps the stored region code.
 */
package cz.garriza.android.app.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.ui.account.AccountSettingsViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Response

/** Deleting the account ends the local session (the region stays) only when the server agrees. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionTest {
    private val prefs = PreferenceRepository(ApplicationProvider.getApplicationContext<Application>())

    @Test
    fun aRefusedDeletionKeepsTheSessionAnAcceptedOneClearsItButTheRegion() {
        prefs.setRegion("sk")
        prefs.setUserLoginToken("token")
        // The lambda reads answer on each call, so reassigning it below changes what the next
        // deleteAccount receives.
        var answer: Response<Unit> = failed(403)
        val vm = AccountSettingsViewModel(AccountRepository(fakeApi { answer }, prefs), prefs)

        vm.deleteAccount()
        // Any value passes the check; the wait only needs the event to be posted.
        await(vm.errorEvent) { true }
        assertTrue(prefs.isUserLoggedIn)

        // The null body is cast to Unit? so it fits Response<Unit>.
        answer = Response.success<Unit>(204, null as Unit?)
        vm.deleteAccount()
        await(vm.userLoggedOutEvent) { true }
        assertFalse(prefs.isUserLoggedIn)
        assertEquals("sk", prefs.regionCode)
    }
}
