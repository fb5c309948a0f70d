/*
 * Shows the referral program screen by observing the view model's loading flag, referral data and
 * error events. Each referral emission fills the texts and replaces the click handlers for
 * sharing, the how-it-works sheet, the conditions and the link copy. Copying the link swaps its
 * text for a copied notice and shakes the view. A main-looper Handler then restores the link after
 * a delay, and any pending posts are dropped in onDestroyView.
 */
package cz.garriza.android.app.ui.referral

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment
import cz.garriza.android.app.utils.SingleEventObserver
import cz.garriza.android.app.utils.copyToClipboard
import cz.garriza.android.app.utils.openUrlInBrowser
import cz.garriza.android.app.utils.pasteFromClipboard
import cz.garriza.android.app.utils.safeNavigate
import cz.garriza.android.app.utils.shareString
import cz.garriza.android.app.utils.underline
import dev.chrisbanes.insetter.Insetter
import io.noties.markwon.Markwon
import kotlinx.android.synthetic.main.frg_referral.*

class ReferralFragment : BaseMainFragment(R.layout.frg_referral) {
    private val viewModel: ReferralViewModel by viewModels { viewModelFactory }
    // Runs on the main looper so posted runnables may touch views; every post goes through this
    // one handler, so a single removeCallbacksAndMessages(null) cancels them all.
    private val animationHandler = Handler(Looper.getMainLooper())

    // Shakes the link view, then restores the link text after a delay
    private fun animationRunnable(code: String) = Runnable {
        shakeCodeTextView(code)
        // Example: a run at time t starts the shake and sets the link text back at t + 3000 ms.
        animationHandler.postDelayed({
            referralCopyLink.text = code
        }, 3000L)
    }

    private fun initViews() {

        // Keeps the scrolled content above the bottom navigation
        Insetter.builder()
                .setOnApplyInsetsListener { view, _, initialState ->
                    scrollView.setPadding(scrollView.paddingLeft, scrollView.paddingTop, scrollView.paddingRight, initialState.paddings.bottom + bottomNavigationHeight)
                }
                .applyToView(scrollView)

        // Parses the string resource as HTML in legacy mode, so markup in it shows as styled text.
        referralConditions.text = HtmlCompat.fromHtml(getString(R.string.referral_conditions), HtmlCompat.FROM_HTML_MODE_LEGACY)

    }

    private fun shakeCodeTextView(code: String) {
        animationHandler.removeCallbacks(animationRunnable(code))

        val animation = AnimationUtils.loadAnimation(requireContext(), R.anim.animation_voucher_code)
        referralCopyLink.startAnimation(animation)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops pending shake and restore posts so none writes into the destroyed view.
        animationHandler.removeCallbacksAndMessages(null)
    }

    @SuppressLint("ShowToast")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the observers attach, so the insets listener and conditions text are set
        // before any data binds.
        initViews()

        viewModel.isLoading.observe(viewLifecycleOwner) {
            progressBar.isVisible = it
        }

        // Runs on every emission, rebinding texts and replacing listeners so each click uses the
        // latest referral.
        viewModel.referral.observe(viewLifecycleOwner) { referral ->
            referralTitle.text = referral.title

            Markwon.create(requireContext()).setMarkdown(referralDescription, referral.description ?: "")

            referralPendingBonuses.text = referral.registeredBonuses
            referralConfirmedBonuses.text = referral.confirmedBonuses

            // A null count shows as "0".
            referralInvitedFriends.text = (referral.countOfRecommendedUsers ?: 0).toString()
            referralShareToFriends.text = referral.button

            referralHowItWorksButton.text = referral.howItWorksTitle
            referralHowItWorksButton.underline()
            referralHowItWorksButton.setOnClickListener {
                findNavController().safeNavigate(
                        ReferralFragmentDirections.proceedToBottomSheet(referral.howItWorksTitle ?: "", referral.howItWorksList.toTypedArray())
                )
            }

            referralShareToFriends.setOnClickListener {
                requireContext().shareString(referral.referralLink ?: "", referral.referralShareMessage ?: "")
            }

            referralConditions.setOnClickListener {
                val conditionTitle = referral.conditionTitle
                val conditionText = referral.conditionText
                // The sheet opens if either the title or the text exists, with the missing one
                // passed as an empty string. Only when both are null is the conditions link opened
                // in a browser, and nothing happens if that link is null too.
                if (conditionTitle != null || conditionText != null) {
                    findNavController().safeNavigate(ReferralFragmentDirections.proceedToConditionsBottomSheet(conditionTitle ?: "", conditionText ?: ""))
                } else {
                    referral.conditionsLink?.let {
                        requireContext().openUrlInBrowser(it)
                    }
                }

            }

            val referralLinkTextView = referralCopyLink

            // If the link is already in the clipboard, show it as copied
            val clipboardData = context?.pasteFromClipboard()
            // Example: the clipboard already holds the link, so the copied notice shows now, the
            // shake starts at 300 ms and the link returns at 3300 ms.
            if (clipboardData == referral.referralLink) {
                // Clears restores left from an earlier emission so they cannot overwrite this
                // state.
                animationHandler.removeCallbacksAndMessages(null)
                animationHandler.postDelayed(animationRunnable(referral.referralLink ?: ""), 300L)
                referralLinkTextView.text = getString(R.string.discounts_copied_to_clipboard)
            } else {
                referralLinkTextView.text = referral.referralLink
            }

            if (referral.referralLink != null) {
                referralLinkTextView.setOnClickListener {
                    context?.copyToClipboard(referral.referralLink)
                    referralLinkTextView.text = getString(R.string.discounts_copied_to_clipboard)
                    // Clearing first means a repeated tap restarts the 3000 ms window instead of
                    // stacking restores.
                    animationHandler.removeCallbacksAndMessages(null)
                    animationHandler.post(animationRunnable(referral.referralLink))
                }
            }
        }

        viewModel.errorEvent.observe(viewLifecycleOwner, SingleEventObserver {
            // Null messages are ignored; others show in a short Snackbar on root.
            it?.let {
                Snackbar.make(root, it, Snackbar.LENGTH_SHORT)
                        .showWithMargin()
            }
        })
    }
}
