/*
 * Shows one shop's detail screen: the header (name, logo, tags, cashback text) is filled at once
 * from the navigation argument, and the rest is filled whenever the view model publishes a
 * ShopDetailData. initViews runs once per view to set up insets, click handlers, adapters and item
 * decorations, while showShopDetail runs on every shopDetail emission to rebind data, visibility
 * and listeners. The go-to-shop action is kept in goTopShopCallback, which the confirmation dialog
 * and the go-to-shop button both call. In onViewCreated the adapters are created before the
 * observers that fill them, and the shop argument is handed to the view model only after every
 * observer is registered.
 */
package cz.garriza.android.app.ui.shops.shopdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.text.HtmlCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textview.MaterialTextView
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.ShopDetailData
import cz.garriza.android.app.ui.discounts.CouponResult
import cz.garriza.android.app.ui.discounts.CouponsAdapter
import cz.garriza.android.app.ui.discounts.SaleResult
import cz.garriza.android.app.ui.discounts.SalesAdapter
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.dpToPx
import cz.garriza.android.app.utils.trackEvent
import cz.garriza.android.app.utils.openUrl
import cz.garriza.android.app.utils.shareString
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.loadUrl
import cz.garriza.android.app.widgets.ShowMoreTextView
import cz.garriza.android.app.widgets.SpaceItemDecoration
import dev.chrisbanes.insetter.Insetter

