/*
 * Reads and writes the outer envelope whose only recognised key is "data", passing the inner
 * object to the adapter Moshi supplies for TransactionsResponseData. Other keys are skipped.
 * Unlike the inner fields, "data" is mandatory: an explicit null fails at once, and a missing key
 * fails after the whole object has been read.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class TransactionsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TransactionsResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val transactionsResponseDataAdapter: JsonAdapter<TransactionsResponseData> =
      moshi.adapter(TransactionsResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("TransactionsResponse").append(')')
      }

  override fun fromJson(reader: JsonReader): TransactionsResponse {
    var data: TransactionsResponseData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit "data": null throws here rather than leaving the local unset.
        0 -> data = transactionsResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching here with data still null means the key never appeared, so missingProperty is
    // thrown.
    return TransactionsResponse(
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, response: TransactionsResponse?) {
    // As in the inner adapter, null input is refused unless wrapped with nullSafe.
    if (response == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    transactionsResponseDataAdapter.toJson(writer, response.data)
    writer.endObject()
  }
}
