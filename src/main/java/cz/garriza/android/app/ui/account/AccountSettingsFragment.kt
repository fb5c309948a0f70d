/*
 * Runs the account settings screen, where each row either opens a dialog that writes straight to
 * the view model or navigates to a sub-screen that edits one field. Every time the screen resumes,
 * the view model fetches the account again, and its `user` LiveData repaints all rows through
 * `showUserDetails`. The loading, error and logged-out streams drive the progress bar, a snackbar
 * and an activity restart. Deleting the account and logging out also sign the device out of Google
 * One Tap and Facebook login, alongside the view model call.
 */
package cz.garriza.android.app.ui.account

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.gms.auth.api.identity.Identity
import com.google.android.gms.auth.api.identity.SignInClient
import com.google.android.material.button.MaterialButton
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.android.material.textview.MaterialTextView
import com.facebook.login.LoginManager
import cz.garriza.android.app.R
import cz.garriza.android.app.model.user.Gender
import cz.garriza.android.app.network.model.User
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.ui.main.MainActivity
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.toHumanDate
import cz.garriza.android.app.widgets.SettingButton
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.ViewState
import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

class AccountSettingsFragment : BaseMainFragment(R.layout.frg_account_settings) {
    override val hasBottomNavigation: Boolean
        get() = false

    /**
     * Assigned in `onViewCreated` after `initViews`. The listeners that use it read it only when
     * tapped, and by then the assignment has run.
     */
    private lateinit var oneTapClient: SignInClient

