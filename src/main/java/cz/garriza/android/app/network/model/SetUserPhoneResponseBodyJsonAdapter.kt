/*
 * Converts SetUserPhoneResponseBody to and from a JSON object in which only the data key is read
 * or written. The nested value is handed to the adapter that Moshi supplies for
 * SetUserPhoneResponseData, and every other key is skipped.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetUserPhoneResponseBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetUserPhoneResponseBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val setUserPhoneResponseDataAdapter: JsonAdapter<SetUserPhoneResponseData> =
      moshi.adapter(SetUserPhoneResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("SetUserPhoneResponseBody").append(')') }

  override fun fromJson(reader: JsonReader): SetUserPhoneResponseBody {
    var data_: SetUserPhoneResponseData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for data fails at once, and an absent data key fails after the object is
        // closed. If data appears twice, the later value is kept.
        0 -> data_ = setUserPhoneResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetUserPhoneResponseBody(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: SetUserPhoneResponseBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    // The nested object is written by the same adapter that reads it.
    setUserPhoneResponseDataAdapter.toJson(writer, value.data)
    writer.endObject()
  }
}