class ShopDetailFragment : BaseMainFragment() {
    override val hasBottomNavigation: Boolean get() = false
    /**
     * This is only called because onCreateView calls setHasOptionsMenu(true).
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_share, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.ac_share -> {

                // Until the detail has loaded the value is not a ShopDetailData, so the tap is
                // consumed without sharing anything.
                val shopDetail = viewModel.shopDetail.value
                if (shopDetail is ShopDetailData) {
                    val deepLinkUri = "${shopDetail.name}: ${shopDetail.shareLink}"
                    context?.shareString(deepLinkUri, getString(R.string.ac_share))
                }
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }

    private val viewModel: ShopDetailViewModel by viewModels { viewModelFactory }
    val args: ShopDetailFragmentArgs by navArgs()
    private val alertDialog: MaterialAlertDialogBuilder by lazy {
        MaterialAlertDialogBuilder(requireContext())
            .setPositiveButton(getString(R.string.text_btn_ok)) { _, _ ->
                goTopShopCallback()
            }.setNegativeButton(getString(R.string.text_btn_cancel), null)
    }

    // Opens the shop's referral link; replaced once the shop detail is loaded
    private var goTopShopCallback: () -> Unit = {}
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.frg_shop_detail, container, false)
    }

    private fun initViews() {
        // Keep the scroll content above the system bars
        val root = requireView().findViewById<CoordinatorLayout>(R.id.root)
        // The padding is built from the initial bottom padding and not the current one, so
        // repeated inset passes do not add up. For example, 16 px of initial padding and a 48 px
        // navigation bar give 64 px.
        Insetter.builder()
            .setOnApplyInsetsListener { _, insets, initialState ->
                val scrollView = requireView().findViewById<NestedScrollView>(R.id.scrollView)
                scrollView.updatePadding(
                    bottom = initialState.paddings.bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
                )
            }
            .applyToView(root)
        setupToolbar(requireView().findViewById<MaterialToolbar>(R.id.myToolbar), args.shop.name, true)
        requireView().findViewById<MaterialButton>(R.id.btnFavorite)
            .setOnClickListener { viewModel.toggleFavorite() }
        requireView().findViewById<MaterialTextView>(R.id.tvShopName).text = args.shop.name
        args.shop.logoUrl?.let {
            requireView().findViewById<ImageView>(R.id.ivLogo).loadUrl(it)
        }
        // A null isCashbackAllowed counts as false, so the message goes to the info line and the
        // cashback button is left empty.
        if (args.shop.isCashbackAllowed == true) {
            requireView().findViewById<MaterialTextView>(R.id.btnCashbackInfo).text = args.shop.message
            requireView().findViewById<MaterialTextView>(R.id.tvCashbackOrVouchersInfo)
                .setText(R.string.shop_overview_cashback_from_every_order)
        } else {
            requireView().findViewById<MaterialTextView>(R.id.btnCashbackInfo).text = ""
            requireView().findViewById<MaterialTextView>(R.id.tvCashbackOrVouchersInfo).text = args.shop.message
        }
        // Elvis binds tighter than <=, so this compares the tag count, with 0 for null, against 1.
        // With no tags the text is empty, one tag shows its name, and three tags show the first
        // name followed by " +2".
        requireView().findViewById<MaterialTextView>(R.id.tvTags).text =
            if (args.shop.tags?.size ?: 0 <= 1)
                args.shop.tags?.firstOrNull()?.name ?: ""
            else args.shop.tags?.firstOrNull()?.name + " +${(args.shop.tags?.size ?: 0) - 1}"
        requireView().findViewById<MaterialTextView>(R.id.btnVouchers).setOnClickListener {
            val action = ShopDetailFragmentDirections.startCouponsFragment(args.shop.id)
            findNavController().safeNavigate(action)
        }
        // The "all" button reuses the header's click handler, so both open the same coupons
        // screen.
        requireView().findViewById<MaterialButton>(R.id.btnAllVouchers).setOnClickListener {
            requireView().findViewById<MaterialTextView>(R.id.btnVouchers).callOnClick()
        }
        // The adapter is installed once here; showShopDetail finds it again through a safe cast
        // and only replaces its data.
        requireView().findViewById<RecyclerView>(R.id.rvVouchers).adapter =
            CouponsAdapter(showLogo = false) {
                val action = ShopDetailFragmentDirections.showCouponDetailDialog(it)
                findNavController().safeNavigate(action)
            }
        // Decorations are added on every call, so initViews must run only once per view or the
        // spacing would stack.
        requireView().findViewById<RecyclerView>(R.id.rvVouchers).addItemDecoration(
            SpaceItemDecoration(requireContext().dpToPx(R.dimen.paddingHorizontalHalf), false, true)
        )
        requireView().findViewById<MaterialTextView>(R.id.btnDiscounts).setOnClickListener {
            val action = ShopDetailFragmentDirections.startSalesFragment(args.shop.id)
            findNavController().safeNavigate(action)
        }
        requireView().findViewById<MaterialButton>(R.id.btnAllDiscounts).setOnClickListener {
            requireView().findViewById<MaterialTextView>(R.id.btnDiscounts).callOnClick()
        }
        requireView().findViewById<RecyclerView>(R.id.rvDiscounts).adapter =
            SalesAdapter(false) {
                val action = ShopDetailFragmentDirections.showSaleDetailDialog(it)
                findNavController().safeNavigate(action)
            }
        requireView().findViewById<RecyclerView>(R.id.rvDiscounts).addItemDecoration(
            SpaceItemDecoration(
                requireContext().dpToPx(R.dimen.paddingHorizontalHalf),
                true,
                true
            )
        )
    }

    /**
     * This runs again for each shopDetail emission. Every listener set here captures the latest
     * shopData, and earlier listeners are replaced.
     */
    private fun showShopDetail(shopData: ShopDetailData) {
        goTopShopCallback = {
            fbAnalytics.trackEvent("MobileRedirection")
            firebaseAnalytics.trackEvent("MobileRedirection")
            requireContext().openUrl(
                shopData.refferalLink ?: "",
                shopData.name,
                shopData.message,
                shopData.inAppRedirection ?: false
            )
        }
        shopData.titleImage?.let {
            requireView().findViewById<ImageView>(R.id.ivTitle).loadUrl(it)
        }
        requireView().findViewById<ShowMoreTextView>(R.id.tvDescription)
            .setContent(shopData.shortDescription)
        requireView().findViewById<TextView>(R.id.tvCashbackConditions).setText(
            HtmlCompat.fromHtml(getString(R.string.shop_detail_read_conditions), HtmlCompat.FROM_HTML_MODE_LEGACY)
        )
        requireView().findViewById<TextView>(R.id.tvCashbackConditions).setOnClickListener {
            val action = ShopDetailFragmentDirections.showShopConditions(shopData)
            findNavController().safeNavigate(action)
        }
        // With no referral link the button does nothing. With a pre-redirect message the user must
        // confirm in the dialog first; otherwise the shop opens at once.
        requireView().findViewById<MaterialButton>(R.id.btnGoToShop).setOnClickListener {
            if (shopData.refferalLink != null) {
                if (shopData.mobileMessageBeforeRedirect != null) {
                    alertDialog.setMessage(shopData.mobileMessageBeforeRedirect)
                    alertDialog.show()
                } else {
                    goTopShopCallback()
                }
            }
        }
        requireView().findViewById<MaterialTextView>(R.id.btnCashbackInfo).setOnClickListener {
            val action = ShopDetailFragmentDirections.showShopConditions(shopData)
            findNavController().safeNavigate(action)
        }
        requireView().findViewById<MaterialTextView>(R.id.btnCashbackInfo).isVisible =
            !shopData.cashback.isNullOrEmpty() || !shopData.conditions.isNullOrBlank()
        // When the cashback button is hidden, the barrier's margin is changed with setDpMargin(4).
        if (requireView().findViewById<MaterialTextView>(R.id.btnCashbackInfo).isGone) {
            requireView().findViewById<Barrier>(R.id.barrier).layoutParams as? ConstraintLayout.LayoutParams
            requireView().findViewById<Barrier>(R.id.barrier).setDpMargin(4)
        }
        requireView().findViewById<MaterialTextView>(R.id.tvCashbackOrVouchersInfo).isVisible =
            requireView().findViewById<MaterialTextView>(R.id.btnCashbackInfo).isVisible
        requireView().findViewById<MaterialTextView>(R.id.btnDiscounts).text = shopData.salesTitle
        // The header and the list are hidden when sales are null or empty. The adapter then
        // receives an empty list, so old items do not remain.
        requireView().findViewById<MaterialTextView>(R.id.btnDiscounts).isVisible =
            !shopData.deals?.sales.isNullOrEmpty()
        // "All" appears only with more than two sales. For example, 3 sales show it, while 2 sales
        // show just the header and list.
        requireView().findViewById<MaterialButton>(R.id.btnAllDiscounts).isVisible =
            shopData.deals?.sales?.size ?: 0 > 2
        requireView().findViewById<RecyclerView>(R.id.rvDiscounts).isVisible =
            !shopData.deals?.sales.isNullOrEmpty()
        (requireView().findViewById<RecyclerView>(R.id.rvDiscounts).adapter as? SalesAdapter)?.updateData(
            shopData.deals?.sales?.map { SaleResult.Sale(it) } ?: arrayListOf()
        )
        requireView().findViewById<MaterialTextView>(R.id.btnVouchers).text =
            shopData.couponsTitle
        // Coupons follow the same rules as sales: hidden when empty, with "all" shown only above
        // two items.
        requireView().findViewById<MaterialTextView>(R.id.btnVouchers).isVisible =
            !shopData.deals?.coupons.isNullOrEmpty()
        requireView().findViewById<MaterialButton>(R.id.btnAllVouchers).isVisible =
            shopData.deals?.coupons?.size ?: 0 > 2
        requireView().findViewById<RecyclerView>(R.id.rvVouchers).isVisible =
            !shopData.deals?.coupons.isNullOrEmpty()
        (requireView().findViewById<RecyclerView>(R.id.rvVouchers).adapter as? CouponsAdapter)?.submitList(
            shopData.deals?.coupons?.map { CouponResult.Coupon(it) } ?: arrayListOf()
        )
        requireView().findViewById<MaterialTextView>(R.id.tvRating).isVisible =
            shopData.rating != null
        // Without a rating, the tags lose their start margin so they move into the rating's place.
        // Assigning layoutParams back is what makes the changed margin take effect.
        if (requireView().findViewById<MaterialTextView>(R.id.tvRating).isGone) {
            (requireView().findViewById<MaterialTextView>(R.id.tvTags).layoutParams as? ConstraintLayout.LayoutParams)?.let {
                it.marginStart = 0
                requireView().findViewById<MaterialTextView>(R.id.tvTags).layoutParams = it
            }
        }
        // This uses the default locale, so 4.5 may be shown as "4,5" depending on device settings.
        requireView().findViewById<MaterialTextView>(R.id.tvRating).text =
            String.format("%.1f", shopData.rating)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // All observers are bound to the view lifecycle, so they stop when the view is destroyed
        // and are registered again with the next view.
        viewModel.isLoading.observe(viewLifecycleOwner) {
            requireView().findViewById<View>(R.id.progressBar).apply {
                isVisible = it
            }
        }

        // Null events are skipped. The snackbar is attached to the coordinator root.
        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver { event ->
            event?.let {
                Snackbar.make(requireView().findViewById<CoordinatorLayout>(R.id.root), it, Snackbar.LENGTH_SHORT)
                    .showWithMargin()
            }
        })
        viewModel.shopDetail.observe(viewLifecycleOwner, {
            showShopDetail(it)
        })
        viewModel.isFavorite.observe(viewLifecycleOwner) {
            requireView().findViewById<MaterialButton>(R.id.btnFavorite).isSelected = it
        }
        // This comes after every observer is registered, so any data it causes the view model to
        // publish finds its observers already in place.
        viewModel.shop = args.shop
    }
}
