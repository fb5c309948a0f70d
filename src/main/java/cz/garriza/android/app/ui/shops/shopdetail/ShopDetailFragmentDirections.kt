/*
 * Builds the navigation actions that the shop detail screen can trigger, each as a NavDirections
 * pairing an action id with its argument bundle. Four actions delegate to
 * GraphShopDetailDirections, while showShopConditions is built here by the private
 * ShowShopConditions class. The private constructor leaves the companion functions as the only way
 * to obtain these directions.
 */
package cz.garriza.android.app.ui.shops.shopdetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.GraphShopDetailDirections
import cz.garriza.android.app.R
import cz.garriza.android.app.network.model.Coupon
import cz.garriza.android.app.network.model.Sale
import cz.garriza.android.app.network.model.ShopDetailData
import java.io.Serializable

class ShopDetailFragmentDirections private constructor() {
    /**
     * Being a data class, two directions holding equal ShopDetailData compare equal.
     */
    private data class ShowShopConditions(
        val shop: ShopDetailData
    ) : NavDirections {
        override fun getActionId(): Int = R.id.showShopConditions

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Same Parcelable-first rule as ShopDetailFragmentArgs.toBundle, applied to
                // ShopDetailData; every call builds a fresh bundle.
                if (Parcelable::class.java.isAssignableFrom(ShopDetailData::class.java)) {
                    result.putParcelable("shop", this.shop as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ShopDetailData::class.java)) {
                    result.putSerializable("shop", this.shop as Serializable)
                } else {
                    throw UnsupportedOperationException(ShopDetailData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * A caller that omits shopId sends -1L; startSalesFragment below uses the same default.
         */
        fun startCouponsFragment(shopId: Long = -1L): NavDirections =
                GraphShopDetailDirections.startCouponsFragment(shopId)

        fun startSalesFragment(shopId: Long = -1L): NavDirections =
                GraphShopDetailDirections.startSalesFragment(shopId)

        fun showSaleDetailDialog(sale: Sale): NavDirections =
                GraphShopDetailDirections.showSaleDetailDialog(sale)

        fun showCouponDetailDialog(coupon: Coupon): NavDirections =
                GraphShopDetailDirections.showCouponDetailDialog(coupon)

        fun showShopConditions(shop: ShopDetailData): NavDirections = ShowShopConditions(shop)
    }
}
