/*
 * Builds the navigation action that opens the coupon detail dialog. The companion factory wraps a
 * Coupon in a private data class, and the navigation controller reads that class's action id and
 * argument bundle.
 */
package cz.garriza.android.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.network.model.Coupon
import java.io.Serializable

class GraphCouponsDirections private constructor() {
  companion object {
    fun showCouponDetailDialog(coupon: Coupon): NavDirections = ShowCouponDetailDialog(coupon)
  }

  private data class ShowCouponDetailDialog(val coupon: Coupon) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is tried before Serializable, and the test is on the Coupon class rather than
      // the instance, so every call takes the same branch. A class implementing neither makes
      // getArguments throw.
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

    override fun getActionId(): Int = R.id.show_couponDetailDialog
  }
}
