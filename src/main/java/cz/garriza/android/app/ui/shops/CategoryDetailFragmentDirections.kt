/*
 * Builds the navigation action from the category detail screen to the shop detail screen. The
 * companion factory wraps a Shop in a private NavDirections. Its action id comes from R.id, and
 * its arguments bundle holds the shop under the key "shop", stored as Parcelable if Shop is
 * Parcelable and otherwise as Serializable.
 */
package cz.garriza.android.app.ui.shops

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Shop
import java.io.Serializable

class CategoryDetailFragmentDirections private constructor() {
    companion object {
        @JvmStatic
        fun categoryDetailFragmentToShopDetailFragment(shop: Shop): NavDirections =
                CategoryDetailFragmentToShopDetailFragment(shop)
    }

    private data class CategoryDetailFragmentToShopDetailFragment(
        val shop: Shop
    ) : NavDirections {
        override fun getActionId(): Int = R.id.categoryDetailFragment_to_shopDetailFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
                    // Unlike the tag argument, shop is non-null, so the cast is to a non-nullable
                    // type.
                    result.putParcelable("shop", this.shop as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Shop::class.java)) {
                    result.putSerializable("shop", this.shop as Serializable)
                } else {
                    throw UnsupportedOperationException(Shop::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
