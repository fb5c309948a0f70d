/*
 * Holds no state; the fragment obtains it through viewModelFactory.
 */
package cz.garriza.android.app.ui.webview

import androidx.lifecycle.ViewModel

class WebViewViewModel : ViewModel() {
}
