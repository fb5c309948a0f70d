/*
 * Row kinds for a shop list: a loading marker, one shop, or a header string resource.
 */
package cz.garriza.android.app.ui.shops

import androidx.annotation.StringRes

sealed class ShopResult {
    object Loading : ShopResult()
    class Shop(val data: cz.garriza.android.app.network.model.Shop) : ShopResult()
    class Header(
        @param:StringRes val titleRes: Int
    ) :
        ShopResult()
}
