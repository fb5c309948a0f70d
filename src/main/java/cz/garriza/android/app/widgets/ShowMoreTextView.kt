/*
 * Keeps the full text in content and rebuilds the shown text on every change. setContent stores
 * new text in the collapsed state, and each tap flips expanded and renders again.
 */
package cz.garriza.android.app.widgets

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textview.MaterialTextView
import cz.garriza.android.app.R

/** Shows a long text shortened, with a "show more" / "show less" toggle on tap. */
class ShowMoreTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : MaterialTextView(context, attrs) {

    private var content: String = ""
    private var expanded = false

    init {
        setOnClickListener {
            expanded = !expanded
            render()
        }
    }

    fun setContent(text: String?) {
        // Null is stored as empty text, and new content always starts collapsed.
        content = text.orEmpty()
        expanded = false
        render()
    }

    private fun render() {
        text = when {
            // Text of at most 150 characters is shown whole, with no toggle. Text of 200
            // characters collapses to its first 150 with trailing spaces trimmed, then an ellipsis
            // and the show-more label.
            content.length <= COLLAPSED_LENGTH -> content
            expanded -> content + " " + context.getString(R.string.show_less)
            else -> content.take(COLLAPSED_LENGTH).trimEnd() + "… " + context.getString(R.string.show_more)
        }
    }

    private companion object {
        const val COLLAPSED_LENGTH = 150
    }
}
