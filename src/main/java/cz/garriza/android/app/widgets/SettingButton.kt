/*
 * Inflates the row layout into this view and reads the title from the XML attributes once, at
 * construction. The value line stays hidden until showValue receives non-empty text.
 */
package cz.garriza.android.app.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.isVisible
import cz.garriza.android.app.R
import cz.garriza.android.app.databinding.WidgetSettingsButtonBinding

/** A settings row: its title (attribute `title`) and, below it, the current value if there is one. */
class SettingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /**
     * Declared before init so that the binding exists when init sets the title. Kotlin runs
     * property initialisers and init blocks in the order they are written.
     */
    private val binding = WidgetSettingsButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.SettingButton)
        binding.tvTitle.text = a.getString(R.styleable.SettingButton_title)
        // The TypedArray is recycled right after its one read, as the framework requires.
        a.recycle()
        isClickable = true
        showValue(null)
    }

    fun showValue(value: String?) {
        binding.tvValue.text = value
        // Null and empty both hide the line, so a row without a value shows only its title.
        binding.tvValue.isVisible = !value.isNullOrEmpty()
    }
}
