/*
 * Converts the fragment's url and toolbarTitle arguments between a Bundle or SavedStateHandle and
 * a typed object. toBundle and toSavedStateHandle write both keys, and fromBundle and
 * fromSavedStateHandle read them back, so a null title round-trips as null.
 */
package cz.garriza.android.app.ui.webview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both arguments are required; the title may be null (a push without one). They are stored under
 * the keys "url" and "toolbarTitle".
 */
data class WebViewFragmentArgs(
  val url: String,
  val toolbarTitle: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("url", this.url)
    result.putString("toolbarTitle", this.toolbarTitle)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("url", this.url)
    result.set("toolbarTitle", this.toolbarTitle)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // The class loader is set before any read, so values that need this app's classes can be
      // unparcelled.
      bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
      val __url : String?
      if (bundle.containsKey("url")) {
        __url = bundle.getString("url")
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val __toolbarTitle : String?
      if (bundle.containsKey("toolbarTitle")) {
        __toolbarTitle = bundle.getString("toolbarTitle")
      } else {
        throw IllegalArgumentException("Required argument \"toolbarTitle\" is missing and does not have an android:defaultValue")
      }
      return WebViewFragmentArgs(__url, __toolbarTitle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
      val __url : String?
      if (savedStateHandle.contains("url")) {
        // These checks match fromBundle and read the handle's untyped values as String?.
        __url = savedStateHandle["url"]
        if (__url == null) {
          throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
      }
      val __toolbarTitle : String?
      if (savedStateHandle.contains("toolbarTitle")) {
        __toolbarTitle = savedStateHandle["toolbarTitle"]
      } else {
        throw IllegalArgumentException("Required argument \"toolbarTitle\" is missing and does not have an android:defaultValue")
      }
      return WebViewFragmentArgs(__url, __toolbarTitle)
    }
  }
}
