/*
 * Starts actions from a Context or NavController: copying to and pasting from the clipboard,
 * opening URLs, navigating to a web view and sharing text. openUrl chooses between
 * openInAppBrowser and openBrowser. openInAppBrowser passes the URL, title and cashback as extras
 * to InAppBrowserActivity, while openBrowser prefers Chrome and falls back to a chooser.
 */
package cz.garriza.android.app.utils

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.browser.InAppBrowserActivity

fun Context.copyToClipboard(text: String?) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = ClipData.newPlainText(getString(R.string.discounts_btn_copy_to_clipboard), text)
    clipboard.setPrimaryClip(clip)
}

fun NavController.navigateToWebView(url: String, shopName: String?) {
    // The bundle keys url and toolbarTitle must match the argument names that the
    // webViewAppFragment destination reads.
    navigate(
        R.id.webViewAppFragment, bundleOf(
            "url" to url,
            "toolbarTitle" to shopName
        )
    )
}

fun Context.openBrowser(url: String, title: String = this.getString(R.string.chooser_select_browser)) {
    val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that isn't an Activity.
    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    // Forcing intent to open web page on Chrome Browser.
    i.setPackage("com.android.chrome")

    try {
        startActivity(i)
    } catch (e: ActivityNotFoundException) {
        // Chrome browser is not installed. Retry...
        i.setPackage(null)

        startActivity(Intent.createChooser(i, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))

    }
}

fun openInAppBrowser(context: Context, url: String, title: String?, cashback: String?) {
    Intent(context, InAppBrowserActivity::class.java).apply {
        putExtra("extra_url", url)
        putExtra("extra_title", title)
        putExtra("extra_cashback", cashback)
    }.also {
        context.startActivity(it)
    }
}

fun Context.openUrl(url: String, title: String? = null, cashback: String? = null, inAppBrowser: Boolean = false) {
    // title and cashback reach only the in-app browser. The external path uses openBrowser's
    // default chooser title.
    if (inAppBrowser) openInAppBrowser(this, url, title, cashback) else openBrowser(url)
}

fun openUrlInBrowser(context: Context, url: String) {
    val i = Intent(Intent.ACTION_VIEW, "http://".toUri())
    val resolveInfo = context.packageManager.resolveActivity(i, PackageManager.MATCH_DEFAULT_ONLY)
    val packageName = resolveInfo?.activityInfo?.packageName
    val intent = Intent(Intent.ACTION_VIEW).apply {
        data = url.toUri()
        `package` = packageName?.takeIf { it != "android" }
    }
    context.startActivity(intent)
}

fun Context.pasteFromClipboard(): String? {
    with(getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager) {
        return when {
            !this.hasPrimaryClip() -> null
            // A clip whose description isn't plain text yields null. An item with no text, such as
            // one holding only a URI, yields an empty string.
            this.primaryClipDescription?.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN) == false -> null
            else -> this.primaryClip?.getItemAt(0)?.text?.toString() ?: ""
        }
    }
}

fun Context.shareString(string: String, shareTitle: String) {
    val shareIntent = Intent()
    shareIntent.action = Intent.ACTION_SEND
    shareIntent.putExtra(Intent.EXTRA_TEXT, string)
    shareIntent.type = "text/plain"
    startActivity(Intent.createChooser(shareIntent, shareTitle))
}
