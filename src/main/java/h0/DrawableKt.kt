/*
 * Reduces drawables to lists of ColorLayer entries by branching on the concrete drawable type.
 * Plain colour and shape drawables are copied as they are, while bitmaps and vectors are rendered
 * and averaged into one solid colour through averageColor. Wrappers, state lists and layer lists
 * recurse into their children, and a ripple yields a copied layer only when asked.
 */
package h0

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.NinePatchDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import android.graphics.drawable.VectorDrawable
import android.os.Build

import androidx.annotation.ColorInt
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable

import i0.ColorLayer

/**
 * Convert a [BitmapDrawable] into a bitmap while also applying the color filter (if given).
 */
fun BitmapDrawable.toBitmap(): Bitmap {
    // Without a filter, the drawable's own bitmap object is returned rather than a copy.
    val colorFilter = colorFilter
    var drawableBitmap = bitmap
    if (colorFilter != null) {
        val paint = Paint()
        paint.colorFilter = colorFilter
        val newBitmap = Bitmap.createBitmap(drawableBitmap.width, drawableBitmap.height, Bitmap.Config.ARGB_8888)
        with(Canvas(newBitmap)) {
            drawBitmap(drawableBitmap, 0f, 0f, paint)
        }
        drawableBitmap = newBitmap
    }
    return drawableBitmap
}

/**
 * Renders at intrinsic size, and the bounds are set to the whole canvas so that draw fills the new
 * bitmap.
 */
fun VectorDrawable.vectorToBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}

fun Drawable.copy(): Drawable? {
    // Drawables without a constant state cannot be cloned, so callers get null.
    val c = constantState ?: return null
    val d = c.newDrawable() ?: return null
    // The bounds are carried over onto the new instance as well.
    d.bounds = bounds
    return d
}

fun Drawable.toColorLayers(rippleColors: Boolean = false): List<ColorLayer> {
    val sdkInt = Build.VERSION.SDK_INT
    // RippleDrawable is tested first because it is a subclass of LayerDrawable and would otherwise
    // fall into the layer branch.
    when {
        this is RippleDrawable -> {
            return if (rippleColors) listOf(ColorLayer(this.copy() ?: return emptyList())) else emptyList()
        }
        sdkInt >= Build.VERSION_CODES.M && this is InsetDrawable -> {
            // The nested call uses the default rippleColors of false, so a ripple inside an inset
            // gives no layers.
            return drawable?.toColorLayers() ?: emptyList()
        }
        this is StateListDrawable -> {
            // Only the currently shown state contributes.
            return this.current.toColorLayers()
        }
        this is BitmapDrawable -> {
            val averageColor = this.toBitmap().averageColor() ?: return emptyList()
            return listOf(ColorLayer(ColorDrawable(averageColor), gravity = gravity))
        }
        this is ColorDrawable || this is GradientDrawable
                || this is ShapeDrawable || this is NinePatchDrawable -> {
            val drawableToUse = this.copy()
            if (drawableToUse == null) {
                return emptyList()
            } else {
                return listOf(ColorLayer(drawableToUse))
            }
        }
        this is DrawerArrowDrawable -> {
            val c = paint.color
            return listOf(ColorLayer(cd = ColorDrawable(c)))
        }
        this is VectorDrawable -> {
            return vectorToBitmap().averageColor()
                ?.let { listOf(ColorLayer(ColorDrawable(it))) }
                ?: emptyList()
        }
        this is LayerDrawable -> {
            val ret: MutableList<ColorLayer> = mutableListOf()
            for (i in 0 until this.numberOfLayers) {
                val d = getDrawable(i)?.copy() ?: continue
                // Each child contributes at most its first layer, and children yielding none are
                // skipped.
                val cl = d.toColorLayers().firstOrNull() ?: continue
                if (sdkInt >= Build.VERSION_CODES.M) {
                    // Gravity from the layer list replaces whatever the child produced.
                    cl.gravity = getLayerGravity(i)
                }
                ret.add(cl)
            }
            return ret
        }
        else -> return emptyList()
    }
}

fun Drawable.applyTint(@ColorInt color: Int) {
    setTint(color)
}
