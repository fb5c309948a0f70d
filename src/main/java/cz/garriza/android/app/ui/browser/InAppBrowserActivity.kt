/*
 * Shows a web page inside the app in a WebView, under a toolbar with a title, cashback text, the
 * current address, a progress bar and navigation, share and open-externally buttons. onCreate sets
 * up the WebView and buttons first. It then either loads the URL from the intent extras and
 * records it in the view model, or restores the saved WebView state, and finally fills the toolbar
 * from the extras. MyWebViewClient switches the progress bar and button states as each page starts
 * and finishes. For file uploads, the chrome client keeps the page's callback in
 * uploadCallbackForWebView and launches the chooser; the result launcher answers and clears it, so
 * at most one callback is pending at a time.
 */
package cz.garriza.android.app.ui.browser

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.textview.MaterialTextView
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.BaseActivity
import cz.garriza.android.app.utils.openBrowser
import cz.garriza.android.app.utils.shareString
import cz.garriza.android.app.utils.trackEvent

class InAppBrowserActivity: BaseActivity(R.layout.activity_in_app_browser) {

    companion object {
        const val EXTRA_TITLE = "extra_title"
        const val EXTRA_CASHBACK = "extra_cashback"
        const val EXTRA_URL = "extra_url"
    }

    /**
     * Read lazily by the viewModels delegate, so it must be assigned before viewModel is first
     * touched (restoreWebViewState or the open-in-browser button), or an
     * UninitializedPropertyAccessException is thrown.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private val viewModel: InAppBrowserViewModel by viewModels { viewModelFactory }

    /**
     * Set by onShowFileChooser and cleared once the launcher has answered it.
     */
    private var uploadCallbackForWebView: ValueCallback<Array<Uri>>? = null
    /**
     * The launcher is created at construction, before the activity starts. On a result other than
     * RESULT_OK the callback is answered with null.
     */
    private val startActivityForResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { activityResult ->
        if (activityResult.resultCode == RESULT_OK) {
            // parseResult turns the returned intent into the URI array the page expects; the array
            // may be null.
            uploadCallbackForWebView?.onReceiveValue(
                WebChromeClient.FileChooserParams.parseResult(
                    activityResult.resultCode,
                    activityResult.data
                )
            )
            // Cleared so that the next chooser does not answer this same callback a second time.
            uploadCallbackForWebView = null
        } else {
            uploadCallbackForWebView?.onReceiveValue(null)
            uploadCallbackForWebView = null
        }
    }

