/*
 * Serializes ResetPasswordBodyRequest as an object holding one required email string and parses it
 * back, ignoring unknown keys.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ResetPasswordBodyRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ResetPasswordBodyRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("email")

    /**
     * Declared non-null, yet reading a JSON null returns null here, which fromJson turns into an
     * error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "email")

    override fun fromJson(reader: JsonReader): ResetPasswordBodyRequest {
        var email: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null email fails here; a missing email fails after endObject. Both raise a
                // JsonDataException, so an empty object {} is never accepted.
                0 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ResetPasswordBodyRequest(
            email = email ?: throw Util.missingProperty("email", "email", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ResetPasswordBodyRequest?) {
        // Rejects a null value; nullSafe() wrapping is needed to write null.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResetPasswordBodyRequest)"
}
