package cz.garriza.android.app.ui.browser

import androidx.lifecycle.ViewModel

/**
 * Keeps the address the browser was opened with, so "open in browser" survives recreation.
 */
class InAppBrowserViewModel : ViewModel() {
    private var url: String? = null

    fun setUrl(url: String) {
        this.url = url
    }

    fun getUrl(): String? = url
}
