/*
 * Supplies the navigation action to the shop detail screen by delegating to the graph-level
 * directions, which carry the chosen Shop.
 */
package cz.garriza.android.app.ui.shops.favorites

import androidx.navigation.NavDirections

import cz.garriza.android.app.GraphShopsDirections
import cz.garriza.android.app.network.model.Shop

class FavoriteShopsFragmentDirections private constructor() {
  companion object {
    fun showShopDetailFragment(shop: Shop): NavDirections =
        GraphShopsDirections.showShopDetailFragment(shop)
  }
}
