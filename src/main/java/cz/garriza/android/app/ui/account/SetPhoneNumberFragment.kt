/*
 * Lets the user enter a phone number as a country prefix picked from a dropdown plus a national
 * number, validates it with libphonenumber and submits it through AccountSettingsViewModel. Each
 * parsable change of the prefix field resolves a region code through CountryCode and installs a
 * new InternationalPhoneTextWatcher on the phone field, while phone edits rerun checkInputs, which
 * stores the parsed national number and enables the confirm button only for a valid number. The
 * confirm click sends the prefix text with that stored number, and view-model events then open the
 * verification screen or go back.
 */
package cz.garriza.android.app.ui.account

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ArrayAdapter
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.snackbar.Snackbar
import com.google.i18n.phonenumbers.PhoneNumberUtil
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.User
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.InternationalPhoneTextWatcher
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.safeNavigate
import dev.chrisbanes.insetter.Insetter
import kotlinx.android.synthetic.main.frg_set_phone_number.*

class SetPhoneNumberFragment: BaseMainFragment(R.layout.frg_set_phone_number) {

    override val hasBottomNavigation: Boolean = false

    // Scoped to the navigation graph, so the instance outlives this fragment and is shared by the
    // destinations of that graph.
    private val viewModel: AccountSettingsViewModel by navGraphViewModels(AccountSettingsViewModel.NAV_GRAPH_ID) {
        viewModelFactory
    }

    // Held so the previous formatter can be removed before a new one is attached.
    private var phoneNumberFormattingTextWatcher: TextWatcher? = null
    // Digits of the last parsed number without its country prefix, or null after a failed parse;
    // read by the confirm click.
    private var nationalNumber: String? = null

    private fun checkInputs() {
        val phoneUtil = PhoneNumberUtil.getInstance()
        try {
            // The region comes from the prefix field: "+420" parses to 420, which maps to "CZ"; an
            // empty or unlisted prefix gives a null region.
            val phoneNumber = phoneUtil.parse(etPhone.text.toString(), selectedCountryCode)
            nationalNumber = phoneNumber.nationalNumber.toString()
            btnConfirm.isEnabled = phoneUtil.isValidNumber(phoneNumber)
        } catch (e: Exception) {
            // Parsing failed, so there is no number to send: nationalNumber is cleared and the
            // button stays disabled.
            nationalNumber = null
            btnConfirm.isEnabled = false
        }
    }

    // Null when the field text is not an integer or is a prefix that has no CountryCode entry.
    private val selectedCountryCode: String?
        get() = CountryCode.fromKey(etCountryCode.text.toString().toIntOrNull())?.countryCode

