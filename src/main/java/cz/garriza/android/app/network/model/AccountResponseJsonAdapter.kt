/*
 * Converts between AccountResponse and a JSON object whose only recognised key is "data", passing
 * that nested object to the AccountData adapter Moshi supplies. Reading walks every key, skips
 * unknown ones, and fails unless data ends up non-null. Writing emits the single data key.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AccountResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val accountDataAdapter: JsonAdapter<AccountResponse.AccountData> =
      moshi.adapter(AccountResponse.AccountData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AccountResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): AccountResponse {
    var data_: AccountResponse.AccountData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here; a repeated data key simply overwrites the earlier
        // value.
        0 -> data_ = accountDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent data key reaches this point still null and throws a missing-property error
    // instead.
    return AccountResponse(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AccountResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    accountDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
