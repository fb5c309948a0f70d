/*
 * Converts SetUserAccountNumberRequestBody to and from a JSON object with the single key
 * accountNumber. Because the property is non-null, fromJson rejects both a null value and a
 * missing key, and it skips any other keys. toJson writes the one key.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetUserAccountNumberRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetUserAccountNumberRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("accountNumber")

    /**
     * For a JSON null this adapter returns null, which the elvis operators in fromJson turn into
     * an error.
     */
    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "accountNumber")

    /**
     * The capacity of 53 is 21 for the prefix, plus 31 for the class name, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(53) {
                append("GeneratedJsonAdapter(").append("SetUserAccountNumberRequestBody").append(')')
            }

    override fun fromJson(reader: JsonReader): SetUserAccountNumberRequestBody {
        reader.beginObject()
        var accountNumber: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value fails at once through Util.unexpectedNull, which names both the
                // property and the JSON key, accountNumber.
                0 -> accountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // accountNumber can still be null here only when the key never appeared, and that case is
        // reported through Util.missingProperty.
        return SetUserAccountNumberRequestBody(
                accountNumber = accountNumber
                        ?: throw Util.missingProperty("accountNumber", "accountNumber", reader),
                )
    }

    override fun toJson(writer: JsonWriter, body: SetUserAccountNumberRequestBody?) {
        if (body == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("accountNumber")
        // The string is written as it is, with no check on its content or format.
        stringAdapter.toJson(writer, body.accountNumber)
        writer.endObject()
    }
}
