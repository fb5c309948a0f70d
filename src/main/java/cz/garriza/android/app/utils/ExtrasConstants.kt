/*
 * Key strings for extras about a web view's title, URL and allowed value, a notification id,
 * opening a message, and a rating prompt's display, title and text.
 */
package cz.garriza.android.app.utils

object ExtrasConstants {

    const val EXTRA_WEBVIEW_TITLE = "extra_webViewTitle"

    const val EXTRA_WEBVIEW_URL = "extra_webViewUrl"

    const val EXTRA_WEBVIEW_ALLOWED = "extra_webViewAllowed"

    const val EXTRA_NOTIFICATION_ID = "extra_notificationId"

    const val EXTRA_OPEN_MESSAGE = "extra_open_message"

    const val EXTRA_SHOW_RATING = "extra_show_rating"

    const val EXTRA_RATING_TITLE = "extra_rating_title"

    const val EXTRA_RATING_TEXT = "extra_rating_text"



}
