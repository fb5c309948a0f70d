/*
 * Shows a discounts screen with a sales section, a coupons section and a chip group of tags.
 * onViewCreated first wires the views and click handlers, then observes the view model's LiveData:
 * loading drives the progress bar, a tags event builds the chips, and each list hides its section
 * when it is empty. Checking a chip writes the tag to the view model's mSelectedTag, and the
 * buttons that open the coupon and sales screens pass that value along. Tapping an item opens its
 * detail dialog.
 */
package cz.garriza.android.app.ui.discounts

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Tag
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.dpToPx
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.widgets.SpaceItemDecoration
import dev.chrisbanes.insetter.Insetter
import kotlinx.android.synthetic.main.frg_discounts.*

class DiscountsFragment : BaseMainFragment(R.layout.frg_discounts) {

  private val viewModel: DiscountsViewModel by viewModels { viewModelFactory }

  /*
   * PRIVATE
   */

  private fun initViews() {

    val toolbar = myToolbar
    setupToolbar(toolbar, R.string.toolbar_discounts, false)

    // Keeps the scrolled content clear of the bottom navigation
    scrollView.apply {
      // The bottom padding is the view's starting padding plus the navigation height, not the
      // current padding, so repeated inset passes give the same result instead of adding up; for
      // example, 16 px plus 56 px gives 72 px each time.
      Insetter.builder()
          .setOnApplyInsetsListener { _, _, initialState ->
            scrollView.setPadding(
                scrollView.paddingLeft,
                scrollView.paddingTop,
                scrollView.paddingRight,
                initialState.paddings.bottom + bottomNavigationHeight)
          }.applyToView(this)
    }

    // mSelectedTag is read at tap time and is null when the "all" chip is checked.
    btnVouchers.setOnClickListener {
      findNavController().safeNavigate(
          DiscountsFragmentDirections.startCouponsFragment(
              viewModel.mSelectedTag))
    }

    rvVouchers.apply {
      adapter = CouponsAdapter { coupon ->
        findNavController().safeNavigate(
            DiscountsFragmentDirections.showCouponDetailDialog(coupon))
      }

      addItemDecoration(
          SpaceItemDecoration(
              requireContext().dpToPx(R.dimen.paddingHorizontalHalf),
              false,
              true))
    }

    btnDiscounts.setOnClickListener {
      findNavController().safeNavigate(
          DiscountsFragmentDirections.startSalesFragment(
              viewModel.mSelectedTag))
    }

    // Opens the same sales screen with the same tag as btnDiscounts.
    btnAllDiscounts.setOnClickListener {
      findNavController().safeNavigate(
          DiscountsFragmentDirections.startSalesFragment(
              viewModel.mSelectedTag))
    }

    rvDiscounts.apply {
      adapter = SalesAdapter { sale ->
        findNavController().safeNavigate(
            DiscountsFragmentDirections.showSaleDetailDialog(sale))
      }

      addItemDecoration(
          SpaceItemDecoration(
              requireContext().dpToPx(R.dimen.paddingHorizontalHalf),
              true,
              true))
    }
  }

  /** Přidá tagy do chipGroup. */
  private fun setChipGroup(tags: List<Tag>) {
    // The "all" chip carries a null tag, so checking it sets mSelectedTag to null through the "as?
    // Tag" cast below.
    val chipAll = Chip(chipGroup.context)
    chipAll.text = getString(R.string.tag_all)
    chipAll.tag = null
    chipAll.isClickable = true
    chipAll.isCheckable = true
    chipGroup.addView(chipAll)
    // The "all" chip starts checked only when no tag is selected.
    chipAll.isChecked = viewModel.mSelectedTag == null

    tags.forEach { tag ->
      val chip = Chip(chipGroup.context)
      chip.text = tag.name
      chip.tag = tag
      chip.isClickable = true
      chip.isCheckable = true
      chipGroup.addView(chip)

      // Matching is by id, not by instance, so a restored selection still finds its chip. A null
      // selection matches no tag chip.
      chip.isChecked = viewModel.mSelectedTag?.id == tag.id
    }

    // The listener is attached only after the initial chips are checked, so building the group
    // does not write back to the view model. An id with no matching chip also gives null.
    chipGroup.setOnCheckedChangeListener { group, checkedId ->
      viewModel.mSelectedTag =
          group.findViewById<Chip>(checkedId)?.tag as? Tag
    }
  }

  /*
   * OVERRIDEN
   */

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    initViews()

    /*
     * OBSERVERS
     */

    viewModel.isLoading.observe(viewLifecycleOwner) { isLoading ->
      progressBar.visibility = when (isLoading) {
        true -> View.VISIBLE
        else -> View.GONE
      }
    }

    viewModel.tagsLoadedEvent.observe(viewLifecycleOwner) { tags ->
      setChipGroup(tags)
    }

    // An empty list hides both sales buttons and the list, but the adapter still receives the
    // empty data.
    viewModel.sales.observe(viewLifecycleOwner) { sales ->
      val hasSales = sales.isNotEmpty()
      btnDiscounts.visibility =
        if (hasSales) View.VISIBLE else View.GONE
      btnAllDiscounts.visibility =
        if (hasSales) View.VISIBLE else View.GONE
      rvDiscounts.visibility =
        if (hasSales) View.VISIBLE else View.GONE

      (rvDiscounts.adapter as? SalesAdapter)
        ?.updateData(sales)
    }

    viewModel.coupons.observe(viewLifecycleOwner) { coupons ->
      val hasCoupons = coupons.isNotEmpty()
      btnVouchers.visibility =
        if (hasCoupons) View.VISIBLE else View.GONE
      rvVouchers.visibility =
        if (hasCoupons) View.VISIBLE else View.GONE

      (rvVouchers.adapter as? CouponsAdapter)
        ?.submitList(coupons)
    }

    // A null message shows nothing.
    viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { message ->
      message?.let {
        val snackbar =
          Snackbar.make(
            root,
            it,
            Snackbar.LENGTH_SHORT)
        snackbar.showWithMargin()
      }
    })
  }
}
