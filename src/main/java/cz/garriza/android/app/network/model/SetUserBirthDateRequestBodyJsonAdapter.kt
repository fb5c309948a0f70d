/*
 * Converts SetUserBirthDateRequestBody to and from a JSON object with the one optional key
 * birthdate. fromJson accepts a string, a null or a missing key, and the last two both leave the
 * field null. It skips any other keys. toJson always writes the birthdate key.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SetUserBirthDateRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetUserBirthDateRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("birthdate")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "birthdate")

    /**
     * The capacity of 49 is 21 for the prefix, plus 27 for the class name, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("SetUserBirthDateRequestBody").append(')')
    }

    override fun fromJson(reader: JsonReader): SetUserBirthDateRequestBody {
        reader.beginObject()
        var birthdate: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The string is taken as it is, and this adapter does no date parsing or format
                // check.
                0 -> birthdate = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // There is no required-property check, so {} gives birthdate = null, which cannot be told
        // apart from an explicit null.
        return SetUserBirthDateRequestBody(
                birthdate = birthdate,
                )
    }

    override fun toJson(writer: JsonWriter, body: SetUserBirthDateRequestBody?) {
        if (body == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Whether a null birthdate appears in the output as "birthdate": null depends on the
        // writer's serializeNulls setting.
        writer.name("birthdate")
        nullableStringAdapter.toJson(writer, body.birthdate)
        writer.endObject()
    }
}
