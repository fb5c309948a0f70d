/*
 * Maps Tag to and from JSON, using a primitive Long adapter for the required id, a boxed nullable
 * Long adapter for parentId and one nullable String adapter for both name and type. fromJson
 * collects values in local nullable variables while it scans keys in any order, then checks id
 * before building Tag. toJson writes the four keys in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TagJsonAdapter(moshi: Moshi) : JsonAdapter<Tag>() {
    private val options: JsonReader.Options = JsonReader.Options
            .of("id",
                    "name",
                    "parentId",
                    "type")
            
    /**
     * Long::class.java is the primitive long type, whereas parentId uses javaObjectType to get the
     * boxed java.lang.Long, whose adapter allows null.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(), "id")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "name")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType,
            emptySet(), "parentId")
    
    override fun toString(): String = "GeneratedJsonAdapter(Tag)"
    
    override fun fromJson(reader: JsonReader): Tag {
        // id is nullable here only so that "not yet seen" can be told apart from a real value; it
        // is checked after the loop.
        var id: Long? = null
        var name: String? = null
        var parentId: Long? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> parentId = nullableLongAdapter.fromJson(reader)
                3 -> type = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object such as {"name":"x"} gets through the loop but throws a missing-property error
        // here because id was never set; name, parentId and type just stay null.
        return Tag(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                name = name,
                parentId = parentId,
                type = type
        )
    }

    override fun toJson(writer: JsonWriter, value: Tag?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        longAdapter.toJson(writer, value.id)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("parentId")
        nullableLongAdapter.toJson(writer, value.parentId)
        writer.name("type")
        nullableStringAdapter.toJson(writer, value.type)
        writer.endObject()
    }
}
