/*
 * Scales dimAmount to 0–255 when FLAG_DIM_BEHIND is set, and otherwise gives null.
 */
package h0

import android.view.WindowManager

fun WindowManager.LayoutParams.dimAlpha(): Float? {
    val dim = 255 * dimAmount
    return if (flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND == WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        dim
    else null
}
