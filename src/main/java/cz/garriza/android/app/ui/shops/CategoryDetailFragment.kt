/*
 * Shows the shops of one category as a paged list, with a row of chips for filtering by tag.
 * onViewCreated builds the views and then registers observers that feed the view model's shops
 * into the adapter, its tags into the chip group, its loading flag into the progress bar and its
 * errors into a snackbar. Only after that does it pass the navigation argument's tag to the view
 * model through setDefaultTag. The scroll listener calls loadNextShops, gated by hasMoreData and
 * the loading flag, and checking a chip sends that chip's tag back as the selected tag.
 */
package cz.garriza.android.app.ui.shops

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar

import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.dpToPx
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.widgets.PaginationScrollListener

import dev.chrisbanes.insetter.Insetter

import kotlinx.android.synthetic.main.frg_category_detail.*

class CategoryDetailFragment : BaseMainFragment() {

    override val hasBottomNavigation: Boolean = false

    // Scoped to this fragment and built by the inherited viewModelFactory, so it survives
    // configuration changes of this screen.
    internal val viewModel: CategoryDetailViewModel by viewModels { viewModelFactory }
    private val args: CategoryDetailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.frg_category_detail, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews()
        viewModel.shops.observe(viewLifecycleOwner) { shops ->
            rvShops.adapter.let { it as? ShopsAdapter }?.updateData(shops)
        }
        viewModel.tags.observe(viewLifecycleOwner) { tags ->
            setChipGroup(tags)
        }
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            progressBar.isVisible = isLoading && viewModel.currentPage == 0
        }
        viewModel.errorEvent.observe(
            viewLifecycleOwner,
            SingleEventObserver { errorMessage ->
                errorMessage?.let {
                    Snackbar.make(root, errorMessage, Snackbar.LENGTH_SHORT).showWithMargin()
                }
            }
        )

        // Runs after every observer is attached, so the values the view model publishes in
        // response reach this view.
        viewModel.setDefaultTag(args.tag)
    }

    private fun initViews() {
        setHasOptionsMenu(true)

        setupToolbar(myToolbar, args.tag?.name, true)

        // Keep the initial padding and add the system bar insets on top of it
        collapsingToolbar?.apply {
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    collapsingToolbar.updatePadding(
                        top = initialState.paddings.top +
                            insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                    )
                }
                .applyToView(this)
        }

        // Same pattern as the toolbar: the chip group keeps its own top padding plus the top
        // system bar inset.
        chipGroup?.apply {
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    chipGroup.updatePadding(
                        top = initialState.paddings.top +
                            insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                    )
                }
                .applyToView(this)
        }

        // The list's bottom padding grows by the bottom system bar inset, so the last rows can
        // scroll clear of the navigation bar.
        rvShops?.apply {
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    rvShops.updatePadding(
                        bottom = initialState.paddings.bottom +
                            insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    )
                }
                .applyToView(this)
        }

        rvShops.adapter = ShopsAdapter { shop ->
            findNavController().safeNavigate(
                CategoryDetailFragmentDirections.categoryDetailFragmentToShopDetailFragment(
                    shop
                )
            )
        }

        val layoutManager = rvShops.layoutManager

        // The cast throws if rvShops has no LinearLayoutManager.
        val scrollListener = object : PaginationScrollListener(layoutManager as LinearLayoutManager) {
            override fun isLastPage() =
                !viewModel.hasMoreData

            override fun isLoading() =
                viewModel.isLoading.value ?: true

            override fun loadMoreItems() {
                viewModel.loadNextShops()
            }
        }
        rvShops.addOnScrollListener(scrollListener)
    }

    private fun setChipGroup(tags: List<Tag>) {
        tags.forEach { tag ->

            Chip(chipGroup.context).apply {
                height = requireContext().dpToPx(R.dimen.chipHeight)
                text = tag.name
                // Stores the Tag on the chip, so the checked-change listener below can read it
                // back.
                setTag(tag)
                isClickable = true
                isCheckable = true

                chipGroup.addView(this)

                // A chip starts checked only when its id matches the currently selected tag; with
                // no selection, every chip starts unchecked.
                val isSelectedTagChecked = viewModel.selectedTag?.let { it.id == tag.id } ?: false
                isChecked = isSelectedTagChecked
            }
        }

        // When no chip is checked, the lookup finds no chip and null is passed on as the selected
        // tag.
        chipGroup.setOnCheckedChangeListener { group, checkedId ->
            val chip = group.findViewById<Chip?>(checkedId)
            val selectedTag = chip?.getTag() as? Tag
            viewModel.setSelectedTag(selectedTag)
        }
    }
}
