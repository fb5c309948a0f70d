/*
 * Converts SetUserPasswordRequestBody to and from JSON. oldPassword is read through a nullable
 * string adapter and newPassword through a non-null one. fromJson collects both keys into local
 * nullable variables and skips unknown keys. It checks for a missing newPassword only after the
 * object ends.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetUserPasswordRequestBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SetUserPasswordRequestBody>() {
  private val options: JsonReader.Options = JsonReader.Options.of("oldPassword", "newPassword")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "oldPassword")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "newPassword")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("SetUserPasswordRequestBody").append(')') }

  override fun fromJson(reader: JsonReader): SetUserPasswordRequestBody {
    var oldPassword: String? = null
    var newPassword: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> oldPassword = nullableStringAdapter.fromJson(reader)
        // An explicit JSON null for newPassword fails here with unexpectedNull. A key that never
        // appears is caught later by missingProperty, so the two failures carry different
        // messages.
        1 -> newPassword = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newPassword",
            "newPassword", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return SetUserPasswordRequestBody(
        oldPassword = oldPassword,
        newPassword = newPassword ?: throw Util.missingProperty("newPassword", "newPassword",
            reader)
    )
  }

  /**
   * A null value is rejected rather than written. Both names are always passed to the writer, and
   * a null oldPassword is then written or dropped according to the writer's serializeNulls
   * setting.
   */
  override fun toJson(writer: JsonWriter, value: SetUserPasswordRequestBody?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("oldPassword")
    nullableStringAdapter.toJson(writer, value.oldPassword)
    writer.name("newPassword")
    stringAdapter.toJson(writer, value.newPassword)
    writer.endObject()
  }
}
