/*
 * Hosts the main navigation graph behind a bottom navigation bar and reacts to launch intents.
 * handleIntent switches to the notifications tab, opens a web view or a rating popup, and reports
 * a notification id. onCreate sets up the nav controller, the edge-to-edge insets and the LiveData
 * observers before it handles the intent. Fragments read the bar's size and toggle its visibility
 * through the public members.
 */
package cz.garriza.android.app.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import cz.garriza.android.app.NavMainDirections
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.BaseActivity
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.navigateToWebView
import cz.garriza.android.app.utils.safeNavigate
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.setEdgeToEdgeSystemUiFlags
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_main.*
import timber.log.Timber

class MainActivity : BaseActivity(R.layout.activity_main) {

    /**
     * Null until onCreate assigns it; any safeNavigate call made before that is skipped by the
     * safe call.
     */
    private var navController: NavController? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by viewModels<MainViewModel> { viewModelFactory }

    /**
     * The web view takes priority over the rating when both flags are set. If either rating text
     * is null or blank, the view model loads static data, and the staticPage observer then opens
     * the popup with the loaded texts.
     */
    private fun handleIntent(intent: Intent) {
        intent.let {

            if (it.getBooleanExtra("extra_open_message", false)) {
                navigation.selectedItemId = R.id.graphNotifications
                if (it.getBooleanExtra("extra_webViewAllowed", false)) {
                    findNavController(R.id.navHostFragment).navigateToWebView(
                        it.getStringExtra("extra_webViewUrl").orEmpty(),
                        it.getStringExtra("extra_webViewTitle")
                    )
                } else if (it.getBooleanExtra("extra_show_rating", false)) {
                    // show the rating from the extras, or load its texts via static data
                    val ratingTitle = it.getStringExtra("extra_rating_title")
                    val ratingText = it.getStringExtra("extra_rating_text")
                    if (ratingTitle.isNullOrBlank() || ratingText.isNullOrBlank()) {
                        Timber.d("handleIntent rating without titles. Will be loaded via static data")
                        viewModel.loadStatic()
                    } else {
                        Timber.d("handleIntent rating with titles")
                        navController?.safeNavigate(
                            NavMainDirections.actionShowRatingPopup(ratingTitle, ratingText)
                        )
                    }
                }
            }

            // if opened from a notification, report its id
            val notificationId = it.getIntExtra("extra_notificationId", -1)
            if (notificationId != -1) {
                viewModel.sendNotificationId(notificationId)
            }
        }
    }

    private fun setObservers() {
        // Runs on every staticPage value, not only after loadStatic, so a value kept across
        // activity recreation is delivered to the new observer and opens the popup again.
        viewModel.staticPage.observe(this) {
            Timber.d("Static data obtained")
            // show rating popup
            navController?.safeNavigate(
                NavMainDirections.actionShowRatingPopup(
                    it.data.ratingPopupTitle, it.data.ratingPopupText
                )
            )
        }
        // Only a true value starts the upload of a new push token.
        viewModel.onRequestPushTokenSync.observe(this, SingleEventObserver {
            if (it) {
                Timber.d("Token sync requested")
                viewModel.postNewPushToken()
            }
        })
    }

    /**
     * Equals the bottom system bar inset that the Insetter listener in onCreate applies as
     * padding; BaseMainFragment subtracts it from the height when it places snackbars.
     */
    val bottomNavigationBottomPadding: Int
        get() = navigation.paddingBottom

    val bottomNavigationHeight: Int
        get() = navigation.height

    fun hideBottomNavigationView() {
        navigation.isVisible = false
    }

    fun showBottomNavigationView() {
        navigation.isVisible = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        rootView.setEdgeToEdgeSystemUiFlags(true)

        // Setup the bottom navigation view with the nav controller
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navController = navHostFragment.navController
        navigation.setupWithNavController(navHostFragment.navController)

        // Because a reselect listener is set, a tap on the current tab calls this empty listener
        // and does not go through the item selection again.
        navigation.setOnNavigationItemReselectedListener { /* don't allow switch re-select*/ }

        // Insets related
        Insetter.builder()
            .setOnApplyInsetsListener { _, insets, _ ->
                navigation.updatePadding(
                    bottom = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                )
            }
            .applyToView(rootView)

        setObservers()

        // Runs only on a fresh start, so a recreated activity does not replay the launch intent;
        // later intents arrive through onNewIntent.
        if (savedInstanceState == null) intent?.let {
            handleIntent(intent)
        }

        viewModel.syncPushToken()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * NEW_TASK together with CLEAR_TASK finishes every activity in the task and starts a new
     * MainActivity without extras, so handleIntent finds nothing to act on.
     */
    fun restartActivity() {
        val mIntent = Intent(this, MainActivity::class.java)
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        mIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(mIntent)
    }
}
