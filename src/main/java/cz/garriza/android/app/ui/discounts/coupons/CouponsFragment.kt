/*
 * Shows a paginated list of coupons, either for one shop passed in the navigation arguments or
 * filtered by tag chips. onViewCreated first sets up the views, then observes the view model:
 * coupon lists go to the adapter, a one-time tags event builds the chips, the loading state drives
 * the progress bar, and error events show a snackbar. Chip selection and scrolling near the list
 * end go back to the view model by setting selectedTag and calling getNextCoupons. The shop id or
 * default tag is copied into the view model only after the observers are attached.
 */
package cz.garriza.android.app.ui.discounts.coupons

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
import cz.garriza.android.app.network.model.Coupon
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.discounts.CouponsAdapter
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.dpToPx
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.widgets.PaginationScrollListener
import cz.garriza.android.app.widgets.SpaceItemDecoration
import dev.chrisbanes.insetter.Insetter
import kotlinx.android.synthetic.main.frg_coupons.*

class CouponsFragment : BaseMainFragment() {

    override val hasBottomNavigation = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.frg_coupons, container, false)
    }

    private fun initViews() {
        setHasOptionsMenu(true)
        setupToolbar(myToolbar, getString(R.string.toolbar_coupons), true)
        // Keep the initial padding and add the system bar insets on top of it
        collapsingToolbar?.run {
            // initialState holds the padding recorded when the listener was attached, so each new
            // inset dispatch replaces the added top inset instead of adding to it again.
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    collapsingToolbar.updatePadding(
                        top = initialState.paddings.top + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                    )
                }.applyToView(this)
        }
        chipGroup?.run {
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    chipGroup.updatePadding(
                        top = initialState.paddings.top + insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
                    )
                }.applyToView(this)
        }
        // The list gets the bottom system bar inset so its last items can scroll clear of the
        // navigation bar.
        rvCoupons?.run {
            Insetter.builder()
                .setOnApplyInsetsListener { _, insets, initialState ->
                    rvCoupons.updatePadding(
                        bottom = initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                    )
                }.applyToView(this)
        }

        // The second flag is true only for a negative shopId. Tapping a coupon opens its detail
        // dialog through safeNavigate.
        rvCoupons.adapter = CouponsAdapter(true, args.shopId < 0) { coupon: Coupon ->
            val actionShowCouponDetailDialog =
                CouponsFragmentDirections.showCouponDetailDialog(coupon)
            findNavController().safeNavigate(actionShowCouponDetailDialog)
        }
        rvCoupons.addItemDecoration(
            SpaceItemDecoration(
                requireContext().dpToPx(R.dimen.paddingHorizontalHalf),
                true,
                true,
            )
        )
        // The cast requires the layout manager from the layout to be a LinearLayoutManager, or it
        // throws ClassCastException.
        val layoutManager = rvCoupons.layoutManager
        rvCoupons.addOnScrollListener(object : PaginationScrollListener(layoutManager as LinearLayoutManager) {
            override fun isLastPage(): Boolean {
                return !viewModel.hasMoreData
            }

            override fun isLoading(): Boolean {
                // A missing loading value counts as loading, so no page is requested before the
                // view model has published a state.
                return viewModel.isLoading.value ?: true
            }

            override fun loadMoreItems() {
                viewModel.getNextCoupons()
            }
        })
    }

    private fun setChipGroup(list: MutableList<Tag>) {
        // Adds an "all" tag with id 0 at the front of the caller's list, which is why
        // onViewCreated passes a fresh mutable copy.
        list.add(0, Tag(0, getString(R.string.tag_all),null,null))
        list.forEach { tag ->
            val chip = Chip(chipGroup.context)
            chip.height = requireContext().dpToPx(R.dimen.chipHeight)
            chip.text = tag.name
            chip.tag = tag
            chip.isClickable = true
            chip.isCheckable = true
            chipGroup.addView(chip)
            // With no selectedTag the comparison falls back to 0, so only the "all" chip starts
            // checked.
            chip.isChecked =
                tag.id == (viewModel.selectedTag?.id ?: 0)
        }
        // The listener is attached after the initial checks, so building the chips does not write
        // selectedTag. If no chip is checked, the lookup finds no view and selectedTag becomes
        // null.
        chipGroup.setOnCheckedChangeListener { group, checkedId ->
            val view = group.findViewById<Chip>(checkedId)
            viewModel.selectedTag = view?.tag as? Tag
        }
    }

    // The factory comes from the base fragment.
    private val viewModel: CouponsViewModel by viewModels {
        viewModelFactory
    }

    private val args: CouponsFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        viewModel.coupons.observe(viewLifecycleOwner) { list ->
            (rvCoupons.adapter as? CouponsAdapter)?.submitList(list)
        }
        viewModel.tagsLoadedEvent.observe(viewLifecycleOwner, SingleEventObserver { tags ->
            tags?.let {
                setChipGroup(tags.toMutableList())
            }
        })
        // The spinner appears only while the first page loads; later pages load without it.
        viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
            progressBar.visibility =
                if (isLoading && viewModel.currentPage == 0) View.VISIBLE else View.GONE
        }
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { error ->
            error?.let {
                val snackbar = Snackbar.make(root, it, Snackbar.LENGTH_SHORT)
                snackbar.showWithMargin()
            }
        })
        // A positive shop id hides the tag filter and scopes loading to that shop. Otherwise the
        // tag argument becomes the default tag.
        if (args.shopId > 0) {
            chipGroupScrollView.isVisible = false
            viewModel.shopId = args.shopId
        } else viewModel.defaultTag = args.tag
    }
}
