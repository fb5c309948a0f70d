/*
 * Supplies the discounts screen's navigation actions. Each function passes its argument to the
 * matching GraphDiscountsDirections action and returns that NavDirections unchanged.
 */
package cz.garriza.android.app.ui.discounts

import androidx.navigation.NavDirections
import cz.garriza.android.app.GraphDiscountsDirections
import cz.garriza.android.app.network.model.Coupon
import cz.garriza.android.app.network.model.Sale
import cz.garriza.android.app.network.model.Tag

/**
 * The private constructor leaves the companion functions as the only way in.
 */
public class DiscountsFragmentDirections private constructor() {
  public companion object {
    public fun startSalesFragment(tag: Tag?): NavDirections =
        GraphDiscountsDirections.startSalesFragment(tag)

    public fun startCouponsFragment(tag: Tag?): NavDirections =
        GraphDiscountsDirections.startCouponsFragment(tag)

    public fun showSaleDetailDialog(sale: Sale): NavDirections =
        GraphDiscountsDirections.showSaleDetailDialog(sale)

    public fun showCouponDetailDialog(coupon: Coupon): NavDirections =
        GraphDiscountsDirections.showCouponDetailDialog(coupon)
  }
}
