/*
 * Converts ReviewModelBody to and from JSON with Moshi. fromJson reads each known key by its index
 * in options into a nullable Boolean, Int or String delegate, and skips unknown keys. A bit mask
 * records whether source, the only property with a default, was read. That mask decides between
 * the plain constructor and Kotlin's defaults constructor, which is looked up by reflection once
 * and cached. toJson writes the four properties back in a fixed order.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker

class ReviewModelBodyJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ReviewModelBody>() {

    /**
     * Index order here must match the branch numbers in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "isPositive",
        "stars",
        "text",
        "source",
    )

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(
            Boolean::class.javaObjectType,
            emptySet(),
            "isPositive",
        )

    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(
            Int::class.javaObjectType,
            emptySet(),
            "stars",
        )

    /**
     * Shared by text and source.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "text",
        )

    /**
     * Filled on first use of the defaults constructor; a race between threads only repeats the
     * lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ReviewModelBody>? = null

    override fun fromJson(reader: JsonReader): ReviewModelBody {
        var isPositive: Boolean? = null
        var stars: Int? = null
        var text: String? = null
        var source: String? = null
        // All bits start set; bit 3 (value 8) stands for source, the fourth parameter, so reading
        // it gives -9, which equals 8.inv().
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in options, or -1 for a name not listed; keys absent from
            // the JSON leave their property null.
            when (reader.selectName(options)) {
                0 -> {
                    isPositive = nullableBooleanAdapter.fromJson(reader)
                }
                1 -> {
                    stars = nullableIntAdapter.fromJson(reader)
                }
                2 -> {
                    text = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    // Property with default value: clear its mask bit so the
                    // default is not applied.
                    source = nullableStringAdapter.fromJson(reader)
                    // This also happens for an explicit JSON null, which keeps null.
                    mask0 = mask0 and 8.inv()
                }

                // Unknown name, skip
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Call the constructor directly when every defaulted property was read,
        // otherwise go through the synthetic defaults constructor.
        return if (mask0 == 8.inv()) {
            ReviewModelBody(isPositive, stars, text, source)
        } else {
            // Kotlin's defaults constructor takes the four properties plus the int mask and a
            // DefaultConstructorMarker.
            val localConstructor = constructorRef ?: ReviewModelBody::class.java.getDeclaredConstructor(
                Boolean::class.javaObjectType,
                Int::class.javaObjectType,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                DefaultConstructorMarker::class.java
            ).also { constructorRef = it }
            // With mask -1 the constructor applies source's default; the trailing null fills the
            // marker slot.
            localConstructor.newInstance(
                isPositive,
                stars,
                text,
                source,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: ReviewModelBody?) {
        // A null model cannot be written directly; nullSafe() handles null before this point.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("isPositive")
        nullableBooleanAdapter.toJson(writer, value.isPositive)

        writer.name("stars")
        nullableIntAdapter.toJson(writer, value.stars)

        writer.name("text")
        nullableStringAdapter.toJson(writer, value.text)

        writer.name("source")
        nullableStringAdapter.toJson(writer, value.source)
        writer.endObject()
    }

    /**
     * Label used when the adapter is printed.
     */
    override fun toString(): String =
        "GeneratedJsonAdapter(ReviewModelBody)"

}
