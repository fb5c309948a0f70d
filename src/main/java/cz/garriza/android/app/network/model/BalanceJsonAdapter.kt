/*
 * Converts between Balance and a JSON object with four string keys, reusing one nullable String
 * adapter for every field. Reading leaves any absent key null and skips unknown keys; writing
 * passes all four fields in order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class BalanceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Balance>() {
  private val options: JsonReader.Options = JsonReader.Options.of("confirmed", "paid", "registered",
      "bonus")

  /**
   * "confirmed" only labels this lookup; the same instance also serves paid, registered and bonus.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "confirmed")

  /**
   * Capacity 29 is the built text's exact length: 21 for the prefix, 7 for Balance, 1 for the
   * bracket.
   */
  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Balance").append(')')
  }

  override fun fromJson(reader: JsonReader): Balance {
    var confirmed: String? = null
    var paid: String? = null
    var registered: String? = null
    var bonus: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> confirmed = nullableStringAdapter.fromJson(reader)
        1 -> paid = nullableStringAdapter.fromJson(reader)
        2 -> registered = nullableStringAdapter.fromJson(reader)
        3 -> bonus = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // No presence mask is needed here, since no Balance parameter has a default; an absent key and
    // a JSON null both give null.
    return Balance(
        confirmed = confirmed,
        paid = paid,
        registered = registered,
        bonus = bonus
    )
  }

  override fun toJson(writer: JsonWriter, value_: Balance?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("confirmed")
    nullableStringAdapter.toJson(writer, value_.confirmed)
    writer.name("paid")
    nullableStringAdapter.toJson(writer, value_.paid)
    writer.name("registered")
    nullableStringAdapter.toJson(writer, value_.registered)
    writer.name("bonus")
    nullableStringAdapter.toJson(writer, value_.bonus)
    writer.endObject()
  }
}
