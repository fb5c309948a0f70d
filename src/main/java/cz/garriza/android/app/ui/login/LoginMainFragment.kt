/*
 * Shows the entry screen for signing in. Users who are already logged in go straight to the shops
 * graph. Everyone else gets a region chooser, buttons for email login and sign-up, and Google One
 * Tap and Facebook login. onViewCreated sets things up in order: the session check, initViews for
 * click handlers and insets, the Facebook result launcher, the One Tap client and request, then
 * LiveData observers on LoginMainViewModel. Both social flows hand a token to the view model, and
 * its loginDoneEvent, errorEvent and isLoading then drive navigation, snackbars and the progress
 * bar.
 */
package cz.garriza.android.app.ui.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.facebook.CallbackManager
import com.facebook.login.LoginClient
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.identity.BeginSignInRequest
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.gms.common.api.ApiException
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import cz.garriza.android.app.R
import cz.garriza.android.app.model.Region
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.ui.main.MainViewModel
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.isHungaryApp
import cz.garriza.android.app.utils.openBrowser
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.trackEvent
import dev.chrisbanes.insetter.Insetter
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import timber.log.Timber

class LoginMainFragment : BaseMainFragment(R.layout.frg_login_main) {

    companion object {
        /**
         * Extra key under which the Facebook login activity puts its LoginClient.Result in the
         * returned intent.
         */
        const val RESULT_KEY = "com.facebook.LoginFragment:Result"

        @JvmStatic
        fun getLoginResultFromIntent(intent: Intent?): LoginClient.Result? {
            if (intent == null) {
                return null
            }
            // Without the library's class loader, the parcelable LoginClient.Result could not be
            // unmarshalled from the extras bundle.
            intent.setExtrasClassLoader(LoginClient.Result::class.java.classLoader)
            return intent.getParcelableExtra(RESULT_KEY)
        }
    }

    private val FACEBOOK_EMAIL = "email"
    override val hasBottomNavigation: Boolean = false
    private val viewModel: LoginMainViewModel by viewModels { viewModelFactory }
    private val sharedViewModel: MainViewModel by activityViewModels { viewModelFactory }
    /**
     * Lazy, so one CallbackManager is created on first use and reused for every later
     * onActivityResult call.
     */
    private val facebookCallbackManager by lazy { CallbackManager.Factory.create() }

    /**
     * Assigned in onViewCreated. The Facebook button reads it only when clicked, which is after
     * that assignment has run.
     */
    lateinit var launcher: ActivityResultLauncher<Collection<String>>
    private lateinit var oneTapClient: SignInClient
    private lateinit var signInRequest: BeginSignInRequest

