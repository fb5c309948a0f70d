/*
 * Converts Transaction to and from JSON, where info is the only required key and the other six
 * fields may be absent or null. fromJson reads each matched key into a local, skips unknown keys
 * with their values, and builds the Transaction after endObject. A later duplicate key overwrites
 * an earlier one. The five string fields share one nullable string adapter, and status uses the
 * adapter Moshi provides for TransactionStatus. info is parsed by the TransactionInfo adapter,
 * which in turn parses the item list.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import cz.garriza.android.app.model.user.TransactionStatus

class TransactionJsonAdapter(moshi: Moshi) : JsonAdapter<Transaction>() {
  /**
   * A key's position in this table is its branch number in fromJson, from 0 for name to 6 for
   * info.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "logoUrl", "type",
      "amount", "status", "confirmedAt", "info")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "name")

  private val nullableTransactionStatusAdapter: JsonAdapter<TransactionStatus?> =
      moshi.adapter(TransactionStatus::class.java, emptySet(), "status")

  private val transactionInfoAdapter: JsonAdapter<TransactionInfo> =
      moshi.adapter(TransactionInfo::class.java, emptySet(), "info")

  override fun toString(): String = buildString(33) {
    append("GeneratedJsonAdapter(").append("Transaction").append(')')
  }

  override fun fromJson(reader: JsonReader): Transaction {
    var name: String? = null
    var logoUrl: String? = null
    var type: String? = null
    var amount: String? = null
    var status: TransactionStatus? = null
    var confirmedAt: String? = null
    var info: TransactionInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> name = nullableStringAdapter.fromJson(reader)
        1 -> logoUrl = nullableStringAdapter.fromJson(reader)
        2 -> type = nullableStringAdapter.fromJson(reader)
        3 -> amount = nullableStringAdapter.fromJson(reader)
        4 -> status = nullableTransactionStatusAdapter.fromJson(reader)
        5 -> confirmedAt = nullableStringAdapter.fromJson(reader)
        // The info adapter is typed non-null, but its fromJson can still return null for a JSON
        // null, so this guard reports that case as an unexpected null.
        6 -> info = transactionInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("info",
            "info", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An object holding only a valid info key gives a Transaction whose other six fields are null;
    // an object without info fails here.
    return Transaction(
        name = name,
        logoUrl = logoUrl,
        type = type,
        amount = amount,
        status = status,
        confirmedAt = confirmedAt,
        info = info ?: throw Util.missingProperty("info", "info", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: Transaction?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    nullableStringAdapter.toJson(writer, value_.name)
    writer.name("logoUrl")
    nullableStringAdapter.toJson(writer, value_.logoUrl)
    writer.name("type")
    nullableStringAdapter.toJson(writer, value_.type)
    writer.name("amount")
    nullableStringAdapter.toJson(writer, value_.amount)
    writer.name("status")
    nullableTransactionStatusAdapter.toJson(writer, value_.status)
    writer.name("confirmedAt")
    nullableStringAdapter.toJson(writer, value_.confirmedAt)
    writer.name("info")
    transactionInfoAdapter.toJson(writer, value_.info)
    writer.endObject()
  }
}
