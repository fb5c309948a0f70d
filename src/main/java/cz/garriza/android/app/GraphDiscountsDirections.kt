/*
 * Builds the four navigation actions available from the discounts graph: coupon and sale detail
 * dialogs, and coupon and sale list screens filtered by an optional tag. Each companion factory
 * returns a private data class. Its action id picks the destination, and its bundle carries a
 * single argument under the key "coupon", "sale" or "tag". Because these are data classes, two
 * directions with equal arguments compare equal.
 */
package cz.garriza.android.app

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import cz.garriza.android.app.network.model.Coupon
import cz.garriza.android.app.network.model.Sale
import cz.garriza.android.app.network.model.Tag
import java.io.Serializable

class GraphDiscountsDirections private constructor() {
  companion object {
    fun showCouponDetailDialog(coupon: Coupon): NavDirections = ShowCouponDetailDialog(coupon)

    fun showSaleDetailDialog(sale: Sale): NavDirections = ShowSaleDetailDialog(sale)

    /**
     * A null tag is allowed and is stored as a null value under "tag" rather than leaving the key
     * out.
     */
    fun startCouponsFragment(tag: Tag?): NavDirections = StartCouponsFragment(tag)

    fun startSalesFragment(tag: Tag?): NavDirections = StartSalesFragment(tag)
  }

  /**
   * This uses the same action id and "coupon" key as GraphCouponsDirections, so both graphs open
   * the dialog with identical arguments.
   */
  private data class ShowCouponDetailDialog(val coupon: Coupon) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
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

  private data class ShowSaleDetailDialog(val sale: Sale) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The branch is chosen by the Sale class, not the instance, so a Sale implementing neither
      // interface makes every call throw.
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

    override fun getActionId(): Int = R.id.show_saleDetailDialog
  }

  private data class StartCouponsFragment(val tag: Tag?) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Tag::class.java)) {
        // The value is passed uncast, so this line compiles only while Tag is Parcelable. A null
        // tag is stored as null.
        result.putParcelable("tag", this.tag)
      } else if (Serializable::class.java.isAssignableFrom(Tag::class.java)) {
        // The nullable cast keeps a null tag from throwing here.
        result.putSerializable("tag", this.tag as Serializable?)
      } else {
        throw UnsupportedOperationException(Tag::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.start_couponsFragment
  }

  /**
   * This differs from StartCouponsFragment only in its action id, so the same tag bundle reaches
   * the sales screen.
   */
  private data class StartSalesFragment(val tag: Tag?) : NavDirections {
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Tag::class.java)) {
        result.putParcelable("tag", this.tag)
      } else if (Serializable::class.java.isAssignableFrom(Tag::class.java)) {
        result.putSerializable("tag", this.tag as Serializable?)
      } else {
        throw UnsupportedOperationException(Tag::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }

    override fun getActionId(): Int = R.id.start_salesFragment
  }
}
