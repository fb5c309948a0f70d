/*
 * Drives the account screen: it shows balances, recent transactions, a rewards overview, an
 * optional banner, help links and a profile badge in the toolbar menu. onViewCreated first builds
 * the views and adapters in initViews, then registers observers on AccountViewModel's LiveData
 * that fill those views. onResume asks the view model to fetch the account and user again on every
 * return to the screen. The incompleteProfileBadge field is shared between onCreateOptionsMenu and
 * the incompleteSteps observer, and both write the current step count to it, so the badge is
 * correct whichever of them runs first.
 */
package cz.garriza.android.app.ui.account

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.imageview.ShapeableImageView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import cz.garriza.android.app.R
import cz.garriza.android.app.model.Region
import cz.garriza.android.app.network.model.Balance
import cz.garriza.android.app.network.model.Banner
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.ui.transactions.TransactionsAdapter
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.loadUrl
import cz.garriza.android.app.utils.openInAppBrowser
import cz.garriza.android.app.utils.openUrl
import cz.garriza.android.app.utils.openUrlInBrowser
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.trackEvent
import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.OnApplyInsetsListener
import dev.chrisbanes.insetter.ViewState

class AccountFragment : BaseMainFragment(R.layout.frg_account) {

    /**
     * Scoped to this fragment and built with viewModelFactory, so its LiveData values last across
     * view recreation.
     */
    private val viewModel: AccountViewModel by viewModels { viewModelFactory }

    /**
     * Found in the menu's action view, so it stays null until onCreateOptionsMenu runs; the
     * observer's safe calls make updates before that a no-op.
     */
    private var incompleteProfileBadge: TextView? = null

    /**
     * Must run before the observers are registered, because the transactions and rewards observers
     * cast these adapters back out of the RecyclerViews and silently do nothing if the cast fails.
     */
    private fun initShopsOverviewAdapter() {
        // The lambda gets the tapped transaction and passes it as the navigation argument to the
        // detail bottom sheet.
        val adapter = TransactionsAdapter {
            val action = AccountFragmentDirections.actionAccountFragmentToTransactionDetailBottomSheet(it)
            findNavController().safeNavigate(action)
        }
        requireView().findViewById<RecyclerView>(R.id.rvLastRewards).adapter = adapter

        requireView().findViewById<RecyclerView>(R.id.rvRewardsOverview).adapter = RewardsAdapter()
    }

