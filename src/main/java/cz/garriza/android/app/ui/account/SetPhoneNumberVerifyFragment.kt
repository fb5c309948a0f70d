/*
 * Shows a screen for entering the verification code sent to the user's phone, backed by an account
 * settings view model that is shared across one navigation graph. Typing enables the confirm
 * button, and confirming passes the code to verifyPhone. Resend reuses the stored country code and
 * number through setPhone. Change phone goes back a step. The view model's loading, error and
 * phone-changed signals drive the progress bar, a snackbar and the move to account settings.
 */
package cz.garriza.android.app.ui.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputEditText
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.User
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.safeNavigate
import dev.chrisbanes.insetter.Insetter

class SetPhoneNumberVerifyFragment : BaseMainFragment(R.layout.frg_set_phone_number_verify) {

	override val hasBottomNavigation: Boolean = false

	/**
	 * Scoped to the NAV_GRAPH_ID graph, so the same instance and its user data stay alive while
	 * any destination of that graph is on the back stack.
	 */
	private val viewModel: AccountSettingsViewModel by navGraphViewModels(AccountSettingsViewModel.NAV_GRAPH_ID) { viewModelFactory }

	private fun initViews() {
		val toolbar = requireView().findViewById<Toolbar>(R.id.myToolbar)
		setupToolbar(toolbar, R.string.toolbar_account_settings_phone_verification, true)

		requireView().findViewById<NestedScrollView>(R.id.scrollView).apply {
			// Bottom padding is the initial bottom padding plus the system bar inset, so content
			// can scroll clear of the navigation bar. For example, 16 px plus 48 px gives 64 px.
			Insetter.builder()
				.setOnApplyInsetsListener { v, insets, initialState ->
						setPadding(
								paddingLeft,
								paddingTop,
								paddingRight,
								initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
						)
				}.applyToView(this)
		}

		requireView().findViewById<TextInputEditText>(R.id.etCode).apply {
			addTextChangedListener(object : TextWatcher {
				override fun afterTextChanged(s: Editable?) {
					// Empty or whitespace-only input keeps the button disabled, so verifyPhone is
					// not reached from a blank field.
					requireView().findViewById<MaterialButton>(R.id.btnConfirm).isEnabled = !s.isNullOrBlank()
				}

				override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

				}

				override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

				}
			})
		}
		requireView().findViewById<MaterialButton>(R.id.btnConfirm).setOnClickListener {
			// Null text is sent as an empty string, and the code is passed untrimmed.
			viewModel.verifyPhone(requireView().findViewById<TextInputEditText>(R.id.etCode).text?.toString() ?: "")
		}
		requireView().findViewById<TextView>(R.id.btnSendAgain).apply {
			// The phone shown is the country code, a space, then the number, with null parts left
			// empty. Code X and number Y give "X Y", and both null give one space.
			text = HtmlCompat.fromHtml(
				getString(
					R.string.account_settings_set_phone_verification_code_send_again,
					"${viewModel.user.value?.phoneCountryCode ?: ""} ${viewModel.user.value?.phoneNumber ?: ""}"
				), HtmlCompat.FROM_HTML_MODE_LEGACY
			)
			setOnClickListener {
				// Resend does nothing unless both country code and number are non-null.
				viewModel.user.value?.phoneCountryCode?.let { phoneCountryCode ->
					viewModel.user.value?.phoneNumber?.let { phoneNumber ->
						viewModel.setPhone(phoneCountryCode, phoneNumber)
					}
				}
			}
		}
		requireView().findViewById<TextView>(R.id.btnChangePhone).apply {
			text = HtmlCompat.fromHtml(getString(R.string.account_settings_set_phone_verification_code_change_phone), HtmlCompat.FROM_HTML_MODE_LEGACY)
			setOnClickListener {
				findNavController().navigateUp()
			}
		}
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		setHasOptionsMenu(true)
		initViews()

		viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
			requireView().findViewById<View>(R.id.progressBar).visibility = if (isLoading) View.VISIBLE else View.GONE
		}
		// Null error payloads are ignored.
		viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { error ->
			error?.let {
				Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.root), error, Snackbar.LENGTH_SHORT).show()
			}
		})
		viewModel.userPhoneChangedEvent.observe(viewLifecycleOwner, SingleEventObserver { event ->
			event?.let {
				val directions = SetPhoneNumberVerifyFragmentDirections.actionSetPhoneNumberVerifyFragmentToAccountSettingsFragment()
				findNavController().safeNavigate(directions)
			}
		})
	}

}
