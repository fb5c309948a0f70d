/*
 * Shows a paged list of transactions and lets the user ask for a payout, with the result of a tap
 * depending on the payout status the view model holds. initViews sets up the toolbar, list
 * padding, an adapter whose tap callback branches on that status, and a scroll listener that asks
 * the view model for the next page. onViewCreated runs initViews, seeds rewardsToBePaid from the
 * navigation argument, and observes view model LiveData to show snackbars, push transactions into
 * the adapter and toggle the progress bar. onResume re-checks the payout status each time the
 * screen returns to the foreground.
 */
package cz.garriza.android.app.ui.payout

import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar

import cz.garriza.android.app.R
import cz.garriza.android.app.model.user.PayOutRequestStatus
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.widgets.PaginationScrollListener

import dev.chrisbanes.insetter.Insetter

class PayOutFragment :
    BaseMainFragment(R.layout.frg_pay_out) {


    override var hasBottomNavigation: Boolean = false

    val args: PayOutFragmentArgs by navArgs()
    /**
     * Scoped to this fragment, so the view model outlives view recreation and keeps its loaded
     * pages, status and rewardsToBePaid across it.
     */
    private val viewModel: PayOutViewModel by viewModels { viewModelFactory }

    private fun initViews() {
        setupToolbar(
            requireView().findViewById<Toolbar>(R.id.myToolbar),
            titleRes = R.string.toolbar_transactions,
            true
        )

        // Keep the list's initial bottom padding and add the system bar inset to it
        Insetter.builder()
            .setOnApplyInsetsListener { view, insets, initialState ->
                requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
                    updatePadding(
                        bottom = initialState.paddings.bottom +
                                insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    )
                }
            }.applyToView(requireView().findViewById(R.id.recyclerView))

        // The status is read when the callback runs, not when the adapter is built, so each tap
        // acts on the latest value set by checkPayOutStatus; null, meaning no status is known yet,
        // is handled the same as ERROR.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = PayOutAdapter {
            when (val payOutStatus = viewModel.payOutStatus) {
                null, PayOutRequestStatus.ERROR -> {
                    Snackbar.make(
                        requireView().findViewById(R.id.root),
                        getString(R.string.error_something_went_wrong),
                        Snackbar.LENGTH_SHORT
                    )
                        .show()
                }
                // Only READY sends a request; this branch shows nothing itself, and any feedback
                // comes from the errorEvent and payOutRequestSentEvent observers set up in
                // onViewCreated.
                PayOutRequestStatus.READY -> {
                    viewModel.requestPayOut()
                }
                // Each of these blocking states opens the same dialog, differing only in the
                // message taken from the status's own translationResource.
                PayOutRequestStatus.ACCOUNT_INCOMPETE_PROFILE,
                PayOutRequestStatus.PHONE_VERIFICATION_MISSING,
                PayOutRequestStatus.ACCOUNT_PENDING_PAY_OUT,
                PayOutRequestStatus.ACCOUNT_NUMBER_VERIFICATION_MISSING -> {
                    MaterialAlertDialogBuilder(requireContext())
                        .setTitle(R.string.pay_out_send_pay_out_request)
                        .setMessage(
                            payOutStatus.translationResource
                        )
                        .setPositiveButton(R.string.region_dialog_ok) { dialogInterface, i ->
                            dialogInterface.dismiss()
                        }.show()
                }
                PayOutRequestStatus.ACCOUNT_NOTHING_TO_PAY_OUT -> {
                    Snackbar.make(
                        requireView().findViewById(R.id.root),
                        getString(PayOutRequestStatus.ACCOUNT_NOTHING_TO_PAY_OUT.translationResource),
                        Snackbar.LENGTH_SHORT
                    )
                        .show()
                }
                else -> {}
            }

        }

        // The layout must give the RecyclerView a LinearLayoutManager; the cast below throws if it
        // is null or of another type.
        val manager =
            requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager

        requireView().findViewById<RecyclerView>(R.id.recyclerView).addOnScrollListener(object :
            PaginationScrollListener((manager as LinearLayoutManager)) {
            override fun isLastPage(): Boolean {
                return !viewModel.hasMoreData
            }

            override fun isLoading(): Boolean {
                // An unset loading value counts as loading, so no extra page is requested before
                // the view model has posted its first state.
                return viewModel.isLoading.value ?: true
            }

            override fun loadMoreItems() {
                viewModel.getNextTransactions()
            }

        })

    }

    override fun onResume() {
        super.onResume()
        // Re-checked on every resume rather than once, so the tap callback uses a fresh status
        // after the user comes back to this screen.
        viewModel.checkPayOutStatus()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)
        initViews()

        // Seeded only while still null, so after the view is recreated the value held by the view
        // model is kept instead of being reset from the argument.
        if (viewModel.rewardsToBePaid == null) {
            viewModel.rewardsToBePaid = args.amount
        }

        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver {
            if (it != null) {
                Snackbar.make(
                    requireView().findViewById(R.id.root),
                    it,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        })

        viewModel.payOutRequestSentEvent.observe(viewLifecycleOwner, SingleEventObserver {
            if (it != null) {
                Snackbar.make(
                    requireView().findViewById(R.id.root),
                    getString(R.string.pay_out_request_set),
                    Snackbar.LENGTH_SHORT
                )
                    .show()
            }
        })

        viewModel.transactions.observe(viewLifecycleOwner) {
            ((requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter) as? PayOutAdapter)?.updateData(
                it
            )
        }

        viewModel.isLoading.observe(viewLifecycleOwner) {
            // The spinner shows only while the first page loads (currentPage 0); loads of later
            // pages leave it hidden.
            requireView().findViewById<View>(R.id.progressBar).visibility =
                if (it && viewModel.currentPage == 0) View.VISIBLE else View.GONE
        }
    }

}
