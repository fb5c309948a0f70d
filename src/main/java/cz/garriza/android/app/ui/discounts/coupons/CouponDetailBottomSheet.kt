/*
 * Shows one coupon's details in a bottom sheet and lets the user copy its code, then swaps the
 * label from a copied message back to the code after a delay. The coupon comes from navigation
 * arguments. onViewCreated fills the views and wires the code, shop and dismiss clicks. It also
 * starts the copied-state animation if the clipboard already holds the code. One main-thread
 * handler queues both the shake and the delayed restore, and each new trigger and onDestroyView
 * clear its queue first.
 */
package cz.garriza.android.app.ui.discounts.coupons

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.navigation.fragment.navArgs
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import cz.garriza.android.app.R
import cz.garriza.android.app.utils.copyToClipboard
import cz.garriza.android.app.utils.loadUrlWithResize
import cz.garriza.android.app.utils.openUrl
import cz.garriza.android.app.utils.pasteFromClipboard
import cz.garriza.android.app.utils.toHumanDate
import cz.garriza.android.app.utils.trackEvent
import cz.garriza.android.app.widgets.BaseBottomSheetDialog
import kotlinx.android.synthetic.main.dialog_coupon_detail.*

class CouponDetailBottomSheet : BaseBottomSheetDialog() {

    private val args: CouponDetailBottomSheetArgs by navArgs()

    // All animation work is posted here so one removeCallbacksAndMessages(null) call cancels it.
    private val animationHandler = Handler(Looper.getMainLooper())

    // Shakes the code label, then puts the code text back after a delay
    private val animationRunnable = Runnable {
        shakeCodeTextView()

        // The restore is a separate lambda, so removeCallbacks(animationRunnable) does not cancel
        // it; only a full queue clear does.
        animationHandler.postDelayed({
            tvVoucherCode.text = args.coupon.code
        }, 3000)
    }

    private fun shakeCodeTextView() {
        // Drops any other queued run of animationRunnable but leaves a pending restore lambda in
        // place.
        animationHandler.removeCallbacks(animationRunnable)

        val animationShake = AnimationUtils.loadAnimation(requireContext(), R.anim.animation_voucher_code)

        tvVoucherCode.startAnimation(animationShake)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_coupon_detail, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val coupon = args.coupon

        coupon.shopLogoUrl?.let {
            ivLogo.loadUrlWithResize(it, ivLogo.layoutParams.height)
        }

        coupon.validTill?.let {
            tvValidity.text = getString(R.string.sale_valid_until, it.toHumanDate())
        }

        tvTitle.text = coupon.name
        tvSubtitle.text = coupon.reward
        tvMessage.text = coupon.description

        val clipboardCode = context?.let {
            it.pasteFromClipboard()
        }

        // If the clipboard matches, the copied message shows now, the shake follows after 300 ms,
        // and the code returns 3000 ms after that.
        tvVoucherCode.text = if (clipboardCode == coupon.code) {
            animationHandler.removeCallbacksAndMessages(null)
            animationHandler.postDelayed(animationRunnable, 300)

            getString(R.string.discounts_copied_to_clipboard)
        } else {
            coupon.code
        }

        tvVoucherCode.setOnClickListener {
            context?.let {
                it.copyToClipboard(coupon.code)
            }

            tvVoucherCode.text = getString(R.string.discounts_copied_to_clipboard)

            // Clearing first means repeated taps restart the 3000 ms countdown instead of stacking
            // restores.
            animationHandler.removeCallbacksAndMessages(null)
            animationHandler.post(animationRunnable)
        }

        // A null or blank code hides the label, which also removes its click target.
        tvVoucherCode.visibility = if (!coupon.code.isNullOrBlank()) View.VISIBLE else View.GONE

        btnShop.setOnClickListener {
            // Without a destination URL the button does nothing and logs no event; a missing
            // inAppRedirection flag counts as false.
            coupon.discountButton?.destinationUrl?.let {
                AppEventsLogger.newLogger(requireContext()).trackEvent("MobileRedirection")
                FirebaseAnalytics.getInstance(requireContext()).trackEvent("MobileRedirection")

                context?.openUrl(it, coupon.shopName, coupon.inAppRedirectionReward, coupon.inAppRedirection ?: false)
            }
        }

        btnDismiss.setOnClickListener {
            dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cancels a pending shake and restore so neither touches the views after they are gone.
        animationHandler.removeCallbacksAndMessages(null)
    }
}
