/*
 * Shows promotions in a RecyclerView, each row with a banner, an optional shop logo, a title, a
 * live countdown to the end of validity and a click that opens the promotion's destination.
 * updateData diffs the new list against the held one through PromotionsDiffCallback, copies it in
 * and dispatches the changes. Each holder owns at most one CountDownTimer. The timer is cancelled
 * when the row is recycled or detached and rebuilt from the last bound promotion when the row is
 * attached again, so only rows on screen keep ticking.
 */
package cz.garriza.android.app.ui.shops

import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemPromotionBinding
import cz.garriza.android.app.network.model.Promotion
import cz.garriza.android.app.utils.loadUrl
import cz.garriza.android.app.utils.openUrl
import cz.garriza.android.app.utils.parseZonedDateTime
import cz.garriza.android.app.utils.trackEvent
import java.time.Duration
import java.time.ZonedDateTime
import kotlin.math.roundToInt

class PromotionsAdapter :
        RecyclerView.Adapter<PromotionsAdapter.PromotionViewHolder>() {
    /**
     * The adapter's own copy of the data; updateData refills it in place and never swaps it for
     * the caller's list.
     */
    private val promotions: ArrayList<Promotion> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromotionViewHolder {
        return PromotionViewHolder(
            ListItemPromotionBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return promotions.size
    }

    override fun onBindViewHolder(holder: PromotionViewHolder, position: Int) {
        holder.bind(promotions[position])
    }

    /**
     * Stops the row's timer so a pooled holder does not keep writing into a view that will show
     * another item.
     */
    override fun onViewRecycled(holder: PromotionViewHolder) {
        holder.timer?.cancel()
        holder.timer = null
        super.onViewRecycled(holder)
    }

    fun updateData(data: List<Promotion>) {
        // The diff must be computed before the clear, because the callback holds this same list as
        // its old list and would see it empty afterwards.
        val diffResult: DiffUtil.DiffResult =
            DiffUtil.calculateDiff(PromotionsDiffCallback(promotions, data))
        promotions.clear()
        promotions.addAll(data)
        diffResult.dispatchUpdatesTo(this)
    }

    inner class PromotionViewHolder(
        private val binding: ListItemPromotionBinding
    ) :
            RecyclerView.ViewHolder(binding.root) {

        /**
         * Public so the adapter can cancel it on recycle; null means no countdown is running.
         */
        var timer: CountDownTimer? = null

        /**
         * Kept so a reattached row can rebuild its countdown without the adapter binding it again.
         */
        private var boundPromotion: Promotion? = null

        init {
            binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Rebinding also reloads both images, but only happens when detach has dropped
                    // the timer.
                    if (timer == null) boundPromotion?.let { bind(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    timer?.cancel()
                    timer = null
                }
            })
        }

        fun bind(promotion: Promotion) {
            boundPromotion = promotion
            // Both branches set the image, so a recycled row never keeps the previous banner.
            if (promotion.imageUrl != null) {
                binding.ivImage.loadUrl(
                    promotion.imageUrl,
                    R.drawable.placeholder_banner
                )
            } else {
                binding.ivImage.setImageResource(R.drawable.placeholder_banner)
            }
            if (promotion.shopLogoUrl != null) {
                binding.ivLogo.loadUrl(promotion.shopLogoUrl)
                binding.ivLogo.visibility = View.VISIBLE
            } else {
                // The old drawable is cleared as well as hidden, so a stale logo cannot reappear
                // later.
                binding.ivLogo.setImageDrawable(null)
                binding.ivLogo.visibility = View.GONE
            }
            binding.tvTitle.text = promotion.title
            val parsedDate = promotion.validTill?.parseZonedDateTime()
            val duration = parsedDate?.let { Duration.between(ZonedDateTime.now(), it) }
            // A recycled holder must not keep updating its view from the previous item's timer
            timer?.cancel()
            // Without a date no timer will write this view, so the recycled text is cleared here.
            if (duration == null) binding.tvValidity.text = null
            // A validTill already in the past gives a negative length, which CountDownTimer
            // finishes at once, so the row shows the after-validity text straight away.
            timer = if (duration == null) null else object : CountDownTimer(duration.toMillis(), 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    val remainingDuration = Duration.ofMillis(millisUntilFinished)
                    // The today and tomorrow cases use the length fixed at bind time, and only
                    // longer promotions count down from the time remaining. For example, 30 hours
                    // at bind gives 2 (tomorrow), and 100 hours remaining gives 100/24 ≈ 4.17,
                    // which rounds to 4 days. A rounded 1 or 2 also selects the today or tomorrow
                    // string below.
                    val timeLeft: Int =
                        when {
                            duration.toHours() < 24 -> {
                                1
                            }

                            duration.toHours() <= 48 -> {
                                2
                            }

                            else -> {
                                (remainingDuration.toHours().toDouble() / 24).roundToInt()
                            }
                        }
                    val text =
                        when (timeLeft) {
                            1 -> binding.root.context.getString(R.string.promotion_ends_today)

                            2 -> binding.root.context.getString(R.string.promotion_ends_tomorow)

                            else ->
                                binding.root.context.resources.getQuantityString(
                                    R.plurals.promotion_ends_in_x_days_plural,
                                    timeLeft,
                                    timeLeft
                                )
                        }
                    binding.tvValidity.text = text
                }

                override fun onFinish() {
                    binding.tvValidity.text =
                        binding.root.context.getString(R.string.promotion_after_validity)
                }
            }.start()

            binding.root.setOnClickListener {
                // A promotion without a destination URL makes the row inert, and nothing is
                // logged.
                val destinationUrl = promotion.destinationUrl ?: return@setOnClickListener

                AppEventsLogger.newLogger(binding.root.context).trackEvent("MobileRedirection")
                FirebaseAnalytics.getInstance(binding.root.context).trackEvent("MobileRedirection")

                binding.root.context.openUrl(
                    destinationUrl,
                    inAppBrowser = promotion.inAppBrowser
                )
            }
        }
    }
}
