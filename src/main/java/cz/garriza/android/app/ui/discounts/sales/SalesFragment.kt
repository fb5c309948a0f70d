/*
 * Shows a paginated list of sales under a collapsing toolbar, either for one shop or filtered by
 * tag chips. onViewCreated runs initViews and then observes the view model: the sales list feeds
 * the adapter, a tags event builds the chips, the loading state toggles the spinner and an error
 * event shows a snackbar. Checking a chip writes viewModel.selectedTag, and scrolling near the end
 * calls getNextSales, so every request is made by the view model. The navigation arguments pick a
 * shop or a default tag, and are applied only after the observers are attached.
 */
package cz.garriza.android.app.ui.discounts.sales

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.discounts.SalesAdapter
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.dpToPx
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.widgets.PaginationScrollListener
import cz.garriza.android.app.widgets.SpaceItemDecoration
import dev.chrisbanes.insetter.Insetter

class SalesFragment: BaseMainFragment() {

    override val hasBottomNavigation: Boolean = false

    internal val viewModel: SalesViewModel by viewModels { viewModelFactory }

    private val args: SalesFragmentArgs by navArgs()

    private fun initViews() {
        setHasOptionsMenu(true)
        setupToolbar(requireView().findViewById<Toolbar>(R.id.myToolbar),
            getString(R.string.toolbar_sales), true
        )
        // Keep the original top padding and add the system bar inset on top of it
        requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar)?.apply {
            // initialState holds the padding recorded when Insetter was applied, so repeated inset
            // passes replace the extra padding instead of stacking it.
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    requireView().findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar).updatePadding(
                        top = initialState.paddings.top + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                    )
                }.applyToView(this)
        }
        requireView().findViewById<ChipGroup>(R.id.chipGroup)?.apply {
            // The chip row gets the same top system-bar inset as the toolbar.
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    requireView().findViewById<ChipGroup>(R.id.chipGroup).updatePadding(
                        top = initialState.paddings.top + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                    )
                }.applyToView(this)
        }
        // Keep the original bottom padding and add the system bar inset below the list
        requireView().findViewById<RecyclerView>(R.id.rvSales)?.apply {
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    requireView().findViewById<RecyclerView>(R.id.rvSales).updatePadding(
                        bottom = initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    )
                }.applyToView(this)
        }

        val recyclerView = requireView().findViewById<RecyclerView>(R.id.rvSales).apply {
            // The adapter's flag is true only for a negative shop id, so a shop id of 0 gives
            // false here but still takes the tag branch in onViewCreated.
            adapter = SalesAdapter(args.shopId < 0) { sale ->
                val action = SalesFragmentDirections.showSaleDetailDialog(sale)
                findNavController().safeNavigate(action)
            }
            addItemDecoration(SpaceItemDecoration(
                requireContext().dpToPx(R.dimen.paddingHorizontalHalf),
                true, true
            ))
        }
        // Assumes the layout gives the list a LinearLayoutManager; any other manager, or none,
        // makes this cast throw.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.rvSales).addOnScrollListener(object : PaginationScrollListener(layoutManager) {
            override fun loadMoreItems() {
                viewModel.getNextSales()
            }
            // Paging stops once the view model reports no more data.
            override fun isLastPage(): Boolean = !viewModel.hasMoreData
            // While isLoading has no value yet, it counts as loading, so no page is requested
            // before the first load state arrives.
            override fun isLoading(): Boolean = viewModel.isLoading.value ?: true
        })
    }

    private fun setChipGroup(tags: MutableList<Tag>) {
        // Prepends an "all" tag with id 0. This changes the list it was given, which is why the
        // caller passes a copy.
        tags.add(0, Tag(0L, getString(R.string.tag_all), null, null))
        for (tag in tags) {
            val chip = Chip(requireView().findViewById<ChipGroup>(R.id.chipGroup).context)
            chip.height = requireContext().dpToPx(R.dimen.chipHeight)
            chip.text = tag.name
            chip.tag = tag
            chip.isClickable = true
            chip.isCheckable = true
            requireView().findViewById<ChipGroup>(R.id.chipGroup).addView(chip)
            // With no selected tag the compared id is 0, so the "all" chip starts checked. Chips
            // are checked before the listener below is set, so this does not write back to the
            // view model.
            chip.isChecked = tag.id == (viewModel.selectedTag?.id ?: 0L)
        }
        // Choosing "all" stores the id-0 tag, not null. Clearing every chip passes no valid id, so
        // the lookup finds nothing and selectedTag becomes null.
        requireView().findViewById<ChipGroup>(R.id.chipGroup).setOnCheckedChangeListener { chipGroup, id ->
            viewModel.selectedTag = (chipGroup.findViewById<Chip>(id)?.tag as? Tag)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.frg_sales, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()

        viewModel.sales.observe(viewLifecycleOwner) { sales ->
            (requireView().findViewById<RecyclerView>(R.id.rvSales).adapter as? SalesAdapter)?.updateData(
                sales
            )
        }
        // toMutableList makes a fresh copy, so the inserted "all" tag never reaches the event's
        // own list.
        viewModel.tagsLoadedEvent.observe(viewLifecycleOwner, SingleEventObserver { tags -> tags?.let { setChipGroup(it.toMutableList()) } })
        viewModel.isLoading.observe(viewLifecycleOwner) {
            // The spinner shows only while the first page loads. Later pages load with it hidden.
            requireView().findViewById<View>(R.id.progressBar).visibility =
                if (it && viewModel.currentPage == 0) View.VISIBLE else View.GONE
        }
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { error ->
            error?.let {
                Snackbar.make(
                    requireView().findViewById<CoordinatorLayout>(R.id.root),
                    it,
                    Snackbar.LENGTH_SHORT
                ).showWithMargin()
            }
        })

        // A positive shop id hides the tag chips and fixes the list to that shop. Zero or negative
        // ids use the navigation tag as the default instead.
        if (args.shopId > 0) {
            requireView().findViewById<HorizontalScrollView>(R.id.chipGroupScrollView).visibility = View.GONE
            viewModel.shopId = args.shopId
        } else viewModel.defaultTag = args.tag
    }
}
