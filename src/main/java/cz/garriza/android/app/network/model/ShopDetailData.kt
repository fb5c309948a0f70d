/*
 * Holds one shop's details as read from JSON: id, name and the two flags are required, every other
 * property may be null, and the object can be passed through a Parcel.
 */
package cz.garriza.android.app.network.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * A plain class rather than a data class, so equals compares instances by reference.
 */
@JsonClass(generateAdapter = true)
@Parcelize
class ShopDetailData(
    val id: Long,
    val cashback: List<Cashback>?,
    val conditions: String?,
    val deals: Deals?,
    val isCashbackAllowed: Boolean,
    val isFavorite: Boolean,
    val logoUrl: String?,
    val titleImage: String?,
    val message: String?,
    val name: String,
    val rating: Double?,
    val inAppRedirection: Boolean?,
    val refferalLink: String?,
    val mobileMessageBeforeRedirect: String?,
    val shareLink: String?,
    val shortDescription: String?,
    val salesTitle: String?,
    val couponsTitle: String?,
    val tags: List<Tag>?
) : Parcelable
