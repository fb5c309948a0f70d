/*
 * Shows one page of transactions, limited to one status filter, in a paged list with swipe to
 * refresh. newInstance stores the status in the arguments. onViewCreated runs initViews, which
 * sets up insets, the adapter that opens the detail sheet on click, pagination and refresh, and
 * copies the status into the view model before any observer is attached. The view model's loading,
 * error and transaction LiveData then drive the progress bar, the snackbars and the list contents.
 */
package cz.garriza.android.app.ui.transactions

import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.model.user.TransactionStatus
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.widgets.PaginationScrollListener
import dev.chrisbanes.insetter.Insetter
import kotlinx.android.synthetic.main.frg_transactions_pager.view.*

class TransactionsPagerFragment : BaseMainFragment(R.layout.frg_transactions_pager) {

    override val hasBottomNavigation: Boolean
        get() = false

    // viewModels scopes the view model to this fragment, so each pager page keeps its own
    // TransactionsViewModel and its own type.
    private val viewModel: TransactionsViewModel by viewModels { viewModelFactory }

    companion object {
        private const val EXTRA_TYPE = "extra_type"

        fun newInstance(status: TransactionStatus?): TransactionsPagerFragment =
                TransactionsPagerFragment().also {
                    it.arguments = Bundle().apply {
                        // The unfiltered page stores null here, and getParcelable later reads it
                        // back as a null type.
                        putParcelable(EXTRA_TYPE, status)
                    }
                }
    }

    private fun initViews() {
        // add handling of insets to the bottom of RecyclerView, so transactions are not hidden behind navigation bar
        Insetter.builder().setOnApplyInsetsListener { _, insets, initialState ->
            requireView().rvTransactions.updatePadding(bottom = initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
        }.applyToView(requireView().rvTransactions)

        // attach adapter to transactions list
        requireView().rvTransactions.adapter = TransactionsAdapter(
                onTransactionClicked = { transaction ->
                    findNavController().safeNavigate(TransactionsFragmentDirections.actionTransactionsFragmentToTransactionDetailBottomSheet(transaction))
                }
        )
        // The cast below requires the layout to give the RecyclerView a LinearLayoutManager, or it
        // throws ClassCastException.
        val layoutManager = requireView().rvTransactions.layoutManager
        // add pagination listener
        requireView().rvTransactions.addOnScrollListener(object : PaginationScrollListener(layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return !viewModel.hasMoreData
            }

            override fun isLoading(): Boolean {
                // A null loading value counts as loading, so no next page is requested before the
                // view model has reported its state.
                return viewModel.isLoading.value ?: true
            }

            override fun loadMoreItems() {
                viewModel.getNextTransactions()
            }
        })

        // setup filter to load only selected transactions
        viewModel.type = arguments?.getParcelable(EXTRA_TYPE)

        // setup swipe to refresh listener
        requireView().swipeToRefreshLayout.setOnRefreshListener { viewModel.forceRefresh() }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)

        initViews()

        // The progress bar shows only for a first load that was not started by a swipe. With
        // loading true, currentPage 0 and no refresh running, it is VISIBLE. A load for
        // currentPage 2, or one started by a swipe, leaves it GONE, because the swipe indicator or
        // the list already shows.
        viewModel.isLoading.observe(this.viewLifecycleOwner) { loading ->
            // display progressbar if there is loading and we don't have transactions loaded
            // and we aren't refreshing data
            requireView().progressBar.visibility =
                    if (loading && viewModel.currentPage == 0 && !requireView().swipeToRefreshLayout.isRefreshing) View.VISIBLE else View.GONE
            // stop the refresh indicator once loading has finished
            if (!loading) requireView().swipeToRefreshLayout.isRefreshing = false
        }

        // A null error is skipped. Any other error shows as a short snackbar on the view's root.
        viewModel.errorEvent.observe(this.viewLifecycleOwner, SingleEventObserver { error ->
            error?.let {
                Snackbar
                        .make(requireView().root, it, Snackbar.LENGTH_SHORT)
                        .show()
            }
        })

        // The safe cast skips the update if the adapter is not a TransactionsAdapter. Otherwise
        // each emitted list is passed to updateData.
        viewModel.transactions.observe(this.viewLifecycleOwner) { transactions ->
            // update data with transactions
            (requireView().rvTransactions.adapter as? TransactionsAdapter)?.updateData(transactions)
        }
    }
}
