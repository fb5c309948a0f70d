/*
 * Converts between AccountData and its JSON object, sending each of the six fields through a Moshi
 * adapter for its type. While reading, the bit mask mask0 records which of the four parameters
 * with defaults appeared. When all four appeared the constructor is called directly; otherwise a
 * cached reflective call to Kotlin's synthetic defaults constructor lets the missing ones take
 * their declared defaults.
 */
package cz.garriza.android.app.network.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class AccountResponse_AccountDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountResponse.AccountData>() {
  /**
   * Indices 0 to 5 in the when below follow this order, so it must not change.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("balances", "banner",
      "countOfEmptyFields", "transactions", "reward", "guaranteeLink")

  private val nullableBalanceAdapter: JsonAdapter<Balance?> = moshi.adapter(Balance::class.java,
      emptySet(), "balances")

  private val nullableBannerAdapter: JsonAdapter<Banner?> = moshi.adapter(Banner::class.java,
      emptySet(), "banner")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "countOfEmptyFields")

  private val nullableMutableListOfTransactionAdapter: JsonAdapter<List<Transaction>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Transaction::class.java),
      emptySet(), "transactions")

  private val nullableMutableListOfRewardAdapter: JsonAdapter<List<Reward>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Reward::class.java), emptySet(),
      "reward")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "guaranteeLink")

  /**
   * Resolved on first need and then reused; volatile so other threads see the stored reference,
   * and two racing threads would both look up the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<AccountResponse.AccountData>? = null

  override fun toString(): String = buildString(49) {
      append("GeneratedJsonAdapter(").append("AccountResponse.AccountData").append(')')
  }

  override fun fromJson(reader: JsonReader): AccountResponse.AccountData {
    var balances: Balance? = null
    var banner: Banner? = null
    var countOfEmptyFields: Int? = null
    var transactions: List<Transaction>? = null
    var reward: List<Reward>? = null
    var guaranteeLink: String? = null
    // Starts with every bit set; bit n is cleared when parameter n is read, e.g.
    // countOfEmptyFields is parameter 2, so 0xfffffffb clears the value 4.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> balances = nullableBalanceAdapter.fromJson(reader)
        1 -> banner = nullableBannerAdapter.fromJson(reader)
        2 -> {
          countOfEmptyFields = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          transactions = nullableMutableListOfTransactionAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          reward = nullableMutableListOfRewardAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          guaranteeLink = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 2 to 5 from -1 leaves 0xffffffc3, so equality means every defaulted key was
    // present; bits 0 and 1 stay set because balances and banner have no defaults. A key present
    // with JSON null still counts as present, so "transactions": null gives null, not the
    // empty-list default.
    return if (mask0 == 0xffffffc3.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      AccountResponse.AccountData(
          balances = balances,
          banner = banner,
          countOfEmptyFields = countOfEmptyFields,
          transactions = transactions,
          reward = reward,
          guaranteeLink = guaranteeLink
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantSuspendModifier")
      val localConstructor: Constructor<AccountResponse.AccountData> = run {
        var tmp = constructorRef
        if (tmp == null) {
          // Types must match the synthetic constructor exactly: the six properties, then the int
          // mask, then the marker type.
          tmp = AccountResponse.AccountData::class.java.getDeclaredConstructor(Balance::class.java,
              Banner::class.java, Int::class.javaObjectType, MutableList::class.java,
              List::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
          this.constructorRef = tmp
        }
        tmp!!
      }
      // Example: if only guaranteeLink is absent, mask0 is 0xffffffe3, bit 5 stays set, and the
      // constructor uses its declared null default while keeping the parsed values elsewhere.
      localConstructor.newInstance(
          balances,
          banner,
          countOfEmptyFields,
          transactions,
          reward,
          guaranteeLink,
          mask0,
          null
      )
    }
  }

  /**
   * Fields are written in declaration order, each through the same adapter that reads it.
   */
  override fun toJson(writer: JsonWriter, value_: AccountResponse.AccountData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("balances")
    nullableBalanceAdapter.toJson(writer, value_.balances)
    writer.name("banner")
    nullableBannerAdapter.toJson(writer, value_.banner)
    writer.name("countOfEmptyFields")
    nullableIntAdapter.toJson(writer, value_.countOfEmptyFields)
    writer.name("transactions")
    nullableMutableListOfTransactionAdapter.toJson(writer, value_.transactions)
    writer.name("reward")
    nullableMutableListOfRewardAdapter.toJson(writer, value_.reward)
    writer.name("guaranteeLink")
    nullableStringAdapter.toJson(writer, value_.guaranteeLink)
    writer.endObject()
  }
}
