/*
 * Wraps the notifications payload under a single JSON data key.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsResponse(
    val data: NotificationsResponseData
)
