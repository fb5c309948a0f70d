/*
 * Parses and writes PayOutResponseData as an object with "payout" and "confirmed" keys, and hands
 * the nested payout to the PayOut adapter from Moshi. fromJson collects both values in any order
 * and builds the result only after endObject, so both keys must appear with non-null values.
 * toJson writes payout first, then confirmed.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayOutResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<PayOutResponseData>() {

    /**
     * Index 0 is payout and index 1 is confirmed, matching the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("payout", "confirmed")
    private val payOutAdapter: JsonAdapter<PayOut> = moshi.adapter(PayOut::class.java, emptySet(), "payout")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "confirmed")

    override fun toString() = StringBuilder(40).append("GeneratedJsonAdapter(").append("PayOutResponseData").append(')').toString()

    override fun fromJson(reader: JsonReader): PayOutResponseData {
        reader.beginObject()
        var payout: PayOut? = null
        var confirmed: String? = null

        while (reader.hasNext()) {
            // Unknown keys give -1 and are skipped along with their whole value, and a repeated
            // key replaces the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> payout = payOutAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payout", "payout", reader)
                1 -> confirmed = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("confirmed", "confirmed", reader)
            }
        }

        reader.endObject()
        // Example: {"payout":{...}} throws here because confirmed is missing, while
        // {"confirmed":null} has already thrown inside the loop.
        return PayOutResponseData(
            payout ?: throw Util.missingProperty("payout", "payout", reader),
            confirmed ?: throw Util.missingProperty("confirmed", "confirmed", reader)
        )
    }

    override fun toJson(writer: JsonWriter, data: PayOutResponseData?) {
        if (data == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("payout")
            payOutAdapter.toJson(writer, data.payout)
            writer.name("confirmed")
            stringAdapter.toJson(writer, data.confirmed)
            writer.endObject()
        }
    }
}
