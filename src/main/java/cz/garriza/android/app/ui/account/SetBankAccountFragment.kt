/*
 * Lets the user view and change their bank account number (IBAN) through a view model shared
 * across one navigation graph. The user's stored account number fills the input. A text watcher
 * keeps the confirm button enabled only while the input is non-blank. Confirming passes the value
 * to `setIBAN`, while loading, error and change results come back as LiveData. A change result
 * hides the keyboard and then either shows a verification dialog or navigates up directly.
 */
package cz.garriza.android.app.ui.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.NestedScrollView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText

import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.hideKeyboard

import dev.chrisbanes.insetter.Insetter

class SetBankAccountFragment
    : BaseMainFragment(R.layout.frg_set_bank_account) {

    // Scoped to the navigation graph `AccountSettingsViewModel.NAV_GRAPH_ID`, so fragments in that
    // graph share one instance, built by the inherited `viewModelFactory`.
    private val viewModel: AccountSettingsViewModel by navGraphViewModels(
        navGraphId = AccountSettingsViewModel.NAV_GRAPH_ID,
        factoryProducer = { viewModelFactory }
    )

    private fun initViews() {
        val toolbar = requireView().findViewById<Toolbar>(R.id.myToolbar)
        setupToolbar(
            toolbar,
            R.string.toolbar_account_settings_bank,
            true
        )

        // Keep the scrollable content clear of the system bars at the bottom
        requireView().findViewById<NestedScrollView>(R.id.scrollView).apply {
            // Bottom padding is the view's initial padding plus the system-bar inset, e.g. 16 + 48
            // = 64. Starting from `initialState` keeps repeated inset passes from adding up.
            Insetter.builder()
                .setOnApplyInsetsListener { v, insets, initialState ->
                    requireView().findViewById<NestedScrollView>(R.id.scrollView).updatePadding(
                        bottom = initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    )
                }
                .applyToView(this)
        }

        requireView().findViewById<TextInputEditText>(R.id.etIBAN)
            .addTextChangedListener(
                object : TextWatcher {
                    // Whitespace-only input such as "   " counts as blank and disables the button.
                    override fun afterTextChanged(s: Editable?) {
                        requireView().findViewById<MaterialButton>(R.id.btnConfirm).isEnabled =
                            !s.isNullOrBlank()
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                    }
                })

        requireView().findViewById<MaterialButton>(R.id.btnConfirm).setOnClickListener {
            val iban = requireView().findViewById<TextInputEditText>(R.id.etIBAN).text.toString()
            // Blank input is checked again here, so it never reaches `setIBAN` whatever state the
            // button is in.
            if (!iban.isBlank()) {
                viewModel.setIBAN(iban)
            }
        }

        // The email is read once at setup and falls back to an empty string if the user has not
        // loaded yet. Later user updates only refresh the IBAN field, not this text.
        val email = viewModel.user.value?.email ?: ""
        requireView().findViewById<TextView>(R.id.tvBankInfo).text =
            getString(R.string.account_settings_set_bank_verification_info, email)
    }

    // Shown when a change result is true. The dialog has only a positive button, which closes it
    // and leaves the screen.
    private fun showAccountNumberVerificationDialog() {
        val email = viewModel.user.value?.email ?: ""
        MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(R.string.account_settings_set_bank_verification_dialog_title)
            setMessage(
                getString(
                    R.string.account_settings_set_bank_verification_dialog_message,
                    email
                )
            )
            setPositiveButton(R.string.region_dialog_ok) { _, _ ->
                findNavController().navigateUp()
            }
            show()
        }
    }

    // Reports to `BaseMainFragment` that this screen has no bottom navigation.
    override val hasBottomNavigation: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        // Views are set up before the observers, so the text watcher already exists when the user
        // observer calls `setText`. The confirm button's state then follows the loaded account
        // number.
        initViews()

        viewModel.user.observe(viewLifecycleOwner) {
            requireView().findViewById<TextInputEditText>(R.id.etIBAN).setText(it.accountNumber)
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            requireView().findViewById<View>(R.id.progressBar).isVisible = it
        }

        // Each error is handled through `SingleEventObserver`, and a null error shows nothing.
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { error ->
            error?.let {
                Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.root), it, Snackbar.LENGTH_SHORT).show()
            }
        })

        viewModel.userBankAccountChangedEvent.observe(viewLifecycleOwner, SingleEventObserver { changed ->
            changed?.let {
                hideKeyboard(requireView().findViewById<TextInputEditText>(R.id.etIBAN))
                // The keyboard is hidden in both branches. A true result leaves only through the
                // dialog's button, while false navigates up at once.
                if (it) {
                    showAccountNumberVerificationDialog()
                } else {
                    findNavController().navigateUp()
                }
            }
        })
    }
}
