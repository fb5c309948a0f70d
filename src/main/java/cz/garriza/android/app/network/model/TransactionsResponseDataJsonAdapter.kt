/*
 * Converts the paged transactions payload between JSON and TransactionsResponseData with Moshi.
 * fromJson matches each key against a fixed name table and hands the value to a per-type adapter
 * built once in the constructor. It builds the object only after the closing brace is read. toJson
 * writes all six keys in a fixed order. Every field is nullable, so an absent key becomes null
 * rather than an error.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
class TransactionsResponseDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<TransactionsResponseData>() {

  /**
   * selectName returns the index of the matched name in this list, so the numbers in fromJson's
   * branches must stay in the same order; for example, "nextLink" yields 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("items", "currentItemsCount",
      "itemsPerPage", "nextLink", "previousLink", "totalItems")

  @Suppress("UNCHECKED_CAST")  private val nullableMutableListOfTransactionAdapter:
      JsonAdapter<MutableList<Transaction>?> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, Transaction::class.java), emptySet<Annotation>(), "items")

  /**
   * This one Int? adapter serves currentItemsCount, itemsPerPage and totalItems.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet<Annotation>(), "currentItemsCount")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet<Annotation>(), "nextLink")

  /**
   * previousLink is read as Any?, so it keeps whatever shape the JSON value has, such as a string,
   * number or map, unlike the String-typed nextLink.
   */
  private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java,
      emptySet<Annotation>(), "previousLink")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("TransactionsResponseData").append(')')
     }

  override fun fromJson(reader: JsonReader): TransactionsResponseData {
    reader.beginObject()
    var items: MutableList<Transaction>? = null
    var currentItemsCount: Int? = null
    var itemsPerPage: Int? = null
    var nextLink: String? = null
    var previousLink: Any? = null
    var totalItems: Int? = null
    // If a key appears twice, the later value overwrites the earlier one, because each branch
    // simply reassigns its local.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> items = nullableMutableListOfTransactionAdapter.fromJson(reader)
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
    // This consumes the closing brace; without it the reader would be left inside the object for
    // the caller.
    reader.endObject()
    return TransactionsResponseData(
        items = items,
        currentItemsCount = currentItemsCount,
        itemsPerPage = itemsPerPage,
        nextLink = nextLink,
        previousLink = previousLink,
        totalItems = totalItems
    )
  }

  override fun toJson(writer: JsonWriter, data: TransactionsResponseData?) {
    // A null value is rejected; callers that need to write null must wrap this adapter with
    // nullSafe.
    if (data == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("items")
    // The list is copied so it matches the adapter's MutableList type; a null list stays null and
    // is written as JSON null.
    nullableMutableListOfTransactionAdapter.toJson(writer, data.items?.toMutableList())
    writer.name("currentItemsCount")
    nullableIntAdapter.toJson(writer, data.currentItemsCount)
    writer.name("itemsPerPage")
    nullableIntAdapter.toJson(writer, data.itemsPerPage)
    writer.name("nextLink")
    nullableStringAdapter.toJson(writer, data.nextLink)
    writer.name("previousLink")
    nullableAnyAdapter.toJson(writer, data.previousLink)
    writer.name("totalItems")
    nullableIntAdapter.toJson(writer, data.totalItems)
    writer.endObject()
  }
}
