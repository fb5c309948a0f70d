/*
 * Shows transaction rows plus an optional loading row, and passes clicks on a transaction to the
 * callback given at construction. The adapter owns one list of TransactionResult. updateData
 * replaces its contents and notifies the RecyclerView through a DiffUtil result, so only the
 * affected rows change. The view type of a position decides which holder is created, and
 * onBindViewHolder fills only transaction holders.
 */
package cz.garriza.android.app.ui.transactions

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.databinding.ListItemLoadingBinding
import cz.garriza.android.app.databinding.ListItemTransactionBinding
import cz.garriza.android.app.network.model.Transaction
import cz.garriza.android.app.widgets.LoadingViewHolder

class TransactionsAdapter(
    private val onTransactionClicked: (Transaction) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Changed only in updateData. The entries are copied in, so later changes to the caller's list
     * do not reach this one.
     */
    private val transactions = ArrayList<TransactionResult>()

    override fun getItemCount() = transactions.size

    /**
     * Only the Loading object gets the loading type; every other entry is treated as a
     * transaction.
     */
    override fun getItemViewType(position: Int): Int =
        if (transactions[position] is TransactionResult.Loading) VIEW_TYPE_LOADING else VIEW_TYPE_TRANSACTION

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_LOADING) {
            LoadingViewHolder(ListItemLoadingBinding.inflate(inflater, parent, false))
        } else {
            TransactionsViewHolder(ListItemTransactionBinding.inflate(inflater, parent, false), onTransactionClicked)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TransactionsViewHolder) {
            // The cast holds because a TransactionsViewHolder is only created for the transaction
            // view type. The loading holder needs no binding.
            holder.bind((transactions[position] as TransactionResult.Transaction).data)
        }
    }

    /**
     * The diff is taken while the list still holds the old rows, and dispatched after the swap.
     */
    fun updateData(data: List<TransactionResult>) {
        val result = DiffUtil.calculateDiff(TransactionsDiffCallback(transactions, data))
        transactions.clear()
        transactions.addAll(data)
        result.dispatchUpdatesTo(this)
    }

    class TransactionsDiffCallback(
        private val old: List<TransactionResult>,
        private val new: List<TransactionResult>
    ) : DiffUtil.Callback() {
        override fun getOldListSize() = old.size

        override fun getNewListSize() = new.size

        // Transactions carry no id, so rows match by their (data class) content.
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = old[oldItemPosition]
            val newItem = new[newItemPosition]
            // Two transactions match when their data are equal. Any other pair matches by class,
            // so Loading matches Loading and the loading row keeps its place across updates, while
            // a transaction never matches Loading.
            return if (oldItem is TransactionResult.Transaction && newItem is TransactionResult.Transaction) {
                oldItem.data == newItem.data
            } else {
                oldItem::class == newItem::class
            }
        }

        /**
         * Identity here is the whole content, so a matched pair is never changed. DiffUtil
         * therefore reports only inserts, removals and moves.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            areItemsTheSame(oldItemPosition, newItemPosition)
    }

    companion object {
        /**
         * The values only need to differ, since they are compared only with each other in
         * getItemViewType and onCreateViewHolder.
         */
        private const val VIEW_TYPE_TRANSACTION = 1
        private const val VIEW_TYPE_LOADING = -1
    }
}
