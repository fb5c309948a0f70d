/*
 * Exposes the sales screen's single navigation action by delegating to the graph-level builder for
 * the sale detail dialog.
 */
package cz.garriza.android.app.ui.discounts.sales

import androidx.navigation.NavDirections
import cz.garriza.android.app.GraphSalesDirections
import cz.garriza.android.app.network.model.Sale

class SalesFragmentDirections private constructor() {
    companion object {
        fun showSaleDetailDialog(sale: Sale): NavDirections =
            GraphSalesDirections.showSaleDetailDialog(sale)
    }
}
