/*
 * Shows a rate-the-app dialog from a Fragment and adds shorthand event logging for the Facebook
 * and Firebase analytics loggers.
 */
package cz.garriza.android.app.utils

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.firebase.analytics.FirebaseAnalytics
import cz.garriza.android.app.BuildConfig
import cz.garriza.android.app.R
import com.facebook.appevents.AppEventsLogger
import com.google.android.material.dialog.MaterialAlertDialogBuilder

fun Fragment.showSendPositiveFeedbackDialog(positiveRatingListener: (Boolean) -> Unit) {
    // Back presses and outside taps don't dismiss the dialog, so it closes through one of its
    // buttons, which report true or false to the listener.
    MaterialAlertDialogBuilder(requireContext())
        .setTitle(R.string.rate_dialog_like_title)
        .setMessage(R.string.rate_dialog_like_message)
        .setPositiveButton(R.string.rate_dialog_like_positive_button) { _, _ ->
            positiveRatingListener(true)
            // The market: scheme needs a store app to handle it. When none does,
            // ActivityNotFoundException switches to the Play Store web page for the same package.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=${BuildConfig.APPLICATION_ID}")
                    )
                )
            } catch (e: ActivityNotFoundException) {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=${BuildConfig.APPLICATION_ID}")
                    )
                )
            }
        }
        .setNegativeButton(R.string.rate_dialog_like_negative_button) { _, _ ->
            positiveRatingListener(false)
        }
        .setCancelable(false)
        .show()
}

fun AppEventsLogger.trackEvent(eventName: String, bundle: Bundle? = null) {
    if (bundle != null) logEvent(eventName, bundle) else logEvent(eventName)
}

fun FirebaseAnalytics.trackEvent(eventName: String, vararg params: Pair<String, String>) {
    val builder = Bundle()
    // Each pair becomes a string parameter, and a repeated key keeps the last value. With no
    // pairs, the event is logged with an empty Bundle.
    params.forEach {
        builder.putString(it.first, it.second)
    }
    logEvent(eventName, builder)
}
