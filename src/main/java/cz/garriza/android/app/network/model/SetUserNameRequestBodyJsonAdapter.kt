/*
 * Converts SetUserNameRequestBody to and from a JSON object with the keys firstName and lastName.
 * fromJson walks the object once and matches each key by its index in options. It reads both
 * values through one shared nullable string adapter and then builds the body. toJson writes both
 * keys in a fixed order through the same adapter.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetUserNameRequestBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetUserNameRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("firstName", "lastName")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "firstName")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SetUserNameRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): SetUserNameRequestBody {
    var firstName: String? = null
    var lastName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A duplicate key overwrites the earlier value, so the last one wins. An absent key and a
      // JSON null both leave the field null.
      when (reader.selectName(options)) {
        0 -> firstName = nullableStringAdapter.fromJson(reader)
        1 -> lastName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetUserNameRequestBody(
        firstName = firstName,
        lastName = lastName
    )
  }

  override fun toJson(writer: JsonWriter, value: SetUserNameRequestBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("firstName")
    nullableStringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    nullableStringAdapter.toJson(writer, value.lastName)
    writer.endObject()
  }
}
