/*
 * A sales list row: either one wrapped sale or the loading placeholder.
 */
package cz.garriza.android.app.ui.discounts

sealed class SaleResult {
    class Sale(val sale: cz.garriza.android.app.network.model.Sale) : SaleResult()

    object Loading : SaleResult()
}
