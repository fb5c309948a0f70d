/*
 * Screen where the user asks for a password reset e-mail: the button hands the typed address to
 * ResetPasswordViewModel, and the fragment shows its loading state, sent event and error event.
 */
package cz.garriza.android.app.ui.resetpassword

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.FrgResetPasswordBinding
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver

class ResetPasswordFragment : BaseMainFragment(R.layout.frg_reset_password) {

    /**
     * The reset screen is shown without the bottom navigation bar.
     */
    override val hasBottomNavigation = false

    private val viewModel by viewModels<ResetPasswordViewModel> { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FrgResetPasswordBinding.bind(view)
        setupToolbar(view.findViewById<Toolbar>(R.id.myToolbar), R.string.toolbar_reset_password, true)

        binding.btnResetPassword.setOnClickListener {
            // The text goes as typed, empty or with spaces included; this fragment checks nothing.
            viewModel.resetPassword(binding.etEmail.text.toString())
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { binding.progressBar.root.isVisible = it }
        viewModel.emailSentEvent.observe(viewLifecycleOwner, SingleEventObserver {
            // The event value fills the reset_password_email_sent format string.
            Snackbar.make(binding.root, getString(R.string.reset_password_email_sent, it), Snackbar.LENGTH_LONG).showWithMargin()
        })
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver {
            // No error message means the generic error string.
            Snackbar.make(binding.root, it ?: getString(R.string.error_something_went_wrong), Snackbar.LENGTH_SHORT)
                .showWithMargin()
        })
    }
}
