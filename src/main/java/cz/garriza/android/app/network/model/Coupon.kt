/*
 * Holds the data of one coupon. Moshi builds it from JSON, and Parcelize generates the Parcelable
 * code that lets it travel in an Android Parcel.
 */
package cz.garriza.android.app.network.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * Only id is non-null. Prices and validity dates stay as unparsed strings, and every other field
 * may be null.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class Coupon(
    val id: Long,
    val name: String?,
    val shopId: Long?,
    val code: String?,
    val description: String?,
    val imageUrl: String?,
    val shopLogoUrl: String?,
    val originalProductPrice: String?,
    val productPrice: String?,
    val cashbackDescription: String?,
    val freeShipping: Boolean?,
    val priority: Int?,
    val reward: String?,
    val type: String?,
    val validSince: String?,
    val validTill: String?,
    val inAppRedirection: Boolean?,
    val inAppRedirectionReward: String?,
    val shopName: String?,
    val discountButton: DiscountButton?
) : Parcelable
