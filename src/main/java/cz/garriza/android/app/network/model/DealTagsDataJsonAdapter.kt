/*
 * Reads and writes DealTagsData as a JSON object with one optional key, "tags", using a Moshi
 * adapter for a list of Tag. While reading, a bit mask records whether "tags" was present. If it
 * was, the primary constructor is called; if not, a constructor looked up by reflection lets the
 * class apply its own default empty list.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class DealTagsDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DealTagsData>() {
    /**
     * Caches the defaults constructor after the first lookup; it is volatile so that other threads
     * see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<DealTagsData>? = null
    private val options: JsonReader.Options = JsonReader.Options.of("tags")
    private val mutableListOfTagAdapter: JsonAdapter<MutableList<Tag>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, Tag::class.java),
        emptySet(), "tags")
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("DealTagsData").append(')')
    }

    override fun fromJson(reader: JsonReader): DealTagsData {
        var tags: MutableList<Tag>? = null
        // Bit 0 is cleared once "tags" has been read
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tags = mutableListOfTagAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("tags", "tags", reader)
                    // -1 AND the inverse of 1 gives -2, so mask0 equals -2 exactly when "tags" has
                    // been read.
                    mask0 = mask0 and 1.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            return DealTagsData(
                tags = tags as MutableList<Tag>)
        }
        // Reflectively invoke the synthetic defaults constructor
        val localConstructor: Constructor<DealTagsData> = this.constructorRef
            ?: DealTagsData::class.java.getDeclaredConstructor(List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // When "tags" was absent, this passes null and mask -1, and the set bit 0 tells the
        // constructor to use its default list; the trailing null fills the marker parameter.
        return localConstructor.newInstance(tags, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: DealTagsData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tags")
        mutableListOfTagAdapter.toJson(writer, value_.tags)
        writer.endObject()
    }
}
