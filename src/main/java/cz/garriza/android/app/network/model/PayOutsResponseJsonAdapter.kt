/*
 * Reads and writes PayOutsResponse, a wrapper with a single required key "data" whose content is
 * handed to the adapter Moshi supplies for PayOutsResponseData. Any other key is skipped, and
 * reading fails if data is null or never appears.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayOutsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PayOutsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val payOutsResponseDataAdapter: JsonAdapter<PayOutsResponseData> =
      moshi.adapter(PayOutsResponseData::class.java, emptySet(), "data")

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("PayOutsResponse").append(')') }

  override fun fromJson(reader: JsonReader): PayOutsResponse {
    var data: PayOutsResponseData? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for data fails at once, with an error naming property data_ and
        // key data.
        0 -> data = payOutsResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing data key is only detected after the whole object has been read, and raises
    // missingProperty.
    return PayOutsResponse(
        data = data ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  /**
   * Writing needs a non-null wrapper; the data key is always written because data cannot be null.
   */
  override fun toJson(writer: JsonWriter, value_: PayOutsResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    payOutsResponseDataAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
