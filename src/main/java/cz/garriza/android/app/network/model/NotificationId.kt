/*
 * Moshi JSON model holding a single integer id, read through a JsonClass adapter.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationId(val id: Int)
