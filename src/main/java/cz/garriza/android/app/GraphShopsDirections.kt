/*
 * Supplies the single navigation action out of the shops graph, which opens the shop detail
 * fragment and carries the chosen Shop in the argument Bundle under the key "shop".
 */
package cz.garriza.android.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.network.model.Shop
import java.io.Serializable

class GraphShopsDirections private constructor() {
    private data class ShowShopDetailFragment(
        val shop: Shop
    ) : NavDirections {
        override fun getActionId(): Int = R.id.show_shopDetailFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // An enum type would pass the Serializable check, because Kotlin enum classes are
                // Serializable; this is why the error text lists enums alongside the two
                // interfaces.
                if (Parcelable::class.java.isAssignableFrom(Shop::class.java)) {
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

    companion object {
        fun showShopDetailFragment(shop: Shop): NavDirections =
                ShowShopDetailFragment(shop)
    }
}
