/*
 * Lets the user set or change the account password on a screen without bottom navigation, using an
 * AccountSettingsViewModel shared across the account settings navigation graph. Each edit to the
 * three password fields runs checkFields, which enables the confirm button and shows a mismatch
 * error. The button hands the old and new passwords to the view model. Observers then hide the
 * old-password field when no password is set yet, toggle the progress bar, show error snackbars
 * and navigate back once a non-null password-changed event arrives.
 */
package cz.garriza.android.app.ui.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import dev.chrisbanes.insetter.Insetter

class SetPasswordFragment : BaseMainFragment(R.layout.frg_set_password) {
    override val hasBottomNavigation: Boolean
        get() = false

    /**
     * Scoping to the navigation graph shares one instance with the other fragments in that graph,
     * so user data loaded there is already available here.
     */
    private val viewModel: AccountSettingsViewModel by navGraphViewModels(
        AccountSettingsViewModel.NAV_GRAPH_ID,
        factoryProducer = { viewModelFactory }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)

        initViews()
        // The old-password field is shown only when the user already has a password; checkFields
        // reads the same flag to decide whether that field may stay empty.
        viewModel.user.observe(viewLifecycleOwner) { user ->
            requireView().findViewById<TextInputLayout>(R.id.tilOldPassword).isVisible =
                user.isPasswordFilled
        }

        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            requireView().findViewById<View>(R.id.progressBar).isVisible = loading
        }
        // Null messages are skipped, so no empty snackbar is shown.
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver {
            it?.let { message ->
                Snackbar.make(
                    requireView().findViewById<CoordinatorLayout>(R.id.root),
                    message,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        })
        viewModel.userPasswordChangedEvent.observe(viewLifecycleOwner, SingleEventObserver {
            if (it != null) {
                findNavController().navigateUp()
            }
        })
    }

    private fun initViews() {
        val toolbar: Toolbar = requireView().findViewById(R.id.myToolbar)
        setupToolbar(toolbar, R.string.toolbar_account_settings_password, true)
        val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
        // Bottom padding is rebuilt from the padding captured at setup plus the system bar inset,
        // so repeated inset dispatches replace the extra space instead of adding to it.
        Insetter.builder()
            .setOnApplyInsetsListener { view, insets, initialState ->
                scrollView.updatePadding(
                    bottom = initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom,
                )
            }
            .applyToView(scrollView)

        requireView().findViewById<TextInputEditText>(R.id.etOldPassword).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                checkFields()
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.etNewPassword).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                checkFields()
            }
        })

        requireView().findViewById<TextInputEditText>(R.id.etConfirmPassword).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                checkFields()
            }
        })

        // The old password may be null and is passed unchanged; nothing is sent if the new
        // password text is null.
        requireView().findViewById<MaterialButton>(R.id.btnConfirm).setOnClickListener {
            val oldPassword = requireView().findViewById<TextInputEditText>(R.id.etOldPassword).text?.toString()
            val newPassword = requireView().findViewById<TextInputEditText>(R.id.etNewPassword).text?.toString()
            if (newPassword != null) {
                viewModel.changePassword(oldPassword, newPassword)
            }
        }

    }

    /**
     * Worked example: a user with no password, old field empty, new "abc" and confirm "abc" gives
     * all three checks true, so the button is enabled and no error is shown. Changing confirm to
     * "ab" makes the match check fail while both fields stay filled, so the button is disabled and
     * the mismatch error appears. If the user is not loaded yet, the old password is required.
     */
    private fun checkFields() {
        // The old password is only required when the user already has a password set
        val oldPasswordOk = !(requireView().findViewById<TextInputEditText>(R.id.etOldPassword)
            .text
            .isNullOrEmpty()) || (viewModel.user.value != null && !viewModel.user.value!!.isPasswordFilled)
        // Two empty fields count as matching, which is why a separate filled check follows.
        val newAndConfirmPasswordMatches =
            requireView().findViewById<TextInputEditText>(R.id.etNewPassword).text?.toString() == requireView().findViewById<TextInputEditText>(R.id.etConfirmPassword).text.toString()
        // Blank checks mean whitespace-only passwords keep the button disabled.
        val newAndConfirmPasswordFilled =
            !requireView().findViewById<TextInputEditText>(R.id.etNewPassword)
                .text
                .isNullOrBlank() && !requireView().findViewById<TextInputEditText>(R.id.etConfirmPassword)
                .text
                .isNullOrBlank()
        requireView().findViewById<MaterialButton>(R.id.btnConfirm)
            .isEnabled = oldPasswordOk && newAndConfirmPasswordMatches && newAndConfirmPasswordFilled
        // The error appears only when both fields are filled and differ, so typing into just one
        // field shows nothing.
        val errorText = if (newAndConfirmPasswordMatches || !newAndConfirmPasswordFilled) {
            null
        } else {
            getString(R.string.account_setting_password_do_not_match)
        }
        // Both layouts get the same text, and null clears any earlier error.
        requireView().findViewById<TextInputLayout>(R.id.tilNewPassword).error = errorText
        requireView().findViewById<TextInputLayout>(R.id.tilConfirmPassword).error = errorText
    }
}
