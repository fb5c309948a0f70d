/*
 * Items of the notifications list: either a loading row or one notification.
 */
package cz.garriza.android.app.ui.notification

sealed class NotificationResult {
    object Loading : NotificationResult()
    class Notification(val data: cz.garriza.android.app.network.model.Notification) : NotificationResult()
}
