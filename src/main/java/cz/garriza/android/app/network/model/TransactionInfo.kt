/*
 * Holds a transaction's detail image, amount and item list, all required, parsed from JSON and
 * passed as a Parcelable.
 */
package cz.garriza.android.app.network.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(
    generateAdapter = true
)
@Parcelize
data class TransactionInfo(
    val imageUrl: String,
    val amount: String,
    val list: List<TransactionInfoItem>
) : Parcelable
