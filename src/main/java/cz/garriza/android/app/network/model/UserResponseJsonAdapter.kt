/*
 * Reads and writes UserResponse as a JSON object whose only handled key, data, holds a User, and
 * hands the nested object to the User adapter that Moshi supplies. Every other key is skipped on
 * read, and no other key is written.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val userAdapter: JsonAdapter<User> = moshi.adapter(User::class.java, emptySet(),
            "data")

    override fun toString(): String =
            buildString(34) { append("GeneratedJsonAdapter(").append("UserResponse").append(')') }

    override fun fromJson(reader: JsonReader): UserResponse {
        var data_: User? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null data value fails here, and an absent one fails after endObject. Both
                // errors name the Kotlin property data_ and the JSON key data.
                0 -> data_ = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                        "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserResponse(data_ ?: throw Util.missingProperty("data_", "data", reader))
    }

    /**
     * Only data is written, so no other properties a UserResponse may carry appear in the output.
     */
    override fun toJson(writer: JsonWriter, value_: UserResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        userAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
