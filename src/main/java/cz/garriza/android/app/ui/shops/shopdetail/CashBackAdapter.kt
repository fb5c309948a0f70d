/*
 * Shows cashback entries in a RecyclerView, one row per entry with its title and amount. The
 * adapter owns its backing list; updateData swaps that list's contents and redraws all rows, and
 * each view holder binds the entry at its position.
 */
package cz.garriza.android.app.ui.shops.shopdetail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.databinding.ListItemCashBackBinding
import cz.garriza.android.app.network.model.Cashback

class CashBackAdapter(private val cashback: MutableList<Cashback> = mutableListOf()) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = cashback.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only holders created by onCreateViewHolder are bound; any other holder type is left
        // untouched.
        if (holder is CashBackViewHolder)
            holder.bind(cashback[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(data: List<Cashback>) {
        // The same list is cleared and refilled because getItemCount and binding read it, and
        // notifyDataSetChanged redraws every row without diffing.
        cashback.clear()
        cashback.addAll(data)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CashBackViewHolder {
        return CashBackViewHolder(
            ListItemCashBackBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    inner class CashBackViewHolder(private val binding: ListItemCashBackBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(cashback: Cashback) {
            binding.tvTitle.text = cashback.title
            binding.tvValue.text = cashback.amount
        }
    }
}
