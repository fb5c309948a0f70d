/*
 * Samples a grid of pixels from a bitmap, or from a region of it, and averages their colour.
 */
package h0

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Rect
import androidx.annotation.ColorInt

@ColorInt
fun Bitmap.averageColor(rect: Rect? = null, step: Int = 10, padding: Int = 0): Int? {
    val w = rect?.width() ?: width
    val h = rect?.height() ?: height

    val l = rect?.left ?: 0
    val t = rect?.top ?: 0

    // This is the gap between samples, and step × step points are read. For example, width 100
    // with step 10 and padding 0 gives a gap of 10, so the x offsets are 0, 10 … 90.
    val xSteps = ((w - 2 * padding) / step).coerceAtLeast(1)
    val ySteps = ((h - 2 * padding) / step).coerceAtLeast(1)

    var count = 0

    var redSum = 0
    var greenSum = 0
    var blueSum = 0
    for (y in 0 until step) {
        for (x in 0 until step) {
            val color = try {
                getPixel(x * xSteps + l + padding, y * ySteps + t + padding)
            } catch (e: Exception) {
                // Sample points outside the bitmap make getPixel throw, and they are skipped.
                continue
            }
            // Fully transparent pixels are ignored, while partly transparent ones count with full
            // weight.
            if (Color.alpha(color) != 0) {
                redSum += Color.red(color)
                greenSum += Color.green(color)
                blueSum += Color.blue(color)
                count++
            }
        }
    }

    if (count == 0) return null // Transparent!
    return Color.rgb(redSum / count, greenSum / count, blueSum / count)
}
