/*
 * Shows one Sale, passed as a navigation argument, in a bottom sheet and sends the shop button to
 * openUrl after logging a redirect event. The view is inflated in onCreateView and bound again
 * with DialogSaleDetailBinding.bind in onViewCreated, so both rely on the same layout. Optional
 * Sale fields skip or hide their views instead of showing blanks.
 */
package cz.garriza.android.app.ui.discounts.sales

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.navigation.fragment.navArgs
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.DialogSaleDetailBinding
import cz.garriza.android.app.utils.AnalyticsEvents
import cz.garriza.android.app.utils.loadUrl
import cz.garriza.android.app.utils.loadUrlWithResize
import cz.garriza.android.app.utils.openUrl
import cz.garriza.android.app.utils.toHumanDate
import cz.garriza.android.app.utils.trackEvent
import cz.garriza.android.app.widgets.BaseBottomSheetDialog

/**
 * The sale counterpart of CouponDetailBottomSheet: the sale's image, logo, validity, texts and
 * price block (as in a sales list row), and the way to the shop.
 */
class SaleDetailBottomSheet : BaseBottomSheetDialog() {

    /**
     * navArgs reads the fragment arguments on first access and parses them with
     * SaleDetailBottomSheetArgs.fromBundle, which throws if the Sale is missing.
     */
    private val args: SaleDetailBottomSheetArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DialogSaleDetailBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val sale = args.sale

        with(DialogSaleDetailBinding.bind(view)) {
            // Uses the declared layout height, not a measured one; without a logo URL nothing is
            // loaded into the view.
            sale.shopLogoUrl?.let { ivLogo.loadUrlWithResize(it, ivLogo.layoutParams.height) }

            // Hidden when there is no image URL, so the sheet leaves no blank area for it.
            image.isVisible = sale.imageUrl != null
            sale.imageUrl?.let { image.loadUrl(it) }

            // Without validTill the validity view keeps its layout text.
            sale.validTill?.let {
                tvValidity.text = getString(R.string.sale_valid_until, it.toHumanDate())
            }

            tvTitle.text = sale.name
            tvSubtitle.text = sale.cashbackDescription
            tvMessage.text = sale.description

            // Same price rules as SalesAdapter: reward before productPrice, original struck through.
            layoutDiscountPrice.isVisible = !sale.productPrice.isNullOrBlank() || !sale.reward.isNullOrBlank()
            // A blank reward falls back to productPrice: reward "  " with productPrice "99" shows
            // "99", while reward "5 %" shows "5 %".
            tvDiscounValue.text = sale.reward?.takeIf { it.isNotBlank() } ?: sale.productPrice
            tvOriginalValue.text = sale.originalProductPrice
            // The OR keeps the flags already set and adds strike-through.
            tvOriginalValue.paintFlags = tvOriginalValue.paintFlags.or(Paint.STRIKE_THRU_TEXT_FLAG)

            btnShop.text = sale.discountButton?.title ?: getString(R.string.discounts_btn_go_to_shop)
            btnShop.setOnClickListener {
                // Without a destination URL a tap does nothing, not even tracking.
                sale.discountButton?.destinationUrl?.let {
                    AppEventsLogger.newLogger(requireContext()).trackEvent(AnalyticsEvents.EVENT_REDIRECT)
                    FirebaseAnalytics.getInstance(requireContext()).trackEvent(AnalyticsEvents.EVENT_REDIRECT)

                    // A null inAppRedirection counts as false.
                    context?.openUrl(it, sale.shopName, sale.inAppRedirectionReward, sale.inAppRedirection ?: false)
                }
            }

            btnDismiss.setOnClickListener {
                dismiss()
            }
        }
    }
}
