/*
 * Shows notification rows and loading rows in a RecyclerView. updateData diffs the current list
 * against the new one with DiffUtil, replaces the contents and then dispatches the changes.
 * getItemViewType maps Loading to one view type and every other item to another;
 * onCreateViewHolder picks the holder from that type, and onBindViewHolder binds only notification
 * holders. A row's button, shown only when a discount button exists, logs an event to Facebook and
 * Firebase analytics and then opens the destination URL in a browser.
 */
package cz.garriza.android.app.ui.notification

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemLoadingBinding
import cz.garriza.android.app.databinding.ListItemNotificationBinding
import cz.garriza.android.app.network.model.Notification
import cz.garriza.android.app.utils.loadUrl
import cz.garriza.android.app.utils.openBrowser
import cz.garriza.android.app.utils.toHumanDateTime
import cz.garriza.android.app.utils.trackEvent
import cz.garriza.android.app.widgets.LoadingViewHolder

class NotificationsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list that only updateData changes. The diff callback holds a reference to this list,
     * not a copy.
     */
    private val notifications = ArrayList<NotificationResult>()

    override fun getItemCount(): Int {
        return notifications.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (notifications[position]) {
            is NotificationResult.Loading -> VIEW_TYPE_LOADING
            else -> VIEW_TYPE_NOTIFICATION
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Loading holders need no data. The cast is sound because NotificationViewHolder is
        // created only for the notification view type, which only Notification items produce.
        when (holder) {
            is NotificationViewHolder -> {
                val data = notifications[position] as NotificationResult.Notification
                holder.bind(data.data)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_LOADING -> {
                val binding = ListItemLoadingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LoadingViewHolder(binding)
            }
            else -> {
                val binding = ListItemNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                NotificationViewHolder(binding)
            }
        }
    }

    /**
     * Data & UI update handling
     */

    fun updateData(data: List<NotificationResult>) {
        // The diff must be computed before clear, because the callback reads this same list as
        // "old"; afterwards old and new would be identical and no change would be dispatched.
        val result = DiffUtil.calculateDiff(NotificationDiffCallback(notifications, data))

        notifications.clear()
        notifications.addAll(data)

        // Dispatched after the list is replaced, so the bind calls it triggers read the new items.
        result.dispatchUpdatesTo(this)
    }

    inner class NotificationViewHolder(private val binding: ListItemNotificationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(notification: Notification) {
            // With no image the placeholder is set directly; otherwise the placeholder is passed
            // to loadUrl together with the URL.
            if (notification.image != null) {
                binding.ivLogo.loadUrl(notification.image!!, R.drawable.placeholder_logo_square_circle)
            } else {
                binding.ivLogo.setImageResource(R.drawable.placeholder_logo_square_circle)
            }
            binding.tvTitle.text = notification.title
            binding.tvMessage.text = notification.description
            binding.tvTime.text = notification.createdAt.toHumanDateTime()
            // Without a discount button the button is hidden and its text becomes null.
            binding.button.visibility = if (notification.discountButton != null) View.VISIBLE else View.GONE
            binding.button.text = notification.discountButton?.title
            binding.button.setOnClickListener {
                // A click does nothing when the discount button or its URL is null; both analytics
                // events are logged before the browser opens.
                notification.discountButton?.destinationUrl?.let { url ->
                    binding.root.context.let {
                        val tracker = AppEventsLogger.newLogger(it)
                        tracker.trackEvent("MobileRedirection")
                        FirebaseAnalytics.getInstance(it).trackEvent("MobileRedirection")
                    }
                    binding.root.context.openBrowser(url)
                }
            }
        }
    }

    class NotificationDiffCallback(private val old: List<NotificationResult>, private val new: List<NotificationResult>) :
        DiffUtil.Callback() {

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // NotificationResult.Notification is a plain class, so == compares references; new
            // wrapper objects count as changed and are rebound, while the Loading object always
            // equals itself.
            return old[oldItemPosition] == new[newItemPosition]
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = old[oldItemPosition]
            val newItem = new[newItemPosition]

            // Two notifications match by data id. Otherwise the items match only when they have
            // the same class, so Loading matches Loading but never a notification.
            return if (newItem is NotificationResult.Notification && oldItem is NotificationResult.Notification) {
                oldItem.data.id == newItem.data.id
            } else {
                newItem::class == oldItem::class
            }
        }

        override fun getNewListSize(): Int {
            return new.size
        }

        override fun getOldListSize(): Int {
            return old.size
        }
    }

    companion object {
        /**
         * The two view-type values only need to differ from each other.
         */
        private const val VIEW_TYPE_NOTIFICATION = 1
        private const val VIEW_TYPE_LOADING = -1
    }
}
