/*
 * Collects an email and password for account creation and keeps the create button enabled only
 * while the email passes isEmailValid and the password has at least six characters. A click sends
 * both values to the fragment-scoped SignUpViewModel. Its answers arrive as two observed events: a
 * finished registration logs analytics, asks the activity-scoped MainViewModel to sync the push
 * token and navigates to the shops graph, while an error message is shown as a Snackbar.
 */
package cz.garriza.android.app.ui.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar

import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.ui.main.MainViewModel
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.isEmailValid
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.trackEvent

import kotlinx.android.synthetic.main.frg_signup.*

class SignUpFragment : BaseMainFragment(R.layout.frg_signup) {

    // Scoped to this fragment, while sharedViewModel is scoped to the activity, so the push token
    // request reaches the MainViewModel other screens share.
    private val viewModel by viewModels<SignUpViewModel> { viewModelFactory }
    private val sharedViewModel by activityViewModels<MainViewModel> { viewModelFactory }

    override val hasBottomNavigation: Boolean = false

    private fun initViews() {
        setupToolbar(myToolbar, R.string.toolbar_create_account, true)

        (myToolbar.layoutParams as AppBarLayout.LayoutParams).scrollFlags = 16

        // Focusing the email field first gives showKeyboard a target to type into.
        etEmail.requestFocus()
        showKeyboard(etEmail)

        btnCreateAccount.setOnClickListener {
            // Sends the field text exactly as typed, without trimming; the only gate is the
            // button's enabled state.
            viewModel.postRegistration(
                email = etEmail.text.toString(),
                password = etPassword.text.toString()
            )
        }

        etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Both watchers re-check both fields, so editing either one updates the button for
                // the pair.
                btnCreateAccount.isEnabled = isUserDataValid()
            }
        })

        etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                btnCreateAccount.isEnabled = isUserDataValid()
            }
        })
    }

    private fun isUserDataValid(): Boolean {
        val isEmailValid = etEmail.text.toString().isEmailValid()
        // Null text counts as length 0; "abc12" (5 characters) fails and "abc123" (6) passes.
        val isPassLenValid = (etPassword.text?.length ?: 0) >= 6

        return isEmailValid && isPassLenValid
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)
        initViews()

        // Observers are tied to viewLifecycleOwner, so they detach when the view is destroyed.
        viewModel.registrationDoneEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver { event ->
                if (event != null) {
                    fbAnalytics.trackEvent("CompleteRegistration")
                    sharedViewModel.requestPushTokenSync()

                    firebaseAnalytics.trackEvent("CompleteRegistration", "registrationMethod" to "email")

                    val directionId =
                        SignUpFragmentDirections.signUpFragmentToGraphShops()

                    // safeNavigate is used for the move to the shops graph.
                    findNavController().safeNavigate(directionId)
                }
            }
        )

        viewModel.errorEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver { message ->
                if (message != null) {
                    // Shows the view model's message text directly, anchored to root.
                    Snackbar.make(root, message, Snackbar.LENGTH_SHORT).showWithMargin()
                }
            }
        )
    }
}
