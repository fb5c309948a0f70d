/*
 * Builds the navigation actions available from the shop detail graph. Each companion factory wraps
 * its arguments in a private NavDirections data class, and the navigation controller reads the
 * action ID and argument Bundle from it when navigating. The two shop-ID actions store a plain
 * long under "shopId", while the dialog actions store their model object under "coupon" or "sale".
 * A fresh Bundle is built on every getArguments() call, so nothing is shared between calls.
 */
package cz.garriza.android.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.network.model.Coupon
import cz.garriza.android.app.network.model.Sale
import java.io.Serializable

class GraphShopDetailDirections private constructor() {
    /**
     * As a data class, two instances with the same shopId are equal. An omitted shopId defaults to
     * -1, so startSalesFragment() with no argument yields a Bundle holding shopId = -1.
     */
    private data class StartSalesFragment(
        val shopId: Long = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.start_salesFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("shopId", this.shopId)
                return result
            }
    }

    /**
     * Writes the same "shopId" key as StartSalesFragment, so only the action ID tells the two
     * actions apart.
     */
    private data class StartCouponsFragment(
        val shopId: Long = -1
    ) : NavDirections {
        override fun getActionId(): Int = R.id.start_couponsFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putLong("shopId", this.shopId)
                return result
            }
    }

    private data class ShowCouponDetailDialog(
        val coupon: Coupon
    ) : NavDirections {
        override fun getActionId(): Int = R.id.show_couponDetailDialog

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The test uses the declared Coupon class, not the runtime class of the instance,
                // so every coupon takes the same branch and the cast that follows matches the
                // check.
                if (Parcelable::class.java.isAssignableFrom(Coupon::class.java)) {
                    result.putParcelable("coupon", this.coupon as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Coupon::class.java)) {
                    result.putSerializable("coupon", this.coupon as Serializable)
                } else {
                    throw UnsupportedOperationException(Coupon::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ShowSaleDetailDialog(
        val sale: Sale
    ) : NavDirections {
        override fun getActionId(): Int = R.id.show_saleDetailDialog

        override fun getArguments(): Bundle {
                val result = Bundle()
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
        /**
         * Each factory returns only the NavDirections interface, which keeps the concrete data
         * classes private to this class.
         */
        fun startSalesFragment(shopId: Long = -1): NavDirections =
                StartSalesFragment(shopId)

        fun startCouponsFragment(shopId: Long = -1): NavDirections =
                StartCouponsFragment(shopId)

        fun showCouponDetailDialog(coupon: Coupon): NavDirections =
                ShowCouponDetailDialog(coupon)

        fun showSaleDetailDialog(sale: Sale): NavDirections =
                ShowSaleDetailDialog(sale)
    }
}
