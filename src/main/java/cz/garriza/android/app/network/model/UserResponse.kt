package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

/**
 * Response model class.
 */
@JsonClass(generateAdapter = true)
data class UserResponse(
    val data: User,
) : BaseResponse()
