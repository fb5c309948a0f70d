/*
 * Holds a title string and a destination URL string, both required, as a Parcelable JSON model.
 */
package cz.garriza.android.app.network.model

import android.os.Parcelable
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@JsonClass(generateAdapter = true)
@Parcelize
data class DiscountButton(
    val destinationUrl: String,
    val title: String
) : Parcelable
