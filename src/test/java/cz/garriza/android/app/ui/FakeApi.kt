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

/** Waits (running the main looper) until [live] holds a value that passes [check]. */
fun <T> await(live: LiveData<T>, check: (T) -> Boolean): T {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        live.value?.let { if (check(it)) return it }
        Thread.sleep(10)
    }
    throw AssertionError("no value passed the check; last: ${live.value}")
}
