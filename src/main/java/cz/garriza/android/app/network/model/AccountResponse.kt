/*
 * Models the account payload: one required data object with optional balances, banner, empty-field
 * count, transactions, rewards and guarantee link.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class AccountResponse(
	val data: AccountData,
) {
	@JsonClass(generateAdapter = true)
	class AccountData(
		val balances: Balance?,
		val banner: Banner?,
		val countOfEmptyFields: Int? = null,
		val transactions: List<Transaction>? = mutableListOf(),
		val reward: List<Reward>? = null,
		val guaranteeLink: String? = null
	)
}
