/*
 * Displays a paged list of shops from FavoriteShopsViewModel and keeps the screen in step with its
 * LiveData. The view model's shops, isLoading and errorEvent drive the list, the empty state, the
 * progress indicators and a snackbar. Data is reloaded through forceRefresh on every resume and on
 * pull-to-refresh. Scrolling near the end calls loadNextShops, and tapping a shop opens its detail
 * screen.
 */
package cz.garriza.android.app.ui.shops.favorites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar

import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.ui.shops.ShopsAdapter
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.widgets.PaginationScrollListener

import dev.chrisbanes.insetter.Insetter
import dev.chrisbanes.insetter.OnApplyInsetsListener
import dev.chrisbanes.insetter.ViewState

import kotlinx.android.synthetic.main.frg_favorite_shops.view.*

class FavoriteShopsFragment : BaseMainFragment() {

  override val hasBottomNavigation = false

  private val viewModel: FavoriteShopsViewModel by viewModels { viewModelFactory }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    return inflater.inflate(R.layout.frg_favorite_shops, container, false)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // initViews must run before the observers are registered, because the shops observer reaches
    // the adapter through a safe cast that silently skips the update if the adapter is not set
    // yet.
    initViews()

    // A null or empty list shows the empty layout and hides the list, but the data is still passed
    // to the adapter.
    viewModel.shops.observe(viewLifecycleOwner) { data ->
      requireView().layoutEmpty.visibility =
        if (data.isNullOrEmpty()) View.VISIBLE else View.GONE
      requireView().rvShops.visibility = if (data.isNullOrEmpty()) View.GONE else View.VISIBLE

      (requireView().rvShops.adapter as? ShopsAdapter)?.updateData(data)
    }

    // The centre progress bar shows only while currentPage is 0 and the swipe spinner is not
    // active, so later page loads and pull-to-refresh do not show a second indicator.
    viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
      requireView().progressBar.visibility =
        if (isLoading && viewModel.currentPage == 0 && !requireView().swipeToRefreshLayout.isRefreshing) View.VISIBLE else View.GONE

      // Any finished load stops the swipe spinner, whether the refresh came from a swipe or from
      // onResume.
      if (!isLoading) {
        requireView().swipeToRefreshLayout.isRefreshing = false
      }
    }

    viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { errorText ->
      if (errorText != null) {
        val snack = Snackbar.make(requireView().root, errorText, Snackbar.LENGTH_SHORT)
        snack.showWithMargin()
      }
    })
  }

  override fun onResume() {
    super.onResume()

    // Runs on every resume, including a return from the detail screen, so the list is reloaded
    // each time.
    viewModel.forceRefresh()
  }

  private fun initViews() {
    setHasOptionsMenu(true)

    val toolbar = requireView().findViewById<Toolbar>(R.id.myToolbar)
    setupToolbar(toolbar, R.string.toolbar_favorite_shops, true)

    // Keep the list content clear of the system bars at the bottom
    requireView().rvShops?.let {
      Insetter.builder().setOnApplyInsetsListener(object : OnApplyInsetsListener {
        override fun onApplyInsets(view: View, insets: WindowInsetsCompat, initialState: ViewState) {
          // The padding is rebuilt from the initial padding each time, so repeated inset passes do
          // not stack. For example, 16 initial plus a 48 system-bar inset gives 64.
          val extraPadding = initialState.paddings.bottom
          val additionalPadding = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
          requireView().rvShops.updatePadding(bottom = extraPadding + additionalPadding)
        }
      })
        .applyToView(it)
    }

    requireView().rvShops.adapter = ShopsAdapter { shop ->
      val action = FavoriteShopsFragmentDirections.showShopDetailFragment(shop)
      findNavController().safeNavigate(action)
    }

    requireView().rvShops.addOnScrollListener(object :
      PaginationScrollListener(requireView().rvShops.layoutManager as LinearLayoutManager) {

      override fun isLastPage(): Boolean {
        return !viewModel.hasMoreData
      }

      override fun isLoading(): Boolean {
        // An unset value counts as loading, so no next page is requested before the first load
        // state arrives.
        return viewModel.isLoading.value ?: true
      }

      override fun loadMoreItems() {
        viewModel.loadNextShops()
      }
    })

    requireView().swipeToRefreshLayout.setOnRefreshListener {
      viewModel.forceRefresh()
    }
  }

}
