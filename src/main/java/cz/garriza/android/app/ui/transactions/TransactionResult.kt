package cz.garriza.android.app.ui.transactions

/**
 * A row in a transactions list: a transaction or the loading placeholder at the end.
 */
sealed class TransactionResult {
    class Transaction(val data: cz.garriza.android.app.network.model.Transaction) : TransactionResult()
    object Loading : TransactionResult()
}
