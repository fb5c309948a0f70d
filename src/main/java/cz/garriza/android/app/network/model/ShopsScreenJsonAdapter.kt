/*
 * Converts ShopsScreen to and from a JSON object whose only key, data, is delegated to the
 * ShopsScreenData adapter from Moshi. fromJson skips other keys and requires data, and toJson
 * writes it as the single key.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
public class ShopsScreenJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShopsScreen>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val shopsScreenDataAdapter: JsonAdapter<ShopsScreenData> =
      moshi.adapter(ShopsScreenData::class.java, emptySet(), "data")

  /**
   * Capacity 33 is 21 prefix characters, 11 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ShopsScreen").append(')')
  }

  override fun fromJson(reader: JsonReader): cz.garriza.android.app.network.model.ShopsScreen {
    var data: ShopsScreenData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // A JSON null for data throws, and the error names the property data_ and the JSON key
        // data.
        0 -> data = shopsScreenDataAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("data_", "data", reader)
      }
    }
    reader.endObject()
    // Throws when the object had no data key at all.
    return ShopsScreen(
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: cz.garriza.android.app.network.model.ShopsScreen?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    shopsScreenDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
