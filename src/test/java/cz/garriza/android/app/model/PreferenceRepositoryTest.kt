/*
 * Runs PreferenceRepository on Robolectric's shared preferences to check two rules. A stored
 * region overrides the default and names the API host. The rate dialog is offered only when three
 * things hold: the server flag is on, the install time is far enough back (8 days passes, the
 * first day fails), and the dialog has not been shown yet.
 */
package cz.garriza.android.app.model

import android.app.Application
import androidx.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import cz.garriza.android.app.R
import cz.garriza.android.app.model.preferences.PreferenceRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceRepositoryTest {
    private val context: Application = ApplicationProvider.getApplicationContext()
    private val prefs = PreferenceRepository(context)

    @Test
    fun storedRegionWinsAndNamesTheApiHost() {
        // Before any region is stored, the code is still one of the known region codes.
        assertTrue(prefs.regionCode in Region.getAllRegionsCodes())
        prefs.setRegion(Region.PL.code)
        assertEquals("pl", prefs.regionCode)
        // The region code is part of the host name, as "-pl." shows.
        assertTrue(prefs.getBaseUrl().contains("-pl."))
    }

    @Test
    fun rateDialogNeedsServerFlagSevenDaysAndNotShownYet() {
        // The first-run timestamp is set to now, so on the first day the dialog is refused even
        // with the flag on.
        prefs.setFirstRunTimestamp()
        prefs.setCanShowRateDialog(true)
        assertFalse("first day", prefs.canShowRateDialog())
        // Writes the install time 8 days back under the repository's own key instead of waiting.
        // commit() is synchronous, so the next read sees it.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
            .putLong(context.getString(R.string.pref_installed_epoch), Instant.now().minus(Duration.ofDays(8)).toEpochMilli())
            .commit()
        assertTrue(prefs.canShowRateDialog())
        prefs.setCanShowRateDialog(false)
        assertFalse("server flag off", prefs.canShowRateDialog())
        prefs.setCanShowRateDialog(true)
        prefs.setRateDialogShown()
        assertFalse("already shown", prefs.canShowRateDialog())
    }
}
