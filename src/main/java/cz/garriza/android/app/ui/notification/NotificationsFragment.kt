/*
 * Shows a paged list of notifications and connects the screen's controls to
 * NotificationsViewModel. onViewCreated first builds the views, then observes three LiveData
 * streams. The loading flag drives the progress bar, error events become snackbars, and each list
 * update switches between the empty layout and the RecyclerView before handing the list to the
 * adapter. The scroll listener asks the view model for more pages, but its checks read the view
 * model's hasMoreData and isLoading.
 */
package cz.garriza.android.app.ui.notification

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.dpToPx
import cz.garriza.android.app.widgets.PaginationScrollListener
import cz.garriza.android.app.widgets.SpaceItemDecoration
import dev.chrisbanes.insetter.Insetter

class NotificationsFragment : BaseMainFragment(R.layout.frg_notifications) {

    private val viewModel: NotificationsViewModel by viewModels { viewModelFactory }

    /**
     * Uses requireView(), so it may only run once the view exists; onViewCreated calls it before
     * any observer is attached.
     */
    private fun initViews() {
        val toolbar: Toolbar = requireView().findViewById(R.id.myToolbar)
        setupToolbar(toolbar, R.string.toolbar_notifications)

        val btnRefresh: MaterialButton = requireView().findViewById(R.id.btnRefresh)
        btnRefresh.setOnClickListener {
            viewModel.refresh()
        }

        val rvList: RecyclerView? = requireView().findViewById(R.id.rvList)
        rvList?.let {
            // Pads the list's bottom by its initial bottom padding plus bottomNavigationHeight, so
            // the last rows can scroll clear of the bottom navigation. Starting from initialState
            // rather than the current padding keeps repeated inset passes from adding the height
            // twice.
            Insetter.builder()
                .setOnApplyInsetsListener { _: View, _: WindowInsetsCompat, initialState ->
                    val rvListView: RecyclerView = requireView().findViewById(R.id.rvList)
                    rvListView.setPadding(
                        rvListView.paddingLeft,
                        rvListView.paddingTop,
                        rvListView.paddingRight,
                        initialState.paddings.bottom + bottomNavigationHeight
                    )
                }
                .applyToView(it)
        }
        // The notifications observer casts rvList.adapter to NotificationsAdapter and skips the
        // update if the cast fails, so this adapter must be the one in place.
        rvList!!.adapter = NotificationsAdapter()
        val offset = requireContext().dpToPx(R.dimen.paddingVertical)
        rvList.addItemDecoration(
            SpaceItemDecoration(offset, true, false)
        )
        val layoutManager = rvList.layoutManager
        // The layout manager is not set in code, so the layout must supply a LinearLayoutManager
        // or this cast throws.
        val scrollListener = object : PaginationScrollListener(layoutManager as LinearLayoutManager) {

            override fun isLastPage(): Boolean {
                return viewModel.hasMoreData.not()
            }

            // A null loading value counts as loading, so no further page is requested while the
            // state is unknown.
            override fun isLoading(): Boolean = viewModel.isLoading.value ?: true

            override fun loadMoreItems() {
                viewModel.getNextNotifications()
            }
        }
        rvList.addOnScrollListener(scrollListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()

        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            val progress: View = requireView().findViewById(R.id.progressBar)
            // The full progress bar appears only while the first page loads. Later pages get a
            // Loading row that the view model appends to the list instead.
            progress.visibility = if (isLoading && viewModel.currentPage <= 0) View.VISIBLE else View.GONE
        }

        viewModel.errorEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver { error ->
                error?.let {
                    val snackbar = Snackbar.make(
                        requireView().findViewById<CoordinatorLayout>(R.id.root),
                        it,
                        Snackbar.LENGTH_SHORT
                    )
                    snackbar.showWithMargin()
                }
            }
        )

        viewModel.notifications.observe(viewLifecycleOwner) { data ->
            val layoutEmpty: LinearLayout = requireView().findViewById(R.id.layoutEmpty)
            // A null or empty list shows the empty layout and hides the list; any other list does
            // the reverse.
            layoutEmpty.visibility = if (data.isNullOrEmpty()) View.VISIBLE else View.GONE

            val rvList: RecyclerView = requireView().findViewById(R.id.rvList)
            rvList.visibility = if (data.isNullOrEmpty().not()) View.VISIBLE else View.GONE

            val adapter = rvList.adapter as? NotificationsAdapter
            adapter?.updateData(data)
        }
    }
}
