/*
 * Holds one page of notifications plus an optional referral, marked for Moshi adapter lookup.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NotificationsResponseItems(
    val notifications: MutableList<Notification>,
    val referral: Referral?
)
