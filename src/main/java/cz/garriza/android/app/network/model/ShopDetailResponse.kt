/*
 * Holds one required ShopDetailData; its equals compares that value by reference, since
 * ShopDetailData is a plain class.
 */
package cz.garriza.android.app.network.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class ShopDetailResponse(
    val data: ShopDetailData
) : BaseResponse(), Parcelable
