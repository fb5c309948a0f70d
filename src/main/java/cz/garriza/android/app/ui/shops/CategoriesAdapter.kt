/*
 * Shows shop carousels as clickable category rows, each with a pluralised shop count. updateData
 * diffs the old list against the new one, replaces the backing list, then pushes the changes to
 * the RecyclerView. Each bound row reports clicks on its carousel to the constructor callback.
 */
package cz.garriza.android.app.ui.shops

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.ListItemCategoryBinding
import cz.garriza.android.app.network.model.ShopsCarousel

class CategoriesAdapter(
  private val clickListener: (ShopsCarousel) -> Unit
) : RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder>() {

  override fun getItemCount() = tags.size

  private val tags = mutableListOf<ShopsCarousel>()

  fun updateData(data: List<ShopsCarousel>) {
    // The diff is computed synchronously while tags still holds the old items. Clearing tags first
    // would make the callback compare an empty old list.
    val diffResult = DiffUtil.calculateDiff(CategoriesDiffCallback(tags, data))
    tags.clear()
    tags.addAll(data)
    // Dispatching after tags holds the new data keeps item positions consistent when the
    // RecyclerView calls back into onBindViewHolder.
    diffResult.dispatchUpdatesTo(this)
  }

  override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
    holder.bind(tags[position])
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
    return ListItemCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      .let { CategoryViewHolder(it) }
  }

  inner class CategoryViewHolder(
    private val binding: ListItemCategoryBinding
  ) : RecyclerView.ViewHolder(binding.root) {

    fun bind(tag: ShopsCarousel) {
      binding.tvCategory.text = tag.name
      // A null count is treated as 0 both when picking the plural form and as the format argument,
      // so a count of 5 selects the form for 5 and prints "5".
      binding.tvShopsCount.text = binding.root.context.resources.getQuantityString(
        R.plurals.shops_how_many,
        tag.shopsCount ?: 0,
        tag.shopsCount ?: 0
      )
      // Set again on every bind, so a recycled holder reports the carousel it currently shows.
      binding.root.setOnClickListener {
        clickListener.invoke(tag)
      }
    }
  }
}
