/*
 * Converts TransactionInfo to and from a JSON object with the keys imageUrl, amount and list, all
 * three required. fromJson collects each matched key into a local, skips unknown keys along with
 * their values, and builds the object after endObject. toJson writes the three keys in that same
 * order. The list uses a parameterized List<TransactionInfoItem> adapter that Moshi builds, so
 * each element goes through the item adapter for that type.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TransactionInfoJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionInfo>() {
  /**
   * Indices 0, 1 and 2 returned by selectName map to imageUrl, amount and list in fromJson;
   * reordering this table changes which field a key fills.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("imageUrl", "amount", "list")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "imageUrl")

  private val listOfTransactionInfoItemAdapter: JsonAdapter<List<TransactionInfoItem>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, TransactionInfoItem::class.java),
          emptySet(), "list")

  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("TransactionInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): TransactionInfo {
    var imageUrl: String? = null
    var amount: String? = null
    var list: List<TransactionInfoItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
            "imageUrl", reader)
        1 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
            reader)
        // An empty array is accepted and gives an empty list; only an explicit null here, or a key
        // that never appears, is rejected.
        2 -> list = listOfTransactionInfoItemAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("list", "list", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return TransactionInfo(
        imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageUrl", reader),
        amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
        list = list ?: throw Util.missingProperty("list", "list", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: TransactionInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("imageUrl")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("amount")
    stringAdapter.toJson(writer, value_.amount)
    writer.name("list")
    listOfTransactionInfoItemAdapter.toJson(writer, value_.list)
    writer.endObject()
  }
}
