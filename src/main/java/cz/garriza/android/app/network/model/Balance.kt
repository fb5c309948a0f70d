/*
 * Holds four optional account balance amounts, each kept as text.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Balance(
	val confirmed: String?,
	val paid: String?,
	val registered: String?,
	val bonus: String?,
)