    private inner class MyWebViewClient : WebViewClient() {

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            findViewById<ProgressBar>(R.id.progressBarToolbar).visibility = View.INVISIBLE
            // History is checked once the page is done, so the buttons match the entry that was
            // just added.
            findViewById<ImageView>(R.id.btnNavBack).isEnabled = view?.canGoBack() ?: false
            findViewById<ImageView>(R.id.btnNavForward).isEnabled = view?.canGoForward() ?: false
            findViewById<ImageView>(R.id.btnNavRefresh).isEnabled = true
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            findViewById<ProgressBar>(R.id.progressBarToolbar).visibility = View.VISIBLE
            findViewById<MaterialTextView>(R.id.tvToolbarAddress).text = url
            findViewById<ImageView>(R.id.btnNavBack).isEnabled = view?.canGoBack() ?: false
            findViewById<ImageView>(R.id.btnNavForward).isEnabled = view?.canGoForward() ?: false
            // Refresh stays off while a page loads; onPageFinished turns it back on.
            findViewById<ImageView>(R.id.btnNavRefresh).isEnabled = false
        }

    }

    private fun loadArguments(extras: Bundle?) {
        findViewById<TextView>(R.id.tvToolbarTitle).text = extras?.getString(EXTRA_TITLE)
        findViewById<MaterialTextView>(R.id.tvToolbarCashback).text = extras?.getString(EXTRA_CASHBACK)
        // True when the extra is missing or blank; then both cashback views are hidden, e.g. ""
        // gives GONE and "5 %" gives VISIBLE.
        val hasCashback = extras?.getString(EXTRA_CASHBACK).isNullOrBlank()
        findViewById<MaterialTextView>(R.id.tvToolbarCashback).visibility = if (hasCashback) View.GONE else View.VISIBLE
        findViewById<MaterialTextView>(R.id.tvToolbarCashbackInfo).visibility = if (hasCashback) View.GONE else View.VISIBLE
    }

    private fun loadUrl(url: String) {
        // The extra header goes only with this request; links followed inside the page do not
        // carry it.
        findViewById<WebView>(R.id.webView).loadUrl(url, mapOf(
            "x-platform" to "android"
        ))
    }

    private fun restoreWebViewState(savedInstanceState: Bundle?, extras: Bundle?) {
        // A null bundle means a first start, so the URL from the extras is loaded; with no
        // EXTRA_URL nothing loads and the view model gets no URL.
        if (savedInstanceState == null) {
            extras?.getString(EXTRA_URL)?.let { url ->
                loadUrl(url)
                viewModel.setUrl(url)
            }
        } else {
            findViewById<WebView>(R.id.webView).restoreState(savedInstanceState)
        }
    }

    private fun setUpButtons() {
        // All three stay disabled until the first page callback updates them.
        findViewById<ImageView>(R.id.btnNavBack).isEnabled = false
        findViewById<ImageView>(R.id.btnNavForward).isEnabled = false
        findViewById<ImageView>(R.id.btnNavRefresh).isEnabled = false
        findViewById<ImageView>(R.id.btnNavBack).setOnClickListener {
            findViewById<WebView>(R.id.webView).let { webView ->
                if (webView.canGoBack()) webView.goBack()
            }
        }
        findViewById<ImageView>(R.id.btnNavForward).setOnClickListener {
            findViewById<WebView>(R.id.webView).let { webView ->
                if (webView.canGoForward()) webView.goForward()
            }
        }
        findViewById<ImageView>(R.id.btnNavRefresh).setOnClickListener {
            findViewById<WebView>(R.id.webView).reload()
        }
        findViewById<ImageView>(R.id.btnNavShare).setOnClickListener {
            // An empty string is shared when no page has loaded yet.
            shareString(findViewById<WebView>(R.id.webView).url ?: "", getString(R.string.ac_share))
        }
        findViewById<ImageView>(R.id.btnNavOpenInBrowser).setOnClickListener {
            // Reads the view model, where restoreWebViewState stores the starting URL, rather than
            // the WebView's current address used by the share button.
            viewModel.getUrl()?.let {
                fbAnalytics.trackEvent("MobileRedirection")
                fireBaseAnalytics.trackEvent("MobileRedirection")
                openBrowser(it)
            }
        }
    }

    private fun setUpWebView() {
        findViewById<WebView>(R.id.webView).webChromeClient = object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                // A callback that is still pending is answered with null before it is replaced, so
                // none is left unanswered.
                uploadCallbackForWebView?.onReceiveValue(null)
                uploadCallbackForWebView = filePathCallback
                // launch returns Unit, which is non-null, so this is true whenever an intent was
                // built (the app will answer the callback) and false when there are no params or
                // no intent.
                return fileChooserParams?.createIntent()?.let { intent ->
                    startActivityForResult.launch(intent)
                } != null
            }
        }
        findViewById<WebView>(R.id.webView).webViewClient = MyWebViewClient()
        // safeBrowsingEnabled is available only from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            findViewById<WebView>(R.id.webView).settings.safeBrowsingEnabled = false
        }
        findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true
        findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically = true
        findViewById<WebView>(R.id.webView).settings.javaScriptEnabled = true
        findViewById<WebView>(R.id.webView).settings.allowContentAccess = true
        findViewById<WebView>(R.id.webView).settings.blockNetworkImage = false
        findViewById<WebView>(R.id.webView).settings.loadsImagesAutomatically = true
        // LOAD_NO_CACHE makes every load fetch from the network instead of the cache.
        findViewById<WebView>(R.id.webView).settings.cacheMode = WebSettings.LOAD_NO_CACHE
    }

    /**
     * The back key walks back through WebView history and closes the screen only when there is no
     * history left.
     */
    override fun onBackPressed() {
        findViewById<WebView>(R.id.webView).let { webView ->
            if (webView.canGoBack()) webView.goBack() else
                super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // Clients and settings are set before restoreWebViewState loads anything, so the first
        // page's callbacks reach MyWebViewClient.
        setUpWebView()
        setUpButtons()

        restoreWebViewState(savedInstanceState, intent.extras)
        // Runs on recreation too, because the title and cashback come from the intent extras, not
        // from saved state.
        loadArguments(intent.extras)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Writes the WebView history into the bundle that restoreWebViewState reads back.
        findViewById<WebView>(R.id.webView).saveState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up closes the screen right away, whatever the WebView history, unlike the back key.
        finish()
        return super.onSupportNavigateUp()
    }

}
