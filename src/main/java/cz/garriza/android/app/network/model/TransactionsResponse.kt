/*
 * Response body whose required data field holds one page of transactions, extending BaseResponse.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TransactionsResponse(
    val data: TransactionsResponseData,
) : BaseResponse()
