/*
 * Shows a payout screen as a RecyclerView list that mixes one header row, payout rows and a
 * loading row, choosing a view holder from each item's PayOutResult class. updateData diffs the
 * new list against the held one with PayOutDiffCallback, swaps the contents, then dispatches the
 * changes so that only affected rows rebind. The header shows the confirmed balance and a payout
 * button whose clicks go to the constructor callback. Payout rows show the amount, date, account
 * and an optional status badge.
 */
package cz.garriza.android.app.ui.payout

import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemLoadingBinding
import cz.garriza.android.app.databinding.ListItemPayOutBinding
import cz.garriza.android.app.databinding.ListItemToPayOutBinding
import cz.garriza.android.app.model.user.PayOutRequestStatus
import cz.garriza.android.app.network.model.PayOut
import cz.garriza.android.app.utils.toHumanDate
import cz.garriza.android.app.widgets.LoadingViewHolder

class PayOutAdapter(
    private val payOutClickListener: () -> Unit,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the adapter's only data. Only updateData changes it, and the count, view type and
     * bind methods all index into it.
     */
    private val transactions: ArrayList<PayOutResult> = arrayListOf()

    private val VIEW_TYPE_TRANSACTIONS = 1
    private val VIEW_TYPE_HEADER = 2
    private val VIEW_TYPE_LOADING = -1

    override fun getItemCount(): Int {
        return transactions.size
    }

    override fun getItemViewType(position: Int): Int {
        // Any item that is neither Loading nor Header gets the transaction type, and
        // onBindViewHolder then casts it to PayOutResult.PayOut.
        return when (transactions[position]) {
            is PayOutResult.Loading -> VIEW_TYPE_LOADING
            is PayOutResult.Header -> VIEW_TYPE_HEADER
            else -> VIEW_TYPE_TRANSACTIONS
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // LoadingViewHolder has no branch here, so loading rows are inflated but never bound.
        when (holder) {
            is PayOutViewHolder -> {
                holder.bind((transactions[position] as PayOutResult.PayOut).data)
            }
            is PayOutHeaderViewHolder -> {
                // notEmpty is true when anything besides the header is present. A list holding
                // only the header has size 1, so it gives false and the empty text shows. A header
                // plus a loading row has size 2, which counts as not empty.
                holder.bind(transactions[position] as PayOutResult.Header, transactions.size > 1)
            }
        }
    }

    /**
     * The parameter named position receives the view type from getItemViewType. Any value other
     * than loading or header falls through to a payout row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): RecyclerView.ViewHolder {
        return when (position) {
            VIEW_TYPE_LOADING -> LoadingViewHolder(
                ListItemLoadingBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
            VIEW_TYPE_HEADER -> PayOutHeaderViewHolder(
                ListItemToPayOutBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                ),
                payOutClickListener
            )
            else -> PayOutViewHolder(
                ListItemPayOutBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false
                )
            )
        }
    }

    class PayOutViewHolder(private val binding: ListItemPayOutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(transaction: PayOut) = binding.run {
            tvAmount.text = transaction.amount
            tvDate.text = transaction.requestedAt.toHumanDate()
            tvAccountNumber.text = transaction.accountNumber

            // With a null status, tvStatus is hidden.
            tvStatus.isVisible = transaction.status != null
            // The status supplies the label, text colour, background tint and start icon. With a
            // null status these keep the values from any earlier bind, but the view stays hidden.
            transaction.status?.let {
                tvStatus.text = root.context.getString(it.translationResource)
                tvStatus.setTextColor(
                    ContextCompat.getColor(
                        root.context,
                        it.textColorResource
                    )
                )
                tvStatus.backgroundTintList = ColorStateList.valueOf(
                    ContextCompat.getColor(
                        root.context,
                        it.backgroundTintResource
                    )
                )
                // The icon is placed on the start side, following layout direction, and the other
                // three sides are cleared.
                tvStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    it.drawableStartResource, 0, 0, 0
                )
            }

        }
    }

    class PayOutHeaderViewHolder(
        val binding: ListItemToPayOutBinding,
        private val payOutClickListener: () -> Unit,
    ) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(header: PayOutResult.Header, notEmpty: Boolean) = binding.run {
            tvConfirmedValue.text = header.amount

            // The no-payouts text is hidden whenever notEmpty is true.
            tvNoPayOuts.isGone = notEmpty

            // A null header status shows the label for READY.
            btnPayOut.text = root.context.getString(
                (header.status ?: PayOutRequestStatus.READY).translationResource
            )
            // The listener is attached either way, but a disabled button does not deliver clicks.
            btnPayOut.isEnabled = header.enableButton
            btnPayOut.setOnClickListener {
                payOutClickListener.invoke()
            }

            ivConfirmedInfo.setOnClickListener {
                MaterialAlertDialogBuilder(root.context)
                    .setTitle(R.string.account_title_balance_confirmed)
                    .setMessage(R.string.account_title_balance_confirmed_info)
                    .show()
            }

        }
    }

    class PayOutDiffCallback(
        private val old: List<PayOutResult>,
        private val new: List<PayOutResult>,
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = old.size

        override fun getNewListSize(): Int = new.size

        /**
         * Two payout rows are the same item when their data is equal. Any two headers count as the
         * same item, so a changed header updates in place. Loading rows never match, so a loading
         * row in both lists is removed and inserted again.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldTransaction = old[oldItemPosition]
            val newTransaction = new[newItemPosition]
            return if (newTransaction is PayOutResult.PayOut && oldTransaction is PayOutResult.PayOut) {
                oldTransaction.data == newTransaction.data
            } else newTransaction is PayOutResult.Header && oldTransaction is PayOutResult.Header
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldTransaction = old.getOrNull(oldItemPosition)
            val newTransaction = new.getOrNull(newItemPosition)
            // For headers, only amount, status and enableButton decide whether the row needs
            // rebinding.
            return if (newTransaction is PayOutResult.Header && oldTransaction is PayOutResult.Header) {
                oldTransaction.amount == newTransaction.amount
                        && oldTransaction.status == newTransaction.status
                        && oldTransaction.enableButton == newTransaction.enableButton
            } else if (newTransaction is PayOutResult.PayOut && oldTransaction is PayOutResult.PayOut) {
                oldTransaction.data == newTransaction.data
            } else old[oldItemPosition] == new[newItemPosition]
        }
    }

    fun updateData(data: List<PayOutResult>) {
        // The callback holds this same transactions list, not a copy. The diff is therefore
        // computed before the list is cleared. The updates are dispatched after the swap so that
        // rebinding reads the new items.
        val diffResult = DiffUtil.calculateDiff(PayOutDiffCallback(transactions, data))
        transactions.clear()
        transactions.addAll(data)
        diffResult.dispatchUpdatesTo(this)
    }

}
