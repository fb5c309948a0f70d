package cz.garriza.android.app.ui.discounts.sales

import androidx.navigation.NavDirections
import cz.garriza.android.app.GraphSalesDirections
import cz.garriza.android.app.network.model.Sale

class SalesFragmentDirections private constructor() {
    companion object {
        /**
         * Reuses the sales graph action, so the coupon dialog receives the given sale.
         */
        fun showCouponDetailDialog(sale: Sale): NavDirections =
            GraphSalesDirections.showCouponDetailDialog(sale)
    }
}
