/*
 * Wraps a call result with a numeric code: Success carries data, NoContent always uses 204, and
 * Error carries message, error code and exception.
 */
package cz.garriza.android.app.model

sealed class Resource<T>(val code: Int) {

    class Success<T : Any>(val data: T, code: Int) : Resource<T>(code)

    class NoContent<T> : Resource<T>(204)

    class Error<T>(val errorMessage: String?, val errorCode: Int?, code: Int, val exception: Exception?) :
            Resource<T>(code) {

        val message: String?
            get() = errorMessage
    }
}
