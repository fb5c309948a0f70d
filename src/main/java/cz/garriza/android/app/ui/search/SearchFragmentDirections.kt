/*
 * Builds the navigation action from the search screen to the shop detail screen, carrying the
 * chosen shop in a Bundle under the "shop" key. Callers get the action from the companion factory,
 * and the private class supplies the action id and the arguments when navigation asks for them.
 */
package cz.garriza.android.app.ui.search

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Shop
import java.io.Serializable

class SearchFragmentDirections private constructor() {
  private data class SearchFragmentToShopDetailFragment(
    val shop: Shop
  ) : NavDirections {
    override fun getActionId(): Int = R.id.searchFragment_to_shopDetailFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a Shop implementing both interfaces is stored as
        // Parcelable, and one implementing neither makes getArguments throw.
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
    fun searchFragmentToShopDetailFragment(shop: Shop): NavDirections =
        SearchFragmentToShopDetailFragment(shop)
  }
}
