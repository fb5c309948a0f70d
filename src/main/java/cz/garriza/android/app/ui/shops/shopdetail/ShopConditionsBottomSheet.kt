/*
 * Bottom sheet that shows a shop's conditions text and cashback list, taken from the shop passed
 * as a navigation argument. The layout is inflated with edge-to-edge system UI flags, then
 * onViewCreated fills the views and hides each section whose data is missing.
 */
package cz.garriza.android.app.ui.shops.shopdetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textview.MaterialTextView
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Cashback
import cz.garriza.android.app.widgets.BaseBottomSheetDialog
import dev.chrisbanes.insetter.Insetter

class ShopConditionsBottomSheet : BaseBottomSheetDialog() {
    private val args: ShopConditionsBottomSheetArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_shop_conditions, container, false)
            .also { Insetter.setEdgeToEdgeSystemUiFlags(it, true) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val shop = args.shop
        // The text is set first, then the whole conditions section is hidden when there is nothing
        // to show.
        requireView().findViewById<MaterialTextView>(R.id.tvConditions).text = shop.conditions
        // Null, empty or whitespace-only conditions hide both the title and the card.
        if (shop.conditions.isNullOrBlank()) {
            requireView().findViewById<MaterialTextView>(R.id.tvConditionsTitle).visibility =
                View.GONE
            requireView().findViewById<MaterialCardView>(R.id.cardConditions).visibility =
                View.GONE
        }
        // With no cashback entries the header and card are hidden and no adapter is attached.
        if (shop.cashback.isNullOrEmpty()) {
            requireView().findViewById<MaterialTextView>(R.id.tvCashback).visibility = View.GONE
            requireView().findViewById<MaterialCardView>(R.id.cardCashback).visibility =
                View.GONE
        } else {
            // The adapter gets a new list holding the entries, so its clear and add calls in
            // updateData never change shop.cashback.
            requireView().findViewById<RecyclerView>(R.id.rvCashback).adapter = CashBackAdapter(
                mutableListOf<Cashback>().apply {
                    addAll(shop.cashback)
                })
        }
    }
}