    private fun initViews() {
        setupToolbar(requireView().findViewById(R.id.myToolbar), R.string.toolbar_account)

        // Keep the scroll content above the bottom navigation
        Insetter.builder()
            .setOnApplyInsetsListener(object : OnApplyInsetsListener {
                // Bottom padding is recomputed from the initial padding and not the current one,
                // so repeated inset passes do not pile up; for example 16 + 56 gives 72 every
                // time.
                override fun onApplyInsets(view: View, insets: WindowInsetsCompat, initialState: ViewState) {
                    val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
                    scrollView.setPadding(
                        scrollView.paddingLeft,
                        scrollView.paddingTop,
                        scrollView.paddingRight,
                        initialState.paddings.bottom + bottomNavigationHeight
                    )
                }
            })
            .applyToView(requireView().findViewById<NestedScrollView>(R.id.scrollView))

        // Each of the four info icons opens a dialog with only a title and an explanation, with no
        // buttons.
        requireView().findViewById<ImageView>(R.id.ivConfirmedInfo).setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.account_title_balance_confirmed)
                .setMessage(R.string.account_title_balance_confirmed_info)
                .show()
        }
        requireView().findViewById<ImageView>(R.id.ivPaidInfo).setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.account_title_balance_paid)
                .setMessage(R.string.account_title_balance_paid_info)
                .show()
        }
        requireView().findViewById<ImageView>(R.id.ivRegisteredInfo).setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.account_title_balance_registered)
                .setMessage(R.string.account_title_balance_registered_info)
                .show()
        }
        requireView().findViewById<ImageView>(R.id.ivBonusInfo).setOnClickListener {
            MaterialAlertDialogBuilder(requireContext())
                .setTitle(R.string.account_title_balance_bonus)
                .setMessage(R.string.account_title_balance_bonus_info)
                .show()
        }
        // Both missing-reward buttons replay a click on btnGuarantee, so they run whatever
        // listener the guaranteeLink observer last installed there.
        requireView().findViewById<MaterialButton>(R.id.btnMissingRewardActive).setOnClickListener {
            requireView().findViewById<MaterialTextView>(R.id.btnGuarantee).performClick()
        }
        requireView().findViewById<MaterialButton>(R.id.btnMissingRewardPassive).setOnClickListener {
            requireView().findViewById<MaterialTextView>(R.id.btnGuarantee).performClick()
        }
        // Reads the balance at click time; if nothing has loaded yet, orEmpty passes an empty
        // value instead of null to the payout screen.
        requireView().findViewById<MaterialButton>(R.id.btnPaymentOfRewards).setOnClickListener {
            val confirmedValues = viewModel.balances.value?.confirmed.orEmpty()
            val action = AccountFragmentDirections.actionAccountFragmentToPayOutFragment(confirmedValues)
            findNavController().safeNavigate(action)
        }
        // The transactions observer turns clickability off while the list is empty.
        requireView().findViewById<MaterialTextView>(R.id.btnLastRewards).setOnClickListener {
            val action = AccountFragmentDirections.actionAccountFragmentToTransactionsFragment()
            findNavController().safeNavigate(action)
        }
        requireView().findViewById<MaterialTextView>(R.id.btnQuestions).setOnClickListener {
            openInAppBrowser(
                context = requireContext(),
                url = when (preferenceRepository.region) {
                    Region.CZ -> getString(R.string.url_faq_cz)
                    Region.SK -> getString(R.string.url_faq_sk)
                    Region.PL -> getString(R.string.url_faq_pl)
                    Region.RO -> getString(R.string.url_faq_ro)
                    Region.HU -> getString(R.string.url_faq_hu)
                    null -> getString(R.string.url_faq_undefinied)
                },
                title = getString(R.string.account_frequently_asked_questions),
                null
            )
        }
        requireView().findViewById<MaterialTextView>(R.id.btnTermsConditions).setOnClickListener {
            openInAppBrowser(
                context = requireContext(),
                url = when (preferenceRepository.region) {
                    Region.CZ -> getString(R.string.url_terms_cz)
                    Region.SK -> getString(R.string.url_terms_sk)
                    Region.PL -> getString(R.string.url_terms_pl)
                    Region.RO -> getString(R.string.url_terms_ro)
                    Region.HU -> getString(R.string.url_terms_hu)
                    null -> getString(R.string.url_terms_undefinied)
                },
                title = getString(R.string.account_terms_and_conditions),
                null
            )
        }
        requireView().findViewById<TextView>(R.id.btnContactUs).setOnClickListener {
            openInAppBrowser(
                context = requireContext(),
                url = when (preferenceRepository.region) {
                    Region.CZ -> getString(R.string.url_contact_cz)
                    Region.SK -> getString(R.string.url_contact_sk)
                    Region.PL -> getString(R.string.url_contact_pl)
                    Region.RO -> getString(R.string.url_contact_ro)
                    Region.HU -> getString(R.string.url_contact_hu)
                    null -> getString(R.string.url_contact_undefinied)
                },
                title = getString(R.string.account_contact_us),
                null
            )
        }

        initShopsOverviewAdapter()
    }

    /**
     * The strings from Balance are shown as given, with no formatting here.
     */
    private fun updateBalances(balance: Balance) {
        requireView().findViewById<MaterialTextView>(R.id.tvConfirmedValue).text = balance.confirmed
        requireView().findViewById<MaterialTextView>(R.id.tvPaidValue).text = balance.paid
        requireView().findViewById<MaterialTextView>(R.id.tvRegisteredValue).text = balance.registered
        requireView().findViewById<MaterialTextView>(R.id.tvBonusValue).text = balance.bonus
    }

    /**
     * The view is only made visible, and its click listener is replaced each time a new banner
     * arrives.
     */
    private fun updateBanner(banner: Banner) {
        requireView().findViewById<ShapeableImageView>(R.id.imgBanner).apply {
            isVisible = true
            loadUrl(banner.imageUrl)
            setOnClickListener {
                // A blank destination makes the click do nothing, and no analytics event is sent.
                val destination = banner.destinationUrl.takeIf { it.isNotBlank() } ?: return@setOnClickListener
                // The same event name goes to both analytics objects before the URL opens.
                fbAnalytics.trackEvent("MobileRedirection")
                firebaseAnalytics.trackEvent("MobileRedirection")
                requireContext().openUrl(destination, inAppBrowser = banner.inAppBrowser)
            }
        }
    }

    /**
     * Menu inflation can happen after incompleteSteps has already emitted, so its current value is
     * read here; a missing value counts as 0 and hides the badge, while for example 3 shows "3".
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_profile, menu)
        super.onCreateOptionsMenu(menu, inflater)

        val menuSettingsItem = menu.findItem(R.id.ac_account)

        val actionView = menuSettingsItem.actionView
        incompleteProfileBadge = actionView?.findViewById(R.id.tvIncompleteProfile)
        val incompleteSteps = viewModel.incompleteSteps.value ?: 0
        incompleteProfileBadge?.isVisible = incompleteSteps > 0
        incompleteProfileBadge?.text = incompleteSteps.toString()

        // The action view takes the taps, so this listener opens settings, the same destination as
        // onOptionsItemSelected.
        actionView?.findViewById<ConstraintLayout>(R.id.btnSettings)?.setOnClickListener {
            val action = AccountFragmentDirections.accountFragmentToAccountSettingsFragment()
            findNavController().safeNavigate(action)
        }
    }

    /**
     * Handles the same item when it is selected as a normal menu item, and returns true so the
     * base class does not process it too.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.ac_account) {
            val action = AccountFragmentDirections.accountFragmentToAccountSettingsFragment()
            findNavController().safeNavigate(action)
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("ShowToast")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call onCreateOptionsMenu is never invoked and the badge is never found.
        setHasOptionsMenu(true)
        initViews()
        // The spinner shows only while loading and before incompleteSteps has any value, so it
        // appears on the first load but not on the refreshes started by onResume.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            requireView().findViewById<View>(R.id.progressBar).isVisible =
                it && viewModel.incompleteSteps.value == null
        }
        viewModel.user.observe(viewLifecycleOwner) { user ->
            requireView().findViewById<MaterialButton>(R.id.btnMissingRewardActive).isVisible = user.isActive
            requireView().findViewById<MaterialButton>(R.id.btnMissingRewardPassive).isVisible = !user.isActive
        }
        viewModel.guaranteeLink.observe(viewLifecycleOwner) { link ->
            requireView().findViewById<MaterialTextView>(R.id.btnGuarantee).isVisible = !link.isNullOrBlank()
            // Each emission replaces the listener with one that captures the new link; a null link
            // makes the click do nothing.
            requireView().findViewById<MaterialTextView>(R.id.btnGuarantee).setOnClickListener {
                link ?: return@setOnClickListener
                openUrlInBrowser(requireContext(), link)
            }
        }
        viewModel.balances.observe(viewLifecycleOwner) { balance ->
            updateBalances(balance)
        }
        viewModel.banner.observe(viewLifecycleOwner) { banner ->
            banner?.let { updateBanner(it) }
        }
        viewModel.incompleteSteps.observe(viewLifecycleOwner) {
            incompleteProfileBadge?.isVisible = it > 0
            incompleteProfileBadge?.text = it.toString()
        }
        viewModel.transactions.observe(viewLifecycleOwner) { transactions ->
            if (transactions.isNotEmpty()) {
                val adapter = requireView().findViewById<RecyclerView>(R.id.rvLastRewards).adapter as? TransactionsAdapter
                adapter?.updateData(transactions)
                requireView().findViewById<TextView>(R.id.tvNoRewards).isVisible = false
                requireView().findViewById<MaterialTextView>(R.id.btnLastRewards).isClickable = true
            } else {
                requireView().findViewById<TextView>(R.id.tvNoRewards).isVisible = true
                requireView().findViewById<MaterialTextView>(R.id.btnLastRewards).isClickable = false
            }
        }
        viewModel.rewards.observe(viewLifecycleOwner) { rewards ->
            requireView().findViewById<MaterialTextView>(R.id.textRewardsOverview).isVisible = !rewards.isNullOrEmpty()
            requireView().findViewById<RecyclerView>(R.id.rvRewardsOverview).isVisible = !rewards.isNullOrEmpty()
            if (!rewards.isNullOrEmpty()) {
                val adapter = requireView().findViewById<RecyclerView>(R.id.rvRewardsOverview).adapter as? RewardsAdapter
                adapter?.updateData(rewards)
            }
        }
        // Null messages are skipped; any other message appears as a short Snackbar anchored to the
        // root view.
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { errorMessage ->
            if (errorMessage != null) {
                Snackbar.make(requireView().findViewById(R.id.root), errorMessage, Snackbar.LENGTH_SHORT).showWithMargin()
            }
        })
    }

    /**
     * Fetching on every resume refreshes balances and user state after coming back from payout,
     * settings or the browser.
     */
    override fun onResume() {
        super.onResume()
        viewModel.fetchAccount()
        viewModel.fetchUser()
    }
}
