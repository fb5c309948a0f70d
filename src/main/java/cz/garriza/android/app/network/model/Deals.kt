/*
 * Pairs a required list of coupons with a required list of sales, read from JSON and Parcelable
 * for passing between Android components.
 */
package cz.garriza.android.app.network.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class Deals(
    val coupons: List<Coupon>,
    val sales: List<Sale>
) : Parcelable
