/*
 * Converts TagsResponseData to and from JSON, reading the tags array through a MutableList<Tag>
 * adapter built from a parameterized type. Because tags has a default value, fromJson uses a bit
 * mask to record whether the key appeared. It calls the plain constructor when it did, and
 * otherwise a reflective default-argument constructor that is cached after the first lookup.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class TagsResponseDataJsonAdapter(moshi: Moshi) : JsonAdapter<TagsResponseData>() {
    /**
     * Volatile, so a constructor looked up on one thread is visible to the others; two first calls
     * at once may each do the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<TagsResponseData>? = null

    private val options: JsonReader.Options = JsonReader.Options
            .of("tags")
            
    private val mutableListOfTagAdapter: JsonAdapter<MutableList<Tag>> =
            moshi.adapter<MutableList<Tag>>(Types.newParameterizedType(MutableList::class.java,
            Tag::class.java), emptySet(), "tags")
            
    override fun toString(): String = "GeneratedJsonAdapter(TagsResponseData)"
    
    override fun fromJson(reader: JsonReader): TagsResponseData {
        var tags: MutableList<Tag>? = null
        // Bit 0 is cleared once "tags" has been read
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    tags = mutableListOfTagAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("tags", "tags", reader)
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
        // mask0 starts at -1 with all bits set, and reading tags clears bit 0 to give -2, so
        // equality with -2 means every defaulted parameter was supplied.
        if (mask0 == -2) {
            // All parameters with defaults are set, invoke the constructor directly
            return TagsResponseData(
                    tags = tags as MutableList<Tag>
            )
        }
        // Let the synthetic default constructor fill in the missing values
        val localConstructor: Constructor<TagsResponseData> = this.constructorRef
                ?: TagsResponseData::class.java.getDeclaredConstructor(List::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                        .also { this.constructorRef = it }
        // The mask is passed as the extra int argument: with bit 0 still set, the default-argument
        // constructor ignores the null tags and uses the empty default list, so {} yields an empty
        // tags list.
        return localConstructor.newInstance(tags, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: TagsResponseData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("tags")
        // value.tags is declared as List, so it is copied into a MutableList to match the
        // adapter's type.
        mutableListOfTagAdapter.toJson(writer, value.tags.toMutableList())
        writer.endObject()
    }
}
