/*
 * Converts a PayOut to and from a JSON object with the keys accountNumber, amount, requestedAt and
 * status. fromJson stores each known key in a local variable and builds the PayOut only after the
 * object closes, so the order of keys in the input does not matter. toJson always writes all four
 * keys, and writes null for accountNumber or status when they are null. amount and requestedAt
 * must be present and non-null, while the other two may be missing or null.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import cz.garriza.android.app.model.user.PayOutStatus

class PayOutJsonAdapter(moshi: Moshi) : JsonAdapter<PayOut>() {

    /**
     * Positions 0 to 3 are the branch numbers in fromJson, so adding or reordering names means
     * changing both.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber", "amount", "requestedAt", "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "accountNumber")

    /**
     * Used for both amount and requestedAt, since both are non-null strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "amount")

    private val nullablePayOutStatusAdapter: JsonAdapter<PayOutStatus?> = moshi.adapter(PayOutStatus::class.java, emptySet(), "status")

    override fun toString(): String {
        return StringBuilder(28).append("GeneratedJsonAdapter(").append("PayOut").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): PayOut {
        reader.beginObject()
        var accountNumber: String? = null
        var amount: String? = null
        var requestedAt: String? = null
        var status: PayOutStatus? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> accountNumber = nullableStringAdapter.fromJson(reader)
                1 -> amount = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("amount", "amount", reader)
                2 -> requestedAt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requestedAt", "requestedAt", reader)
                // A null status is accepted here; other values go through the adapter Moshi
                // provides for PayOutStatus.
                3 -> status = nullablePayOutStatusAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Example: {"amount":"100","status":null} fails here because requestedAt never appeared,
        // while {"amount":"100","requestedAt":"x"} gives a PayOut with null accountNumber and
        // status.
        return PayOut(
                amount = amount ?: throw Util.missingProperty("amount", "amount", reader),
                requestedAt = requestedAt ?: throw Util.missingProperty("requestedAt", "requestedAt", reader),
                accountNumber = accountNumber,
                status = status
        )
    }

    override fun toJson(writer: JsonWriter, out: PayOut?) {
        if (out == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        nullableStringAdapter.toJson(writer, out.accountNumber)
        writer.name("amount")
        stringAdapter.toJson(writer, out.amount)
        writer.name("requestedAt")
        stringAdapter.toJson(writer, out.requestedAt)
        writer.name("status")
        nullablePayOutStatusAdapter.toJson(writer, out.status)
        writer.endObject()
    }
}
