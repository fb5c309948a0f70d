package h0

import android.graphics.Rect
import android.graphics.RectF

fun Rect.toRectF(): RectF = RectF(this)

/**
 * Mutates in place. toInt truncates toward zero, so 3 * 0.5 gives 1.
 */
fun Rect.scale(factor: Float) {
    left = (left * factor).toInt()
    top = (top * factor).toInt()
    right = (right * factor).toInt()
    bottom = (bottom * factor).toInt()
}

/**
 * Mutates in place. Insets larger than the size leave left > right or top > bottom.
 */
fun Rect.inset(left: Int, top: Int, right: Int, bottom: Int) {
    this.left += left
    this.top += top
    this.right -= right
    this.bottom -= bottom
}

/**
 * Intersect a copy of this rectangle with the (optionally specified) [other] rectangle if not NULL and:
 * If the intersection isn't empty (or [other] is NULL), ret the copy;
 * else ret NULL.
 */
fun Rect.intersectOrNull(other: Rect?): Rect? {
    // Rect.intersect mutates its receiver, so working on a copy leaves this rectangle unchanged.
    val ret = Rect(this)
    if (other != null && !ret.intersect(other))
        return null
    return ret
}
