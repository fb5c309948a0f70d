/*
 * Loads remote images into an ImageView with Picasso, showing a placeholder first.
 * loadProductImage uses a custom Target that shrinks the view's maxHeight to fit the bitmap.
 * loadUrl fits the image to the view, and loadUrlWithResize caps the decoded height.
 */
package cz.garriza.android.app.utils

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import cz.garriza.android.app.R

/**
 * Picasso holds Targets only by weak reference, so this set keeps each anonymous Target alive
 * until a load callback removes it.
 */
private val pendingTargets = mutableSetOf<Target>()

fun ImageView.loadProductImage(url: String, @DrawableRes placeholder: Int = R.drawable.placeholder_shop_logo) {
    Picasso.get()
        .load(url)
        .placeholder(placeholder)
        .into(object : Target {
            init {
                pendingTargets.add(this)
            }

            override fun onBitmapFailed(e: java.lang.Exception?, errorDrawable: Drawable?) {
                // On failure the trace is printed, and the drawable set in onPrepareLoad
                // stays.
                pendingTargets.remove(this)
                e?.printStackTrace()
            }

            override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                pendingTargets.remove(this)
                // Example: with maxHeight 400, a 250 px tall bitmap sets maxHeight to 250, while a
                // 600 px bitmap leaves it at 400.
                bitmap?.height?.let {
                    if (it < maxHeight) {
                        bitmap.height?.let { maxHeight = it }
                    }
                }
                setImageBitmap(bitmap)
            }

            override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                setImageDrawable(placeHolderDrawable)
            }

        })
}

fun ImageView.loadUrl(url: String, @DrawableRes placeholder: Int = R.drawable.placeholder_shop_logo) {
    Picasso.get()
        .load(url)
        .placeholder(placeholder)
        .fit()
        .centerInside()
        .into(this)
}

fun ImageView.loadUrlWithResize(
    url: String,
    size: Int,
    @DrawableRes placeholder: Int = R.drawable.placeholder_shop_logo
) {
    // A size of 0 or 1 falls back to 500. Width 0 keeps the aspect ratio, and onlyScaleDown leaves
    // smaller images at their own size.
    val maxSize = if (size <= 1) 500 else size
    Picasso.get()
        .load(url)
        .placeholder(placeholder)
        .resize(0, maxSize)
        .onlyScaleDown()
        .centerInside()
        .into(this)
}
