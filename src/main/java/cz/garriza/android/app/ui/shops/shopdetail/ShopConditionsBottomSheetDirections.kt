/*
 * Navigation actions available from the conditions bottom sheet, each forwarding to the matching
 * action of GraphShopDetailDirections, so the sheet can open sale or coupon detail dialogs or the
 * coupons and sales lists.
 */
package cz.garriza.android.app.ui.shops.shopdetail

import androidx.navigation.NavDirections
import cz.garriza.android.app.GraphShopDetailDirections
import cz.garriza.android.app.network.model.Coupon
import cz.garriza.android.app.network.model.Sale

class ShopConditionsBottomSheetDirections private constructor() {
  companion object {
    fun showSaleDetailDialog(sale: Sale): NavDirections =
        GraphShopDetailDirections.showSaleDetailDialog(sale)

    fun showCouponDetailDialog(coupon: Coupon): NavDirections =
        GraphShopDetailDirections.showCouponDetailDialog(coupon)

    /**
     * When the caller gives no id, -1L is passed on to the target action.
     */
    fun startCouponsFragment(id: Long = -1L): NavDirections =
        GraphShopDetailDirections.startCouponsFragment(id)

    fun startSalesFragment(id: Long = -1L): NavDirections =
        GraphShopDetailDirections.startSalesFragment(id)
  }
}
