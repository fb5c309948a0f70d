/*
 * Lets the user edit their first and last name. The view model is scoped to a navigation graph, so
 * it can share user, loading and error state with other screens in that graph. The fragment fills
 * the fields from the user it observes and shows a progress bar while loading. It shows errors in
 * a snackbar. The confirm button sends both fields to setName, and a later name-changed event
 * navigates back.
 */
package cz.garriza.android.app.ui.account

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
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

import dev.chrisbanes.insetter.Insetter

class SetNameFragment : BaseMainFragment(R.layout.frg_set_name) {

    override val hasBottomNavigation: Boolean = false

    /**
     * Bound to the NAV_GRAPH_ID graph, so every destination in that graph gets the same instance
     * while the graph is on the back stack; viewModelFactory builds it on first access.
     */
    private val viewModel: AccountSettingsViewModel by navGraphViewModels(
        AccountSettingsViewModel.NAV_GRAPH_ID
    ) { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)

        initViews()

        // Each user emission overwrites both fields, so text typed before a new emission is
        // replaced.
        viewModel.user.observe(viewLifecycleOwner) { user -> showUserDetails(user) }
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            requireView().findViewById<View>(R.id.progressBar).isVisible = isLoading
        }
        viewModel.errorEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver { message ->
                message?.let {
                    Snackbar.make(
                        requireView().findViewById<CoordinatorLayout>(R.id.root),
                        it,
                        Snackbar.LENGTH_SHORT
                    ).showWithMargin()
                }
            }
        )

        // Navigates back only when the event carries a non-null value.
        viewModel.userNameChangedEvent.observe(viewLifecycleOwner, SingleEventObserver {
            if (it != null) findNavController().navigateUp()
        })
    }

    /**
     * Runs from onViewCreated after super, so requireView() already returns the inflated layout.
     */
    private fun initViews() = with(view) {
        setupToolbar(
            requireView().findViewById<Toolbar>(R.id.myToolbar),
            R.string.toolbar_account_settings_name,
            true
        )
        // Keep the scrolled content clear of the system bars at the bottom
        val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
        Insetter.builder()
            .setOnApplyInsetsListener { _, insets, initialState ->
                val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
                // Bottom padding is computed from the initial padding, not the current one, so
                // repeated inset passes don't stack: initial 16 plus a 48 bar inset always gives
                // 64.
                val bottom = initialState.paddings.bottom +
                    insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                scrollView.setPadding(
                    scrollView.paddingLeft,
                    scrollView.paddingTop,
                    scrollView.paddingRight,
                    bottom
                )
            }
            .applyToView(scrollView)

        requireView().findViewById<MaterialButton>(R.id.btnConfirm).setOnClickListener {
            // Sends raw text with no checks here; a null Editable passes null.
            viewModel.setName(
                firstName = requireView().findViewById<TextInputEditText>(R.id.etFirstName).text?.toString(),
                lastName = requireView().findViewById<TextInputEditText>(R.id.etSurname).text?.toString()
            )
        }
    }

    fun showUserDetails(user: User) {
        requireView().findViewById<TextInputEditText>(R.id.etFirstName).setText(user.firstName)
        requireView().findViewById<TextInputEditText>(R.id.etSurname).setText(user.lastName)
    }

}
