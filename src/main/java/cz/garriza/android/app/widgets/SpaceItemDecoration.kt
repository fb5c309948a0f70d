package cz.garriza.android.app.widgets

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts [spacing] between the items along the list's axis, and also before the first and after the
 * last item when [addBoundsSpacing] is set.
 */
class SpaceItemDecoration(
    private val spacing: Int,
    private val isVertical: Boolean,
    private val addBoundsSpacing: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val isLast = position == state.itemCount - 1
        val before = if (position == 0) (if (addBoundsSpacing) spacing else 0) else spacing
        val after = if (isLast && addBoundsSpacing) spacing else 0
        if (isVertical) {
            outRect.top = before
            outRect.bottom = after
        } else {
            outRect.left = before
            outRect.right = after
        }
    }
}
