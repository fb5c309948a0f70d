/*
 * Converts between JSON and TagsResponse with Moshi. Reading expects an object whose "data" member
 * is handed to a nested TagsResponseData adapter, and any other member is skipped. Writing emits
 * the same one-member object. A null or absent "data" throws through Moshi's Util helpers, so a
 * TagsResponse is never built without data.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TagsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TagsResponse>() {
    /**
     * selectName returns an index into this list, so 0 means "data" and -1 means any other name;
     * adding a name here needs a matching when branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val tagsResponseDataAdapter: JsonAdapter<TagsResponseData> =
        moshi.adapter<TagsResponseData>(TagsResponseData::class.java, emptySet(), "data")

    /**
     * 34 is the exact length of the result: 21 characters for the prefix, 12 for "TagsResponse",
     * and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("TagsResponse").append(')')
        }

    override fun fromJson(reader: JsonReader): TagsResponse {
        var data_: TagsResponseData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> data_ = tagsResponseDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
                    "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing check runs only after the whole object is read, so if "data" appears twice,
        // the last value wins.
        return TagsResponse(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TagsResponse?) {
        // Null is refused; callers that need to write null must use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        tagsResponseDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
