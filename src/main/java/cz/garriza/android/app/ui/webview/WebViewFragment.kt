/*
 * Shows the URL from the navigation arguments in a WebView, but only after every stored cookie has
 * been cleared. Once clearing finishes, the WebView gets its clients and settings and then loads
 * the page with an x-platform header. GET requests are fetched with OkHttp, with cookies copied
 * both ways between CookieManager and each request, and each response is passed back to the
 * WebView. A file input on the page opens the system content picker for images, and the pending
 * WebView callback waits in a field until the picker returns.
 */
package cz.garriza.android.app.ui.webview

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import cz.garriza.android.app.R
import cz.garriza.android.app.ui.main.BaseMainFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

class WebViewFragment : BaseMainFragment(R.layout.frg_web_view) {
    override val hasBottomNavigation: Boolean
        get() = false

    val args: WebViewFragmentArgs by navArgs()
    private val viewModel: WebViewViewModel by viewModels { viewModelFactory }

    /**
     * Set by onShowFileChooser and cleared after each answer, so a later picker result cannot
     * reach a stale callback.
     */
    private var fileChooseCallback: ValueCallback<Array<Uri>>? = null
    /**
     * GetContent yields one Uri, or null when the user backs out, which is passed on as a null
     * answer; a result with no pending callback is ignored.
     */
    private val showFileChooser = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val callback = fileChooseCallback ?: return@registerForActivityResult
        if (uri != null) {
            callback.onReceiveValue(arrayOf(uri))
            fileChooseCallback = null
        } else {
            fileChooseCallback?.onReceiveValue(null)
            fileChooseCallback = null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)
        initViews()
    }

    private fun initViews() {
        val toolbar = requireView().findViewById<Toolbar>(R.id.myToolbar)
        setupToolbar(toolbar, args.toolbarTitle, true)

        val coockieManager = CookieManager.getInstance()
        // Loading starts only inside this callback, so the first request goes out after the old
        // cookies are gone.
        coockieManager.removeAllCookies {
            // The callback can arrive after the fragment's view is destroyed, and requireView
            // would throw then.
            if (view == null) return@removeAllCookies

            requireView().findViewById<WebView>(R.id.webView).webViewClient = MyWebViewClient()
            requireView().findViewById<WebView>(R.id.webView).webChromeClient = MyWebChromeClient()

            // The safe browsing setting exists only from API 26.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                requireView().findViewById<WebView>(R.id.webView).settings.safeBrowsingEnabled = true
            }
            requireView().findViewById<WebView>(R.id.webView).settings.domStorageEnabled = true
            requireView().findViewById<WebView>(R.id.webView).settings.javaScriptCanOpenWindowsAutomatically = true
            requireView().findViewById<WebView>(R.id.webView).settings.setJavaScriptEnabled(true)
            requireView().findViewById<WebView>(R.id.webView).settings.allowFileAccess = false
            requireView().findViewById<WebView>(R.id.webView).settings.cacheMode = WebSettings.LOAD_NO_CACHE

            requireView().findViewById<WebView>(R.id.webView).loadUrl(args.url, mapOf("x-platform" to "android"))
        }
    }

    private inner class MyWebChromeClient : WebChromeClient() {
        override fun onShowFileChooser(
                webView: WebView?,
                file: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?,
        ): Boolean {
            // Returning true means the app will answer the callback; fileChooserParams is ignored,
            // so the picker always asks for images.
            fileChooseCallback = file

            showFileChooser.launch("image/*")

            return true
        }

    }
    
    private inner class MyWebViewClient : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            requireView().findViewById<View>(R.id.progressBar)?.visibility = View.VISIBLE
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            requireView().findViewById<View>(R.id.progressBar)?.visibility = View.GONE
        }

        /**
         * Every GET request, including subresources, goes through buildNewResponse. A null return lets
         * WebView load the resource itself.
         */
        override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
            // A WebResourceRequest carries no request body, so null requests and non-GET methods
            // such as POST fall back to the WebView's own loading.
            if (request == null || request.method != "GET") return null
            return buildNewResponse(request.url.toString())
        }

        // Fetches the URL itself with the platform header added and hands the body to the WebView
        private fun buildNewResponse(url: String): WebResourceResponse? {
            return try {
                val client = OkHttpClient()
                val builder = Request.Builder().url(url.trim { it <= ' ' }).header("x-platform", "android")
                // A default OkHttpClient sends no cookies of its own, so this URL's cookies are
                // taken from CookieManager; each Set-Cookie in the reply is stored back for later
                // requests and for the WebView.
                CookieManager.getInstance().getCookie(url)?.let { builder.header("Cookie", it) }
                val request: Request = builder.build()
                // execute blocks, and WebView calls shouldInterceptRequest on a background thread
                // rather than the main thread.
                val response: Response = client.newCall(request).execute()
                response.headers("Set-Cookie").forEach { CookieManager.getInstance().setCookie(url, it) }
                val body: ResponseBody? = response.body
                val contentType = body?.contentType()
                // For the content type "text/html; charset=utf-8", this passes "text/html" and
                // "UTF-8". HTTP/2 has no reason phrase, and WebResourceResponse rejects an empty
                // one, hence the "OK" default. When a header name repeats, toMap keeps only its
                // last value.
                WebResourceResponse(
                    contentType?.let { "${it.type}/${it.subtype}" },
                    contentType?.charset()?.name(),
                    response.code,
                    response.message.ifEmpty { "OK" },
                    response.headers.toMap(),
                    body?.byteStream()
                )
            } catch (e: Exception) {
                // Any failure, such as a network error or a malformed URL, returns null, so the
                // WebView loads the resource itself.
                null
            }
        }
    }
}