    /**
     * Registered while the fragment is being constructed, so the Google One Tap result callback
     * exists before the fragment starts.
     */
    val requestGoogleSignIn =
        registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            try {
                // The result intent is parsed by the same oneTapClient that began the sign-in. If
                // the credential has no ID token, nothing is posted and the user stays on this
                // screen.
                val credential = oneTapClient.getSignInCredentialFromIntent(result.data)
                credential.googleIdToken?.let { viewModel.postGoogleLogin(it) }
            } catch (e: ApiException) {
                // A failed or cancelled One Tap result only logs its status code and shows nothing
                // to the user.
                Timber.w(
                    "signInResult:failed code=%s",
                    e.statusCode
                )
            }
        }

    private fun initViews() {
        val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
        // Bottom padding is the padding the view had before insets were applied, plus the system
        // bar inset. For example, 16 px initial padding and a 48 px navigation bar give 64.
        // Starting from the initial state keeps repeated inset dispatches from adding up.
        Insetter.builder()
            .setOnApplyInsetsListener { _, insets, initialState ->
                requireView().findViewById<NestedScrollView>(R.id.scrollView).updatePadding(
                    bottom = initialState.paddings.bottom +
                        insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                )
            }.applyToView(scrollView)

        // Sets the label only when the stored region value maps to a Region. Otherwise the label
        // keeps its layout text.
        Region.fromValue(viewModel.region)?.let { region ->
            requireView().findViewById<MaterialTextView>(R.id.tvRegion).text =
                HtmlCompat.fromHtml(
                    getString(
                        R.string.region_chooser,
                        getString(region.translationShortResource)
                    ), 0
                )
        }
        // The chooser is hidden in the Hungary build. Region.HU also does not appear in the dialog
        // list below.
        requireView().findViewById<MaterialTextView>(R.id.tvRegion).isVisible = !isHungaryApp()
        requireView().findViewById<MaterialTextView>(R.id.tvRegion).setOnClickListener {
            val region = Region.fromValue(viewModel.region)
            // Stays 0 when the current region is not in the list, such as null or HU, so the
            // dialog preselects the first entry. With region SK the loop sets it to 1.
            var index = 0
            val choices = ArrayList<String>()
            val regions = listOf(
                Region.CZ,
                Region.SK,
                Region.PL,
                Region.RO
            )
            for ((i, el) in regions.withIndex()) {
                val text = getString(el.translationResource)
                choices.add(text)
                if (el == region) {
                    index = i
                }
            }

            // The radio listener only updates the captured index. The choice is applied only when
            // OK is pressed, and Cancel leaves the region and label unchanged.
            val dialog = MaterialAlertDialogBuilder(requireContext())
                .setSingleChoiceItems(
                    choices.toTypedArray(),
                    index,
                ) { _, which ->
                    index = which
                }
                .setTitle(R.string.region_dialog_title)
                .setPositiveButton(R.string.region_dialog_ok) { _, _ ->
                    val chosen = regions[index]
                    // Stores the new region through the view model, then rebuilds the label from
                    // the same format string used at startup.
                    viewModel.setRegion(chosen.code)
                    requireView().findViewById<MaterialTextView>(R.id.tvRegion).text =
                        HtmlCompat.fromHtml(
                            getString(
                                R.string.region_chooser,
                                getString(chosen.translationShortResource)
                            ), 0
                        )
                }
                .setNegativeButton(R.string.region_dialog_cancel) { _, _ ->
                }
                .create()
            dialog.show()
        }
        requireView().findViewById<MaterialButton>(R.id.btnCreateAccount)
            .setOnClickListener {
                val action =
                    LoginMainFragmentDirections.loginMainFragmentToSignUpFragment()
                findNavController().safeNavigate(action)
            }
        requireView().findViewById<MaterialButton>(R.id.btnLogin)
            .setOnClickListener {
                val action =
                    LoginMainFragmentDirections.loginMainFragmentToLoginFragment()
                findNavController().safeNavigate(action)
            }
        requireView().findViewById<MaterialButton>(R.id.btnGoogle)
            .setOnClickListener {
                // Runs in the fragment's lifecycle scope, so the awaited beginSignIn call is
                // cancelled if the fragment is destroyed. oneTapClient and signInRequest are
                // assigned in onViewCreated before any click can arrive.
                lifecycleScope.launch {
                    try {
                        // beginSignIn gives back a pending intent. Its intent sender is launched
                        // through requestGoogleSignIn, and the token is then handled in that
                        // callback.
                        val result = oneTapClient.beginSignIn(signInRequest).await()
                        val intentSenderRequest =
                            IntentSenderRequest.Builder(result.pendingIntent.intentSender).build()
                        requestGoogleSignIn.launch(intentSenderRequest)
                    } catch (e: ApiException) {
                        Timber.e(e)
                        FirebaseCrashlytics.getInstance().recordException(e)
                        view?.findViewById<CoordinatorLayout>(R.id.root)?.let { coordinator ->
                            Snackbar.make(
                                coordinator,
                                getString(R.string.error_something_went_wrong),
                                Snackbar.LENGTH_LONG
                            ).showWithMargin()
                        }
                    }
                }
            }
        requireView().findViewById<MaterialButton>(R.id.btnFacebook)
            .setOnClickListener {
                // Starts the Facebook login contract and asks only for the email permission. The
                // outcome comes back to the callback registered in onViewCreated.
                launcher.launch(listOf(FACEBOOK_EMAIL))
            }

        setTermsTextView()
    }

    private fun setTermsTextView() {
        val termsOfUse = getString(R.string.login_agree_with_terms_of_use)
        val gdpr = getString(R.string.login_agree_with_gdpr)
        // The two link labels are formatted into one sentence. The spans below find each label
        // again by searching for its text.
        val text = getString(R.string.login_agree_with_terms, termsOfUse, gdpr)

        // Create a SpannableStringBuilder with the text that you want to make clickable
        val spannableStringBuilder = SpannableStringBuilder(text)

        // Set the span for the first clickable part
        val termsOfUsePositionStart = spannableStringBuilder.indexOf(termsOfUse)
        // The URL is resolved when the link is tapped, not when the text is built, so a region
        // changed later still picks the matching terms page. A region outside the five listed
        // falls back to the undefined URL resource.
        val termsOfUseClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {

                val termsOfUseLink = when (preferenceRepository.region) {
                    Region.CZ -> getString(R.string.url_terms_cz)
                    Region.SK -> getString(R.string.url_terms_sk)
                    Region.PL -> getString(R.string.url_terms_pl)
                    Region.RO -> getString(R.string.url_terms_ro)
                    Region.HU -> getString(R.string.url_terms_hu)
                    else -> getString(R.string.url_terms_undefinied)
                }

                // context is null once the fragment is detached. In that case the tap is ignored.
                context?.let {
                    it.openBrowser(termsOfUseLink)
                }
            }
        }
        // Covers exactly the first occurrence of the terms label, from its start index through its
        // length.
        spannableStringBuilder.setSpan(
            termsOfUseClickableSpan,
            termsOfUsePositionStart,
            termsOfUsePositionStart + termsOfUse.length,
            0
        )

        // Set the span for the second clickable part
        val gdprPositionStart = spannableStringBuilder.indexOf(gdpr)
        val secondClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {

                // The same per-region choice as the terms link, with its own set of GDPR URL
                // resources.
                val gdprLink = when (preferenceRepository.region) {
                    Region.CZ -> getString(R.string.url_gdpr_cz)
                    Region.SK -> getString(R.string.url_gdpr_sk)
                    Region.PL -> getString(R.string.url_gdpr_pl)
                    Region.RO -> getString(R.string.url_gdpr_ro)
                    Region.HU -> getString(R.string.url_gdpr_hu)
                    else -> getString(R.string.url_gdpr_undefinied)
                }

                context?.let {
                    it.openBrowser(gdprLink)
                }
            }
        }
        spannableStringBuilder.setSpan(
            secondClickableSpan,
            gdprPositionStart,
            gdprPositionStart + gdpr.length,
            0
        )

        // Set the spannable text to the TextView
        requireView().findViewById<TextView>(R.id.tvTerms).movementMethod =
            LinkMovementMethod.getInstance()
        // SPANNABLE keeps the spans attached to the stored text.
        requireView().findViewById<TextView>(R.id.tvTerms).setText(
            spannableStringBuilder,
            TextView.BufferType.SPANNABLE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Passes each activity result to the Facebook callback manager first, then to the default
        // fragment handling.
        facebookCallbackManager.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A logged-in user is sent to the shops graph. Static page content is loaded only for
        // users who are not logged in.
        if (viewModel.isUserLoggedIn()) {
            val action =
                LoginMainFragmentDirections.loginMainFragmentToGraphShops()
            findNavController().safeNavigate(action)
        } else {
            viewModel.loadStatic()
        }

        initViews()

        // Registered here so the Facebook button has a launcher before the user can tap it.
        launcher = registerForActivityResult(
            LoginManager.getInstance().createLogInActivityResultContract()
        ) { result ->
            val loginResult = getLoginResultFromIntent(result.data)
            // On success, the access token string is posted. If the result carries no token, the
            // callback returns without doing anything.
            if (result.resultCode == Activity.RESULT_OK) {
                val token = loginResult?.token?.token ?: return@registerForActivityResult
                viewModel.postFacebookLogin(token)
            } else {
                val coordinator = requireView().findViewById<CoordinatorLayout>(R.id.root)
                // Any other result code shows the SDK's error message when it provides one, or a
                // generic error otherwise.
                val string = loginResult?.errorMessage ?: getString(R.string.error_something_went_wrong)
                val snackbar = Snackbar.make(coordinator, string, Snackbar.LENGTH_LONG)
                snackbar.showWithMargin()
            }
        }

        oneTapClient = Identity.getSignInClient(requireActivity())
        signInRequest = BeginSignInRequest.builder()
            .setGoogleIdTokenRequestOptions(
                BeginSignInRequest.GoogleIdTokenRequestOptions.builder()
                    .setSupported(true)
                    .setServerClientId("YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com")
                    .setFilterByAuthorizedAccounts(false)
                    .build()
            )
            .setAutoSelectEnabled(true)
            .build()


        // The description shows the home page title and is hidden when that title is null or
        // blank.
        viewModel.staticPage.observe(viewLifecycleOwner) { response ->
            requireView().findViewById<TextView>(R.id.tvDescription)?.text =
                response.data.homePageTitle
            requireView().findViewById<TextView>(R.id.tvDescription)?.isVisible =
                !response.data.homePageTitle.isNullOrBlank()
        }

        // SingleEventObserver delivers each login result once. The value is the registration
        // method, which is used as the analytics parameter.
        viewModel.loginDoneEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver {
                if (it != null) {
                    // Asks the shared activity view model to sync the push token for the new
                    // session before leaving the login flow.
                    sharedViewModel.requestPushTokenSync()
                    firebaseAnalytics.trackEvent(
                        "CompleteRegistration", "registrationMethod" to it
                    )
                    val action =
                        LoginMainFragmentDirections.loginMainFragmentToGraphShops()
                    findNavController().safeNavigate(action)
                }
            }
        )
        // Each error message from the view model is shown once in a short snackbar on the root
        // coordinator.
        viewModel.errorEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver {
                if (it != null) {
                    val snackbar = Snackbar.make(
                        requireView().findViewById<CoordinatorLayout>(R.id.root),
                        it,
                        Snackbar.LENGTH_SHORT
                    )
                    snackbar.showWithMargin()
                }
            }
        )
        // Shows the progress bar while the view model reports that loading is in progress.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            requireView().findViewById<View>(R.id.progressBar).isVisible = it
        }
    }
}
