/*
 * Turns incoming push messages into system notifications and marks the push token for resync when
 * it changes. Each received message becomes an Intent for MainActivity carrying the message's data
 * fields as extras. That Intent is wrapped in a PendingIntent and posted on the channel named in
 * the app's resources, which is created first. The injected PreferenceRepository is used only by
 * onNewToken.
 */
package cz.garriza.android.app

import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.ui.main.MainActivity
import cz.garriza.android.app.utils.ExtrasConstants
import dagger.android.AndroidInjection
import javax.inject.Inject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    override fun onCreate() {
        // Injection comes before super.onCreate so preferenceRepository is set before the
        // messaging callbacks run; reading it while still unset throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    /**
     * The token itself is fetched and posted by MainActivity (syncPushToken) on its next start.
     */
    override fun onNewToken(token: String) {
        preferenceRepository.setNotifTokenNeedSync(true)
    }

    /**
     * Shows the push; tapping it opens MainActivity with the extras it reads. The data keys of the
     * rating popup are those of the push-test request (PushTesterBody).
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // A missing or non-numeric notificationId gives -1. For example "42" gives 42 but "abc"
        // gives -1, so all such pushes share one id and replace each other's notification.
        val notificationId = data["notificationId"]?.toIntOrNull() ?: -1
        val intent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra(ExtrasConstants.EXTRA_OPEN_MESSAGE, true)
            .putExtra(ExtrasConstants.EXTRA_NOTIFICATION_ID, notificationId)
            .putExtra(ExtrasConstants.EXTRA_WEBVIEW_ALLOWED, data["webViewAllowed"] == "true")
            .putExtra(ExtrasConstants.EXTRA_WEBVIEW_URL, data["webViewUrl"])
            .putExtra(ExtrasConstants.EXTRA_WEBVIEW_TITLE, data["webViewTitle"])
            .putExtra(ExtrasConstants.EXTRA_SHOW_RATING, data["showReviewPopup"] == "true")
            .putExtra(ExtrasConstants.EXTRA_RATING_TITLE, data["reviewPopupTitle"])
            .putExtra(ExtrasConstants.EXTRA_RATING_TEXT, data["reviewPopupText"])
        // The id is also the request code: with FLAG_UPDATE_CURRENT, a later push with the same id
        // reuses the earlier pending intent and replaces its extras.
        val pendingIntent = PendingIntent.getActivity(
            this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val channelId = getString(R.string.notification_channel_id)
        val manager = NotificationManagerCompat.from(this)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(getString(R.string.notification_channel_name))
                .build()
        )
        val notification = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(message.notification?.title ?: data["title"])
            .setContentText(message.notification?.body ?: data["message"])
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        manager.notify(notificationId, notification)
    }
}
