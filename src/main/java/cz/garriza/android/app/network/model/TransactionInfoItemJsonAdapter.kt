/*
 * Converts TransactionInfoItem to and from a JSON object with the keys name, value, helpText and
 * style. Reading goes through the object once and stores each matched value in a local. The item
 * is built only after the closing brace, so the check for required fields happens at the end.
 * Writing emits all four keys in a fixed order, using the same delegate adapters that reading
 * uses.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TransactionInfoItemJsonAdapter(moshi: Moshi) : JsonAdapter<TransactionInfoItem>() {
  /**
   * selectName returns a key's position in this table, so the order here must match branches 0 to
   * 3 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("name", "value", "helpText",
      "style")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "helpText")

  private val nullableInfoItemStyleAdapter: JsonAdapter<InfoItemStyle?> =
      moshi.adapter(InfoItemStyle::class.java, emptySet(), "style")

  override fun toString(): String = buildString(41) {
    append("GeneratedJsonAdapter(").append("TransactionInfoItem").append(')')
  }

  override fun fromJson(reader: JsonReader): TransactionInfoItem {
    var name: String? = null
    var value: String? = null
    var helpText: String? = null
    var style: InfoItemStyle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for name or value fails here at once, while a key that never
        // appears fails later, after endObject.
        0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        1 -> value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__", "value",
            reader)
        2 -> helpText = nullableStringAdapter.fromJson(reader)
        3 -> style = nullableInfoItemStyleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A duplicate key has already overwritten the earlier value in its local, so the last
    // occurrence wins.
    return TransactionInfoItem(
        name = name ?: throw Util.missingProperty("name", "name", reader),
        value = value ?: throw Util.missingProperty("value__", "value", reader),
        helpText = helpText,
        style = style
    )
  }

  /**
   * All four keys are written even when helpText or style is null; whether such a pair appears in
   * the output depends on the writer's null handling.
   */
  override fun toJson(writer: JsonWriter, value_: TransactionInfoItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("helpText")
    nullableStringAdapter.toJson(writer, value_.helpText)
    writer.name("style")
    nullableInfoItemStyleAdapter.toJson(writer, value_.style)
    writer.endObject()
  }
}
