/*
 * Turns Retrofit calls and responses into Resource values and delivers one-shot LiveData events.
 * handleApiCall runs a call and converts thrown exceptions into Resource.Error. toResource maps a
 * Response by its status and body, and uses handleError to parse a JSON error body into
 * ErrorResponse with Moshi. observeOnce routes SingleEvent values through SingleEventObserver.
 */
package cz.garriza.android.app.utils

import android.annotation.SuppressLint
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.squareup.moshi.Moshi
import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.network.model.ErrorResponse
import java.net.UnknownHostException
import retrofit2.Response

/**
 * Handles exceptions from Api calls that isn't handle via Retrofit
 * @param call to Api
 * @return Resource or Error
 */

fun <T> handleApiCall(call: () -> Resource<T>): Resource<T> {
    return try {
        call()
    } catch (e: UnknownHostException) {
        timber.log.Timber.e(e.localizedMessage)
        Resource.Error(e.localizedMessage, null, 800, e)
    } catch (e: Exception) {
        timber.log.Timber.e(e.localizedMessage)
        e.printStackTrace()

        Resource.Error(e.localizedMessage, null, 500, e)

    }
}

@SuppressLint("TimberExceptionLogging")
fun <ResultType> handleError(response: Response<ResultType>): ErrorResponse {

    val moshi = Moshi.Builder().build()
    val errorBody = response.errorBody()?.string()
    val adapter = moshi.adapter(ErrorResponse::class.java)

    // A missing error body and JSON that parses to null both fall back to
    // ErrorResponse.getDefaultError().
    return errorBody?.let {
        adapter.fromJson(it) ?: ErrorResponse.getDefaultError()
    } ?: ErrorResponse.getDefaultError()

}

fun <T> LiveData<SingleEvent<T>>.observeOnce(
    owner: LifecycleOwner,
    observer: (T) -> Unit
) {
    observe(owner, SingleEventObserver { event ->
        event?.let {
            observer(it)
        }
    })
}

fun <ResultType : Any> Response<ResultType>.toResource(): Resource<ResultType> {
    // Example: 200 with a body gives Success with 200, and 204 with no body gives NoContent. A 200
    // with no body has its error body parsed like a failure, and 404 gives Error with the parsed
    // message and 404.
    return if (this.isSuccessful) {
        this.body()?.let {
            Resource.Success(it, this.code())
        } ?: run {
            if (this.code() == 204)
                Resource.NoContent()
            else
                handleError(this).let {
                    Resource.Error(it.data.errorMessage, 0, this.code(), null)
                }
        }
    } else {
        handleError(this).let {
            Resource.Error(it.data.errorMessage, 0, this.code(), null)
        }
    }
}
