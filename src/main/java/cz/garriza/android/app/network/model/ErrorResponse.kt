/*
 * Response model for failed calls, wrapping ErrorResponseData; getDefaultError builds one whose
 * message is "error".
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ErrorResponse(
    val data: ErrorResponseData
) : BaseResponse(false) {
    companion object {
        fun getDefaultError(): ErrorResponse = ErrorResponse(data = ErrorResponseData(errorMessage = "error"))
    }
}
