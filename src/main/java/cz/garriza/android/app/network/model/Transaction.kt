/*
 * Holds one transaction for JSON parsing and for passing between Android components as a
 * Parcelable. Every field except info may be null, so only info must be present.
 */
package cz.garriza.android.app.network.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import cz.garriza.android.app.model.user.TransactionStatus
import kotlinx.parcelize.Parcelize

@JsonClass(
    generateAdapter = true
)
@Parcelize
data class Transaction constructor(
    val name: String?,
    val logoUrl: String?,
    val type: String?,
    val amount: String?,
    val status: TransactionStatus?,
    val confirmedAt: String?,
    val info: TransactionInfo
) : Parcelable