    /**
     * Scoped to the navigation graph with id `NAV_GRAPH_ID`, so one instance lives as long as that
     * graph's back stack entry. It survives moving to the name, phone and other sub-screens and
     * back. The factory comes from `viewModelFactory`.
     */
    private val viewModel: AccountSettingsViewModel by navGraphViewModels(
        AccountSettingsViewModel.NAV_GRAPH_ID,
        factoryProducer = { viewModelFactory }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        initViews()
        oneTapClient = Identity.getSignInClient(requireActivity())
        viewModel.user.observe(viewLifecycleOwner) { user ->
            showUserDetails(user)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            val progressView = requireView().findViewById<View>(R.id.progressBar)
            // The spinner shows only while loading before any user has arrived. Refreshes in
            // `onResume` with data already on screen therefore leave the filled rows visible
            // instead of covering them.
            progressView.visibility = if (isLoading && viewModel.user.value == null) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        // Null errors are skipped. Each non-null message becomes a short snackbar anchored to the
        // root layout.
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { error ->
            if (error != null) {
                val rootView = requireView().findViewById<InsetterConstraintLayout>(R.id.root)
                val snackbar =
                    Snackbar.make(rootView, error, Snackbar.LENGTH_SHORT)
                snackbar.showWithMargin()
            }
        })

        // The safe cast means nothing happens if the fragment is hosted by an activity other than
        // `MainActivity`.
        viewModel.userLoggedOutEvent.observe(viewLifecycleOwner, SingleEventObserver {
            if (it != null) {
                (activity as? MainActivity)?.restartActivity()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Fetching on every resume means changes saved in a sub-screen show up as soon as the user
        // navigates back here.
        viewModel.getAccount()
    }

    @SuppressLint("DefaultLocale")
    private fun initViews() {
        val toolbar = requireView().findViewById<Toolbar>(R.id.myToolbar)
        setupToolbar(toolbar, R.string.toolbar_account_settings, true)
        val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
        // Keep the scroll content clear of the system bars
        Insetter.builder()
            .setOnApplyInsetsListener { _: View, insets: WindowInsetsCompat, initialState: ViewState ->
                val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
                // The insets cover all system bars, but only the bottom value is used. The top,
                // left and right padding are kept as they are.
                val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                // The padding is rebuilt from the padding recorded when the listener was attached,
                // not from the current padding. Repeated inset dispatches therefore don't add up.
                // Example: an initial bottom padding of 16 and a bar of 48 give 64 every time.
                val desiredBottomPadding =
                    navigationBarInsets.bottom + initialState.paddings.bottom
                scrollView.setPadding(
                    scrollView.paddingLeft,
                    scrollView.paddingTop,
                    scrollView.paddingRight,
                    desiredBottomPadding
                )
            }.applyToView(scrollView)
        requireView().findViewById<SettingButton>(R.id.btnName)
            .setOnClickListener {
                val directions =
                    AccountSettingsFragmentDirections.actionAccountSettingsFragmentToSetNameFragment()
                findNavController().safeNavigate(directions)
            }
        requireView().findViewById<SettingButton>(R.id.btnBirthDate)
            .setOnClickListener {
                showBirthDateDialog()
            }
        requireView().findViewById<SettingButton>(R.id.btnGender)
            .setOnClickListener {
                showGenderDialog()
            }
        requireView().findViewById<SettingButton>(R.id.btnPhone)
            .setOnClickListener {
                val directions =
                    AccountSettingsFragmentDirections.actionAccountSettingsFragmentToSetPhoneNumberFragment()
                findNavController().safeNavigate(directions)
            }
        requireView().findViewById<SettingButton>(R.id.btnBankAccountNumber)
            .setOnClickListener {
                val directions =
                    AccountSettingsFragmentDirections.actionAccountSettingsFragmentToSetBankAccountFragment()
                findNavController().safeNavigate(directions)
            }
        requireView().findViewById<SettingButton>(R.id.btnChangePassword)
            .setOnClickListener {
                val directions =
                    AccountSettingsFragmentDirections.actionAccountSettingsFragmentToSetPasswordFragment()
                findNavController().safeNavigate(directions)
            }
        requireView().findViewById<SettingButton>(R.id.btnDeleteAccount)
            .setOnClickListener {
                val deleteString =
                    getString(R.string.account_settings_delete_account_delete)
                val message = getString(
                    R.string.account_settings_delete_account_confirm_message,
                    deleteString
                )
                // The positive button gets a null listener here and its real listener after
                // `show()`. A listener set through the builder would dismiss the dialog on every
                // tap, even when the typed word is wrong. `getButton` also returns the button only
                // once the dialog is shown.
                val dialog = MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.account_settings_delete_account_confirm_title)
                    .setMessage(message)
                    .setView(R.layout.dialog_delete_account)
                    .setCancelable(false)
                    .setPositiveButton(
                        getString(R.string.account_settings_delete_account_delete),
                        null
                    )
                    .setNegativeButton(getString(android.R.string.cancel))
                    { dialogInterface, _ ->
                        dialogInterface.dismiss()
                    }.create()
                dialog.show()
                val positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                // Delete only when the typed text matches the confirmation word
                positiveButton.setOnClickListener {
                    val input =
                        dialog.findViewById<TextInputLayout>(R.id.deleteInput)
                    val inputText = input?.editText?.text?.toString()
                    // The comparison is exact and case-sensitive against the localized delete
                    // word. Missing input (null) never matches. On a mismatch the dialog simply
                    // stays open, since it isn't cancelable.
                    val stringsMatches = deleteString == inputText
                    if (stringsMatches) {
                        // The server-side deletion is requested first, then both third-party
                        // sessions are cleared locally before the dialog closes.
                        viewModel.deleteAccount()
                        oneTapClient.signOut()
                        LoginManager.getInstance().logOut()
                        dialog.dismiss()
                    }
                }
            }
        // Shows the default locale's language name with its first character upper-cased, for
        // example "čeština" becomes "Čeština".
        requireView().findViewById<SettingButton>(R.id.btnChangeLanguage).showValue(
            Locale.getDefault().displayLanguage.replaceFirstChar { it.uppercase() }
        )
        requireView().findViewById<SettingButton>(R.id.btnChangeLanguage)
            .setOnClickListener {
                val directions =
                    AccountSettingsFragmentDirections.actionAccountSettingsFragmentToLanguageFragment()
                findNavController().safeNavigate(directions)
            }
        requireView().findViewById<MaterialTextView>(R.id.btnLogout)
            .setOnClickListener {
                // The screen is left through the `userLoggedOutEvent` observer, which restarts
                // `MainActivity`. The two sign-outs here only clear local provider sessions.
                viewModel.logoutUser()
                oneTapClient.signOut()
                LoginManager.getInstance().logOut()
            }
    }

    private fun showBirthDateDialog() {
        // An empty `CalendarConstraints` puts no limit on the selectable dates.
        val dateFormatLocal =
            MaterialDatePicker.Builder.datePicker()
                .setCalendarConstraints(CalendarConstraints.Builder().build())
                .build()

        // The picker reports the chosen day as milliseconds at UTC midnight. Converting in UTC
        // keeps the same calendar day whatever the device time zone is. A local zone west of UTC
        // would shift it to the previous day.
        dateFormatLocal.addOnPositiveButtonClickListener { localDateInMillis: Long ->
            val localDate = Instant.ofEpochMilli(localDateInMillis)
                .atZone(ZoneOffset.UTC)
                .format(DateTimeFormatter.ISO_DATE)
            viewModel.setBirthDate(localDate)
        }
        // The fragment's own tag is reused as the tag of the picker dialog fragment.
        dateFormatLocal.show(parentFragmentManager, tag)
    }

    private fun showGenderDialog() {
        val currentGender = viewModel.user.value?.gender
        // The index must follow the order of `genderNames`. `NOT_SET`, a null user or a null
        // gender all preselect the third item.
        val checked = when (currentGender) {
            Gender.MALE -> 0
            Gender.FEMALE -> 1
            else -> 2
        }
        val genderNames = arrayOf(
            getString(Gender.MALE.translationResource),
            getString(Gender.FEMALE.translationResource),
            getString(Gender.NOT_SET.translationResource)
        )
        // Starts as the preselected index, so pressing OK without touching the list saves the
        // current gender again.
        var choice = checked
        MaterialAlertDialogBuilder(requireContext())
            .setSingleChoiceItems(genderNames, checked)
            { _, which -> choice = which }
            .setTitle(R.string.account_settings_gender_dialog_title)
            .setNegativeButton(R.string.region_dialog_cancel) { _, _ ->
            }
            .setPositiveButton(R.string.region_dialog_ok) { _, _ ->
                val selectedGender = when (choice) {
                    0 -> Gender.MALE
                    1 -> Gender.FEMALE
                    else -> null
                }
                viewModel.setGender(selectedGender)
            }
            .show()
    }

    /**
     * Runs on every `user` emission and rewrites every row, the badges and their click listeners
     * from that one snapshot.
     */
    private fun showUserDetails(user: User) {
        requireView().findViewById<SettingButton>(R.id.btnName)
            .showValue(user.getFormattedName())
        requireView().findViewById<SettingButton>(R.id.btnBirthDate)
            .showValue(user.birthdate?.toHumanDate())
        requireView().findViewById<SettingButton>(R.id.btnGender)
            .showValue(getString((user.gender ?: Gender.NOT_SET).translationResource))
        requireView().findViewById<SettingButton>(R.id.btnEmail)
            .showValue(user.email)
        // The unverified badge is hidden when the number is verified or when both number and
        // country code are blank. Example: a number with no verification shows the badge.
        requireView().findViewById<MaterialButton>(R.id.tvPhoneUnverified)
            .visibility = if (
            user.isPhoneNumberVerified ||
            (user.phoneNumber.isNullOrBlank() && user.phoneCountryCode.isNullOrBlank())
        ) View.GONE else View.VISIBLE
        // An unverified number is not shown at all. The row shows an empty value and the badge
        // points to the phone screen instead.
        if (user.isPhoneNumberVerified) {
            requireView().findViewById<SettingButton>(R.id.btnPhone)
                .showValue(user.getFormattedPhoneNumber())
        } else {
            requireView().findViewById<SettingButton>(R.id.btnPhone)
                .showValue("")
        }
        // Re-set on each emission, which replaces the previous listener rather than stacking them.
        requireView().findViewById<MaterialButton>(R.id.tvPhoneUnverified)
            .setOnClickListener {
                val directions =
                    AccountSettingsFragmentDirections.actionAccountSettingsFragmentToSetPhoneNumberFragment()
                findNavController().safeNavigate(directions)
            }

        // The badge needs a non-blank number that is not verified. Unlike the phone row, the bank
        // row shows the number whether or not it is verified.
        val hasUnverifiedBankAccount =
            !user.isAccountNumberVerified && !user.accountNumber.isNullOrBlank()
        requireView().findViewById<MaterialButton>(R.id.tvBankAccountUnverified)
            .visibility = if (hasUnverifiedBankAccount) View.VISIBLE else View.GONE
        requireView().findViewById<SettingButton>(R.id.btnBankAccountNumber)
            .showValue(user.accountNumber ?: "")
        // The listener captures this emission's `user`, so the dialog message uses the email from
        // the latest snapshot. A null email becomes an empty string in the message.
        requireView().findViewById<MaterialButton>(R.id.tvBankAccountUnverified)
            .setOnClickListener {
                MaterialAlertDialogBuilder(requireContext())
                    .setTitle(R.string.account_settings_set_bank_verification_dialog_title)
                    .setMessage(
                        getString(
                            R.string.account_settings_set_bank_verification_dialog_message,
                            user.email ?: ""
                        )
                    )
                    .setPositiveButton(R.string.region_dialog_ok) { _, _ -> }
                    .show()
            }
    }
}
