/*
 * Binds a referral card: title, message, a recommend button that shares the referral link, and a
 * close button that reports the referral to a callback. The two-argument bind also stretches the
 * card to full width and passes a close callback that does nothing.
 */
package cz.garriza.android.app.ui.shops

import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.MarginLayoutParams
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemReferralBinding
import cz.garriza.android.app.network.model.Referral
import cz.garriza.android.app.utils.shareString

class ReferralViewHolder(val binding: ListItemReferralBinding) :
        RecyclerView.ViewHolder(binding.root) {

    fun bind(
        referral: Referral?,
        isFullWidth: Boolean
    ) {
        // Posted so it runs once the view has layout params from its parent. Only this overload
        // widens the card.
        binding.root.post {
            binding.root.updateLayoutParams<MarginLayoutParams> { width = MATCH_PARENT }
        }

        // A visible close button does nothing on this path.
        bind(referral, isFullWidth) {}
    }

    fun bind(
        referral: Referral?,
        isFullWidth: Boolean,
        onReferralClosed: (Referral) -> Unit
    ) {
        // A null referral leaves the holder's previous content and listeners in place.
        referral ?: return
        itemView.findViewById<MaterialTextView>(R.id.tvTitle).text = referral.title
        itemView.findViewById<MaterialTextView>(R.id.tvMessage).text = referral.message
        itemView.findViewById<MaterialButton>(R.id.btnRecommend).setOnClickListener {
            itemView.context.shareString(
                referral.referralLink,
                shareTitle = referral.title
            )
        }
        // The close button shows only in full-width mode, but its listener is set either way.
        itemView.findViewById<ImageView>(R.id.btnClose).isVisible = isFullWidth
        itemView.findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            onReferralClosed(referral)
        }
    }
}
