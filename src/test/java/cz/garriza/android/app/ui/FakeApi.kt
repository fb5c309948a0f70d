package cz.garriza.android.app.ui

import android.os.Looper
import androidx.lifecycle.LiveData
import com.squareup.moshi.Moshi
import cz.garriza.android.app.network.ApiService
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import java.lang.reflect.Proxy

/** An ApiService whose calls return at once (a suspend call may): [answer] gets the method name. */
fun fakeApi(answer: (String) -> Response<*>): ApiService =
    Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        answer(method.name)
    } as ApiService

inline fun <reified T> ok(json: String): Response<T> =
    Response.success(Moshi.Builder().build().adapter(T::class.java).fromJson(json)!!)

fun <T> failed(code: Int): Response<T> =
    Response.error(code, """{"data":{"errorMessage":"refused"}}""".toResponseBody("application/json".toMediaType()))

/** Waits, running the main looper, until [check] holds. */
fun waitUntil(check: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (check()) return
        Thread.sleep(10)
    }
    throw AssertionError("timed out")
}

/** Waits until [live] holds a value that passes [check], and returns it. */
fun <T> await(live: LiveData<T>, check: (T) -> Boolean): T {
    waitUntil { live.value?.let(check) == true }
    return live.value!!
}
