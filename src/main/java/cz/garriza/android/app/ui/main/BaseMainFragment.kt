/*
 * Base class for fragments shown in MainActivity. On each resume it shows or hides the activity's
 * bottom navigation and sets the status bar style from two flags that subclasses can override. It
 * also offers a Snackbar helper that lifts the snackbar using the activity's measured navigation
 * sizes.
 */
package cz.garriza.android.app.ui.main

import androidx.annotation.LayoutRes
import com.google.android.material.snackbar.Snackbar
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import cz.garriza.android.app.ui.BaseFragment
import cz.garriza.android.app.utils.setLightStatusBar

abstract class BaseMainFragment : BaseFragment {

    /**
     * Lazy because requireActivity throws before the fragment is attached, so both loggers must
     * first be read after attach.
     */
    protected val fbAnalytics by lazy {
        AppEventsLogger.newLogger(requireActivity())
    }
    protected val firebaseAnalytics by lazy { FirebaseAnalytics.getInstance(requireContext()) }

    open val hasLightStatusBar: Boolean = true
    open val hasBottomNavigation: Boolean = true
    /**
     * Reads 0 when the host is not a MainActivity, so the snackbar offsets below become zero.
     */
    val bottomNavigationBottomPadding: Int
        get() = (activity as? MainActivity)?.bottomNavigationBottomPadding ?: 0
    val bottomNavigationHeight: Int
        get() = (activity as? MainActivity)?.bottomNavigationHeight ?: 0

    constructor()
    constructor(@LayoutRes layoutRes: Int) : super(layoutRes)

    override fun onResume() {
        super.onResume()
        (activity as? MainActivity)?.let {
            if (hasBottomNavigation) {
                it.showBottomNavigationView()
            } else {
                it.hideBottomNavigationView()
            }
        }
        requireActivity().setLightStatusBar(hasLightStatusBar)
    }

    fun Snackbar.showWithMargin() {
        if (hasBottomNavigation) {
            // For example, a height of 160 and a padding of 48 move the snackbar up by 112 pixels;
            // without navigation it rises only by the padding.
            this.view.translationY = -(bottomNavigationHeight - bottomNavigationBottomPadding).toFloat()
        } else {
            this.view.translationY = -(bottomNavigationBottomPadding).toFloat()
        }
        show()
    }
}
