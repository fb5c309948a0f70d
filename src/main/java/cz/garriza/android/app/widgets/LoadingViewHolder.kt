package cz.garriza.android.app.widgets

import androidx.recyclerview.widget.RecyclerView
import cz.garriza.android.app.databinding.ListItemLoadingBinding

/** The "loading more" row at the end of a paged list. */
class LoadingViewHolder(binding: ListItemLoadingBinding) : RecyclerView.ViewHolder(binding.root) {

    /** The row has nothing to fill: it only shows the progress indicator. */
    fun bind() = Unit
}
