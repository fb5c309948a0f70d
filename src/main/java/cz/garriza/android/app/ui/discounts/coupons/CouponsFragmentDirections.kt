/*
 * Exposes the coupon detail dialog action for this screen by delegating to the graph-level
 * directions, which build the NavDirections.
 */
package cz.garriza.android.app.ui.discounts.coupons

import androidx.navigation.NavDirections
import cz.garriza.android.app.GraphCouponsDirections
import cz.garriza.android.app.network.model.Coupon

class CouponsFragmentDirections private constructor() {
    companion object {
        fun showCouponDetailDialog(coupon: Coupon): NavDirections =
            GraphCouponsDirections.showCouponDetailDialog(coupon)
    }
}
