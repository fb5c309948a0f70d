/*
 * Converts Cashback to and from JSON with Moshi. Both fields are nullable strings, so one shared
 * adapter handles them and no key is required.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CashbackJsonAdapter(moshi: Moshi) : JsonAdapter<Cashback>() {

    private val options: JsonReader.Options = JsonReader.Options.of("amount", "title")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "amount")

    /**
     * Capacity 30 equals the length of GeneratedJsonAdapter(Cashback): 21 prefix characters, 8 for
     * the name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Cashback").append(')')
    }

    override fun fromJson(reader: JsonReader): Cashback {
        var amount: String? = null
        var title: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A missing key and an explicit null both leave a field null. A repeated key keeps its
            // last value, and unknown keys are skipped.
            when (reader.selectName(options)) {
                0 -> {
                    amount = nullableStringAdapter.fromJson(reader)
                }
                1 -> {
                    title = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Cashback(
            amount = amount,
            title = title
        )
    }

    override fun toJson(writer: JsonWriter, value: Cashback?) {
        // Null input throws instead of writing JSON null; wrap the adapter in nullSafe to allow
        // it.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("amount")
        nullableStringAdapter.toJson(writer, value.amount)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value.title)
        writer.endObject()
    }
}
