/*
 * Holds one notification decoded from JSON; only id and createdAt are required, and every other
 * field is nullable.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class Notification(
    val id: Long,
    val title: String?,
    val description: String?,
    val createdAt: String,
    val discountButton: DiscountButton?,
    val image: String?,
    val url: String?
)
