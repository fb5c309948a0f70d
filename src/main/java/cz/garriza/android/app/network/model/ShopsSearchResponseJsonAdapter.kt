/*
 * Converts ShopsSearchResponse to and from a JSON object with one key, data, holding a list of
 * Shop. A one-bit mask records whether data arrived. If it did not, the Kotlin defaults
 * constructor, found by reflection and cached in constructorRef, supplies the empty list.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
public class ShopsSearchResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShopsSearchResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val mutableListOfShopAdapter: JsonAdapter<MutableList<Shop>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, Shop::class.java),
      emptySet(), "data")

  @Volatile
  private var constructorRef: Constructor<ShopsSearchResponse>? = null

  /**
   * 41 is 21 prefix characters, 19 for the class name and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("ShopsSearchResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): cz.garriza.android.app.network.model.ShopsSearchResponse {
    var data: MutableList<Shop>? = null
    // Bit 0 stands for data and stays set until data is read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // JSON null for data throws instead of using the empty-list default.
          data = mutableListOfShopAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("data_", "data", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
      }
    }
    reader.endObject()
    // Equal only after data was read, so data!! is non-null here. An input such as {} keeps mask
    // -1 and takes the reflective branch.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ShopsSearchResponse(
          data = data!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ShopsSearchResponse> =
          this.constructorRef ?:
          ShopsSearchResponse::class.java.getDeclaredConstructor(MutableList::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // With mask -1 the constructor ignores the null data argument and uses mutableListOf(), and
      // the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          data,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: cz.garriza.android.app.network.model.ShopsSearchResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    mutableListOfShopAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
