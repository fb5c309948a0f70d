package cz.garriza.android.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.network.model.Sale
import java.io.Serializable

class GraphSalesDirections private constructor() {
    private data class ShowSaleDetailDialog(
        val sale: Sale
    ) : NavDirections {
        override fun getActionId(): Int = R.id.show_saleDetailDialog

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is tried before Serializable, so a type that implements both is
            // stored as Parcelable. A type that implements neither fails only here, when
            // getArguments() is called, not when the direction is built.
            if (Parcelable::class.java.isAssignableFrom(Sale::class.java)) {
                result.putParcelable("sale", this.sale as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Sale::class.java)) {
                result.putSerializable("sale", this.sale as Serializable)
            } else {
                throw UnsupportedOperationException(Sale::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        fun showSaleDetailDialog(sale: Sale): NavDirections =
                ShowSaleDetailDialog(sale)
    }
}