    private fun initCountryCodeSpinner() {
        val adapter = ArrayAdapter(requireActivity(), android.R.layout.simple_dropdown_item_1line, PHONE_PREFIXES)
        etCountryCode.setAdapter(adapter)
        etCountryCode.setOnClickListener {
            etCountryCode.showDropDown()
        }
        tilCountryCode.setOnClickListener {
            etCountryCode.showDropDown()
        }
        etCountryCode.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Text that does not parse as an integer is ignored, so clearing the field keeps
                // the current formatter attached.
                etCountryCode.text.toString().toIntOrNull()?.let {
                    setPhoneNumberFormattingTextWatcher(InternationalPhoneTextWatcher(requireContext(), selectedCountryCode, it))
                }
            }
        })

        // Covers a prefix already present when the views are built; with an empty field nothing is
        // attached until the prefix text changes, for example through showUserDetails.
        val countryCode = selectedCountryCode
        etCountryCode.text.toString().toIntOrNull()?.let {
            setPhoneNumberFormattingTextWatcher(InternationalPhoneTextWatcher(requireContext(), countryCode, it))
            etPhone.addTextChangedListener(object: TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {}

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {}

                override fun afterTextChanged(s: Editable?) {
                    checkInputs()
                }
            })
            checkInputs()
        }

    }

    private fun initViews() {
        setupToolbar(myToolbar, R.string.toolbar_account_settings_phone, true)
        // Bottom padding is recomputed from the initial padding on every inset pass, e.g. 16 px
        // initial plus a 48 px system bar gives 64 px, so repeated passes never accumulate.
        Insetter.builder()
            .setOnApplyInsetsListener { v, insets, initialState ->
                scrollView.setPadding(
                    scrollView.paddingLeft,
                    scrollView.paddingTop,
                    scrollView.paddingRight,
                    initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                )
            }
            .applyToView(scrollView)
        btnConfirm.setOnClickListener {
            // Sends the prefix exactly as shown, such as "+420", with the bare national digits; if
            // the number never parsed, nationalNumber is null and nothing is sent.
            etCountryCode.text?.toString()?.let { countryCode ->
                nationalNumber?.let { phone ->
                    viewModel.setPhone(countryCode, phone)
                }
            }
        }
        initCountryCodeSpinner()
    }

    // The old formatter is removed before the new one is added, so two formatters never rewrite
    // the same text; passing null only removes it.
    private fun setPhoneNumberFormattingTextWatcher(phoneNumberFormattingTextWatcher: TextWatcher?) {
        this.phoneNumberFormattingTextWatcher?.let {
            etPhone?.removeTextChangedListener(it)
        }
        this.phoneNumberFormattingTextWatcher = phoneNumberFormattingTextWatcher
        phoneNumberFormattingTextWatcher?.let {
            etPhone?.addTextChangedListener(it)
            // Added after the formatter, so checkInputs runs on the already formatted text.
            etPhone.addTextChangedListener(object: TextWatcher {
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

                override fun afterTextChanged(s: Editable?) {
                    checkInputs()
                }
            })
            // Keep only the digits so the new watcher formats the number again
            etPhone?.setText(etPhone?.text?.toString()?.filter { c -> c.isDigit() })
        }
    }

    private fun showUserDetails(user: User) {
        // Passing false keeps the dropdown from filtering, but the text change still reaches the
        // prefix watcher, which installs the formatter for the user's prefix.
        etCountryCode.setText(user.phoneCountryCode, false)
        etPhone.setText(user.phoneNumber)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)
        initViews()
        viewModel.user.observe(viewLifecycleOwner, {
            showUserDetails(it)
        })
        viewModel.isLoading.observe(viewLifecycleOwner, {
            progressBar.visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver {
            // A null message is dropped without showing anything.
            val message = it ?: return@SingleEventObserver
            Snackbar.make(root, message, Snackbar.LENGTH_SHORT).show()
        })
        // Raised when the new number still has to be confirmed, so the flow moves on to the
        // verification screen.
        viewModel.userPhoneNeedVerificationEvent.observe(viewLifecycleOwner, SingleEventObserver {
            it?.let {
                findNavController().safeNavigate(
                    SetPhoneNumberFragmentDirections.actionSetPhoneNumberFragmentToSetPhoneNumberVerifyFragment()
                )
            }
        })
        // The number was accepted without verification, so the fragment returns to the previous
        // screen.
        viewModel.userPhoneChangedEvent.observe(viewLifecycleOwner, SingleEventObserver {
            it?.let {
                findNavController().navigateUp()
            }
        })
    }

    // key is the calling code without the plus sign; countryCode is the region code passed to
    // PhoneNumberUtil.parse.
    enum class CountryCode(val key: Int, val countryCode: String) {
        CZ(420, "CZ"),
        SK(421, "SK"),
        PL(48, "PL"),
        RO(40, "RO"),
        HU(36, "HU");

        companion object {
            /**
             * Only exact matches resolve; null or any other value returns null.
             */
            fun fromKey(value: Int?): CountryCode? = when (value) {
                CZ.key -> CZ
                SK.key -> SK
                PL.key -> PL
                RO.key -> RO
                HU.key -> HU
                else -> null
            }
        }
    }

    companion object {
        /**
         * Listed in the same order as CountryCode; a prefix here without a matching entry would
         * make selectedCountryCode null.
         */
        private val PHONE_PREFIXES = arrayOf("+420", "+421", "+48", "+40", "+36")
    }

}
