/*
 * Runs the email and password login screen: onViewCreated first calls initViews to set up the
 * toolbar, insets, keyboard and listeners, then observes two one-shot events from the
 * fragment-scoped LoginViewModel. The login button sends the raw field text to postLogin. A
 * login-done event asks the activity-scoped MainViewModel to sync the push token and then
 * navigates to the shops graph. An error event shows its payload in a snackbar. The button's
 * enabled state is recomputed by isUserDataValid on every text change in either field.
 */
package cz.garriza.android.app.ui.login

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.WindowInsetsCompat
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
import dev.chrisbanes.insetter.Insetter
import kotlinx.android.synthetic.main.frg_login.*

class LoginFragment : BaseMainFragment(R.layout.frg_login) {

    override val hasBottomNavigation = false

    // Fragment scope means any login state held here is dropped when this fragment is destroyed.
    private val viewModel: LoginViewModel by viewModels { viewModelFactory }
    // Activity scope means this instance is shared with other fragments of the activity and
    // outlives navigation away from login.
    private val sharedViewModel: MainViewModel by activityViewModels { viewModelFactory }

    // onViewCreated
    // ___________________________________________________________________________________________________________________

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        initViews()

        // Observed with viewLifecycleOwner, so delivery stops when the view is destroyed and
        // resumes for a recreated view.
        viewModel.loginDoneEvent.observe(viewLifecycleOwner, SingleEventObserver {
            it?.let {
                // The sync request goes to the activity-scoped model before navigating, so it is
                // not tied to this fragment's lifetime.
                sharedViewModel.requestPushTokenSync()
                val directions = LoginFragmentDirections.loginFragmentToGraphShops()
                findNavController().safeNavigate(directions)
            }
        })

        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver {
            // A null payload is ignored and nothing is shown.
            it?.let {
                val snackbar = Snackbar.make(root, it, Snackbar.LENGTH_SHORT)
                snackbar.showWithMargin()
            }
        })
    }

    // private
    // ___________________________________________________________________________________________________________________

    private fun initViews() {
        val toolbar = myToolbar
        setupToolbar(toolbar, R.string.toolbar_login, true)

        // The toolbar's parent must be an AppBarLayout or this cast throws; assigning the flags
        // replaces any set in the layout with snap only.
        val params = (myToolbar.layoutParams as AppBarLayout.LayoutParams)
        params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP

        // Focus is requested before showing the keyboard so the keyboard opens for the email
        // field.
        etEmail.requestFocus()
        showKeyboard(etEmail)

        // Bottom padding is the initial padding plus the system bars inset
        Insetter.builder()
            .setOnApplyInsetsListener { _, insets, initialState ->
                scrollView.setPadding(
                    scrollView.paddingLeft,
                    scrollView.paddingTop,
                    scrollView.paddingRight,
                    initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                )
            }
            .applyToView(scrollView)

        btnResetPassword.setOnClickListener {
            val directions = LoginFragmentDirections.actionLoginFragmentToResetPasswordFragment()
            findNavController().safeNavigate(directions)
        }

        btnLogin.setOnClickListener {
            // Text is sent exactly as typed, without trimming.
            viewModel.postLogin(
                email = etEmail.text.toString(),
                password = etPassword.text.toString()
            )
        }

        // Both watchers run the same full-form check, so editing either field can enable or
        // disable the button.
        etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                btnLogin.isEnabled = isUserDataValid()
            }
        })

        etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                btnLogin.isEnabled = isUserDataValid()
            }
        })
    }

    // The email must pass isEmailValid, while the password only has to be non-empty; for example,
    // a valid email with an empty password gives false.
    private fun isUserDataValid() =
        etEmail.text.toString().isEmailValid() && !etPassword.text.isNullOrEmpty()

}
