/*
 * Converts a payout check's data object between JSON and PayOutCheckResponseData using Moshi.
 * fromJson reads the keys in one pass, requires status, and allows balance to be null or absent,
 * skipping unknown keys. toJson writes status and then balance.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import cz.garriza.android.app.model.user.PayOutRequestStatus

class PayOutCheckResponseDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PayOutCheckResponseData>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "balance")

    /**
     * Status is decoded by whichever adapter Moshi supplies for PayOutRequestStatus.
     */
    private val payOutRequestStatusAdapter: JsonAdapter<PayOutRequestStatus> = moshi.adapter(
        PayOutRequestStatus::class.java, emptySet(),
        "status"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "balance"
    )

    override fun toString(): String = "GeneratedJsonAdapter(PayOutCheckResponseData)"

    override fun fromJson(reader: JsonReader): PayOutCheckResponseData {
        var status: PayOutRequestStatus? = null
        var balance: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for status throws unexpectedNull here, while a missing status key
                // throws missingProperty after the loop.
                0 -> status = payOutRequestStatusAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "status", "status", reader
                )
                // Moshi's String adapter reads through nextString, which also accepts a JSON
                // number and returns it as text, so 125.5 becomes "125.5".
                1 -> balance = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // balance stays null whether it was absent or null in JSON.
        return PayOutCheckResponseData(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            balance = balance
        )
    }

    /**
     * A null argument throws, so wrap this adapter with nullSafe() when the value may be missing.
     */
    override fun toJson(writer: JsonWriter, value_: PayOutCheckResponseData?): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("status")
        payOutRequestStatusAdapter.toJson(writer,
            value_.status)
        writer.name("balance")
        nullableStringAdapter.toJson(writer, value_.balance)
        writer.endObject()
    }
}
