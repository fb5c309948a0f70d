/*
 * Parcelable JSON model for one labelled row, where name and value are required and helpText and
 * style may be null.
 */
package cz.garriza.android.app.network.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class TransactionInfoItem(
    val name: String,
    val value: String,
    val helpText: String?,
    val style: InfoItemStyle?,
) : Parcelable
