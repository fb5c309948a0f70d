/*
 * Converts PayOutsResponseData to and from a JSON object with six keys, all optional. Reading
 * collects each key's value into a local as it is met, in any order, and builds the object only
 * after the closing brace. Writing emits all six keys in one fixed order. Each value goes through
 * a sub-adapter taken from the Moshi instance at construction, and the Int adapter serves all
 * three count fields.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class PayOutsResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PayOutsResponseData>() {
  /**
   * The position of each name is the index selectName returns, so the when branches in fromJson
   * must follow this order; for example "nextLink" is 3 and "totalItems" is 5.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items", "currentItemsCount",
      "itemsPerPage", "nextLink", "previousLink", "totalItems")

  /**
   * Nullable adapter for a list of PayOut, so a JSON null for items gives a null list rather than
   * an error.
   */
  private val nullableMutableListOfPayOutAdapter: JsonAdapter<MutableList<PayOut>?> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, PayOut::class.java),
      emptySet(), "items")

  /**
   * The boxed Int type lets a JSON null become null; the same adapter reads and writes
   * currentItemsCount, itemsPerPage and totalItems.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "currentItemsCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "nextLink")

  /**
   * previousLink is typed Any, so whatever JSON shape arrives is kept as Moshi's generic value: a
   * map, list, string, number, boolean or null.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
      "previousLink")

  /**
   * The capacity 41 is exactly the length of the built text: 21 characters for the prefix, 19 for
   * the type name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("PayOutsResponseData").append(')') }

  override fun fromJson(reader: JsonReader): PayOutsResponseData {
    var items: MutableList<PayOut>? = null
    var currentItemsCount: Int? = null
    var itemsPerPage: Int? = null
    var nextLink: String? = null
    var previousLink: Any? = null
    var totalItems: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that is absent leaves its local null; a key that appears twice overwrites the
      // earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> items = nullableMutableListOfPayOutAdapter.fromJson(reader)
        1 -> currentItemsCount = nullableIntAdapter.fromJson(reader)
        2 -> itemsPerPage = nullableIntAdapter.fromJson(reader)
        3 -> nextLink = nullableStringAdapter.fromJson(reader)
        4 -> previousLink = nullableAnyAdapter.fromJson(reader)
        5 -> totalItems = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Consumes the closing brace so the reader sits after this object for whoever called it.
    reader.endObject()
    return PayOutsResponseData(
        items = items,
        currentItemsCount = currentItemsCount,
        itemsPerPage = itemsPerPage,
        nextLink = nextLink,
        previousLink = previousLink,
        totalItems = totalItems
    )
  }

  override fun toJson(writer: JsonWriter, value_: PayOutsResponseData?) {
    // A null object is rejected here; null fields are still passed on, and whether they appear as
    // JSON null or are dropped depends on the writer's serializeNulls setting.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    // The list is copied into a new mutable list before writing; a null list stays null.
    nullableMutableListOfPayOutAdapter.toJson(writer, value_.items?.toMutableList())
    writer.name("currentItemsCount")
    nullableIntAdapter.toJson(writer, value_.currentItemsCount)
    writer.name("itemsPerPage")
    nullableIntAdapter.toJson(writer, value_.itemsPerPage)
    writer.name("nextLink")
    nullableStringAdapter.toJson(writer, value_.nextLink)
    writer.name("previousLink")
    nullableAnyAdapter.toJson(writer, value_.previousLink)
    writer.name("totalItems")
    nullableIntAdapter.toJson(writer, value_.totalItems)
    writer.endObject()
  }
}
