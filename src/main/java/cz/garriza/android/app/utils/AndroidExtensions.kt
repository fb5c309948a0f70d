/*
 * Small stateless extension helpers: dp and pixel conversions, view inflation and text styling,
 * navigation that checks the current destination before moving, delayed work tied to a view's
 * lifecycle, keyboard and status-bar control, and campaign-parameter extraction from a dynamic
 * link. safeNavigateWithTransition builds its options with defaultTransition and then hands them
 * to safeNavigate.
 */
package cz.garriza.android.app.utils

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsController
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import cz.garriza.android.app.BuildConfig
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import cz.garriza.android.app.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

fun Context.color(id: Int) = ContextCompat.getColor(this, id)

fun Context.drawable(id: Int): Drawable? = ContextCompat.getDrawable(this, id)

/**
 * Throws ActivityNotFoundException when no installed app handles the view intent for this URI.
 */
fun Context.openUrlInBrowser(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * Takes a dimension resource id, not a dp value, and returns its size in whole pixels for the
 * current density.
 */
fun Context.dpToPx(@DimenRes resId: Int): Int {
    return resources.getDimensionPixelSize(resId)
}

/**
 * Multiplies by display density and truncates: 16 dp at density 2.75 gives 44 px, while 5 dp at
 * 1.5 gives 7.5, truncated to 7.
 */
fun Context.dpValueToPx(valueInDp: Int): Int {
    val metrics = resources.displayMetrics
    return (valueInDp * metrics.density).toInt()
}

/**
 * Resolves the resource in pixels, then divides by density and truncates, so 48 px at density 2
 * gives 24.
 */
fun Context.getDimenInDp(dimen: Int): Int {
    val px = resources.getDimension(dimen)
    return (px / (resources?.displayMetrics?.density ?: 1f)).toInt()
}

fun String.isEmailValid() = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/**
 * attachToRoot is false, so the parent only supplies layout params and the caller must add the
 * returned view itself.
 */
fun ViewGroup.inflate(@LayoutRes layoutId: Int): View {
    return LayoutInflater.from(context).inflate(layoutId, this, false)
}

/**
 * Rebuilds the text from its plain string, so any earlier spans are dropped before the underline
 * covers the full length.
 */
fun TextView.underline() {
    val content = SpannableString(text.toString())
    content.setSpan(UnderlineSpan(), 0, content.length, 0)
    text = content
}

/**
 * Navigates only if the current destination resolves the directions' action id. Otherwise,
 * including when there is no current destination, it logs an error instead of letting navigate
 * throw IllegalArgumentException.
 */
fun NavController.safeNavigate(
    directions: NavDirections,
    navOptions: NavOptions? = null
) {
    currentDestination?.getAction(directions.actionId)?.run { navigate(directions, navOptions) }
            ?: Timber.e("Unable to navigate, action is bound to another NavController.")
}

fun NavOptionsBuilder.defaultTransition() {
    anim {
        enter = R.anim.nav_default_enter_anim
        exit = R.anim.nav_default_exit_anim
        popEnter = R.anim.nav_default_pop_enter_anim
        popExit= R.anim.nav_default_pop_exit_anim
    }
}

fun NavController.safeNavigateWithTransition(
        directions: NavDirections
) {
    safeNavigate(directions, navOptions { defaultTransition() })
}

fun Context.getGetDisplayHeight(): Int {
    val metrics = resources.displayMetrics
    return metrics.heightPixels
}

/**
 * Returns null and schedules nothing when the view has no lifecycle owner in its tree. The
 * lifecycle scope is cancelled on destroy, so block never runs after that.
 */
fun View.delayOnLifecycle(
    delayMillis: Long,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    block: () -> Unit
): Job? = findViewTreeLifecycleOwner()?.let { lifecycleOwner ->
    lifecycleOwner.lifecycle.coroutineScope.launch(dispatcher) {
        delay(delayMillis)
        block()
    }
}

fun Fragment.hideKeyboard(focus: View) {
    val imm: InputMethodManager? = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
    imm?.hideSoftInputFromWindow(focus.windowToken, 0)
}

fun isHungaryApp(): Boolean {
    return BuildConfig.APPLICATION_ID.contains("tiplino.hu")
}

/**
 * Does nothing below API 23. From API 30 the mask limits the change to the light-status-bar flag.
 * On 23 to 29, the bitwise or and and-not leave all other system UI flags as they were.
 */
fun FragmentActivity.setLightStatusBar(value: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.insetsController?.setSystemBarsAppearance(
                if (value) WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                else 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            window.decorView.systemUiVisibility = if (value) {
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            } else {
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            }
        }
    }
}

// Appends the non-blank campaign parameters to the link and returns its query part
fun PendingDynamicLinkData.parseOutQueryParameters(): String? {
    // Returns null when there is no link or the rebuilt link has no '?'. A path /p with medium set
    // to email yields medium=email, and a missing bundle at either nesting level leaves the link
    // unchanged.
    return getLink()
        ?.buildUpon()
        ?.apply {
            getExtensions()
                ?.getBundle("scionData")
                ?.getBundle("_cmp")
                ?.run {
                    getString("medium")?.takeIf { it.isNotBlank() }?.let { medium ->
                        appendQueryParameter("medium", medium)
                    }
                    getString("source")?.takeIf { it.isNotBlank() }?.let { source ->
                        appendQueryParameter("source", source)
                    }
                    getString("campaign")?.takeIf { it.isNotBlank() }?.let { campaign ->
                        appendQueryParameter("campaign", campaign)
                    }
                }
        }
        ?.build()
        ?.toString()
        ?.run {
            indexOf("?").takeIf { it > 0 }?.let {
                substring(it + 1)
            }
        }
}
