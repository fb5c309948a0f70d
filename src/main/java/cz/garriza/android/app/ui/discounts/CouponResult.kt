package cz.garriza.android.app.ui.discounts

/**
 * Sealed type representing all types that can be in the coupon list
 */
sealed class CouponResult {

    /**
     * Special class representing loading state
     */
    object Loading : CouponResult()

    /**
     * Wrapper around coupon model
     */
    class Coupon(val data: cz.garriza.android.app.network.model.Coupon) : CouponResult()
}
