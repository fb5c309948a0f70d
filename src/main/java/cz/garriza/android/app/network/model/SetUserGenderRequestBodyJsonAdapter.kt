/*
 * Converts SetUserGenderRequestBody to and from a JSON object with the single optional key gender.
 * The Gender value itself is read and written by whatever adapter the Moshi instance supplies for
 * Gender. This class handles only the surrounding object, skips unknown keys, and leaves gender
 * null when the key is missing or null.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import cz.garriza.android.app.model.user.Gender

class SetUserGenderRequestBodyJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SetUserGenderRequestBody>() {
    private val options: JsonReader.Options = JsonReader.Options.of("gender")

    /**
     * The adapter is resolved once, at construction, so the mapping between Gender values and JSON
     * comes entirely from it.
     */
    private val nullableGenderAdapter: JsonAdapter<Gender?> = moshi.adapter(Gender::class.java,
        emptySet(), "gender")

    /**
     * The capacity of 46 is 21 for the prefix, plus 24 for the class name, plus 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("SetUserGenderRequestBody").append(')')
    }

    override fun fromJson(reader: JsonReader): SetUserGenderRequestBody {
        reader.beginObject()
        var gender: Gender? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated gender key overwrites the earlier value.
                0 -> gender = nullableGenderAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SetUserGenderRequestBody(
                gender = gender,
                )
    }

    override fun toJson(writer: JsonWriter, body: SetUserGenderRequestBody?) {
        if (body == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("gender")
        // A null gender is passed to the Gender adapter as it is, so the result depends on that
        // adapter and on the writer's serializeNulls setting.
        nullableGenderAdapter.toJson(writer, body.gender)
        writer.endObject()
    }
}
