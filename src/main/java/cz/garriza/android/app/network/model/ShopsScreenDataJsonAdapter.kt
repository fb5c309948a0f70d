/*
 * Converts ShopsScreenData to and from a JSON object with six keys, delegating each value to an
 * adapter taken from Moshi at construction. fromJson reads keys in any order and records in a bit
 * mask which defaulted lists arrived. It then builds the object with the plain constructor, or
 * with the Kotlin defaults constructor found by reflection and cached when a default is needed.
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
public class ShopsScreenDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<ShopsScreenData>() {
  /**
   * selectName returns an index into this list, which the when branches in fromJson depend on, or
   * -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("promotions", "favorites",
      "tags", "referral", "canShowRateDialog", "campaign")

  private val mutableListOfPromotionAdapter: JsonAdapter<MutableList<Promotion>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, Promotion::class.java),
      emptySet(), "promotions")

  private val favoritesShopsAdapter: JsonAdapter<FavoritesShops> =
      moshi.adapter(FavoritesShops::class.java, emptySet(), "favorites")

  private val mutableListOfShopsCarouselAdapter: JsonAdapter<MutableList<ShopsCarousel>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java,
      ShopsCarousel::class.java), emptySet(), "tags")

  private val nullableReferralAdapter: JsonAdapter<Referral?> =
      moshi.adapter(Referral::class.java, emptySet(), "referral")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "canShowRateDialog")

  private val nullableShopsCampaignAdapter: JsonAdapter<ShopsCampaign?> =
      moshi.adapter(ShopsCampaign::class.java, emptySet(), "campaign")

  /**
   * Filled on the first reflective lookup so later reads needing defaults skip
   * getDeclaredConstructor, and volatile so the stored reference is visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<ShopsScreenData>? = null

  /**
   * Capacity 37 is the exact length: 21 for the prefix, 15 for the class name and 1 for the
   * parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("ShopsScreenData").append(')')
  }

  override fun fromJson(reader: JsonReader): cz.garriza.android.app.network.model.ShopsScreenData {
    var promotions: MutableList<Promotion>? = null
    var favorites: FavoritesShops? = null
    var tags: MutableList<ShopsCarousel>? = null
    var referral: Referral? = null
    var canShowRateDialog: Boolean? = null
    var campaign: ShopsCampaign? = null
    // Starts with every bit set, and a set bit means that parameter takes its default. Bit 0 is
    // promotions and bit 2 is tags, matching their constructor positions.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null here throws rather than falling back to the empty-list default.
          promotions = mutableListOfPromotionAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("promotions", "promotions", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          // favorites has no default, so it has no mask bit, and its absence is caught when the
          // object is built.
          favorites = favoritesShopsAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("favorites", "favorites", reader)
        }
        2 -> {
          tags = mutableListOfShopsCarouselAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("tags", "tags", reader)
          // Clears bit 2, so with promotions also read the mask becomes 0xfffffffa.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        // These nullable fields accept JSON null and stay null when their key is absent.
        3 -> referral = nullableReferralAdapter.fromJson(reader)
        4 -> canShowRateDialog = nullableBooleanAdapter.fromJson(reader)
        5 -> campaign = nullableShopsCampaignAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    // Equal only when bits 0 and 2 are both cleared, so the !! below cannot fail. JSON with
    // promotions but no tags leaves 0xfffffffe and goes to the reflective branch.
    if (mask0 == 0xfffffffa.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return ShopsScreenData(
          promotions = promotions!!,
          favorites = favorites ?: throw Util.missingProperty("favorites", "favorites", reader),
          tags = tags!!,
          referral = referral,
          canShowRateDialog = canShowRateDialog,
          campaign = campaign
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ShopsScreenData> =
          this.constructorRef ?:
          ShopsScreenData::class.java.getDeclaredConstructor(MutableList::class.java,
          FavoritesShops::class.java, MutableList::class.java, Referral::class.java,
          Boolean::class.javaObjectType, ShopsCampaign::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // mask0 makes the constructor use mutableListOf() for each parameter whose bit is still set,
      // such as tags in that example, and the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          promotions,
          favorites ?: throw Util.missingProperty("favorites", "favorites", reader),
          tags,
          referral,
          canShowRateDialog,
          campaign,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected, so callers wrap the adapter with nullSafe to write JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: cz.garriza.android.app.network.model.ShopsScreenData?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("promotions")
    mutableListOfPromotionAdapter.toJson(writer, value_.promotions)
    writer.name("favorites")
    favoritesShopsAdapter.toJson(writer, value_.favorites)
    writer.name("tags")
    mutableListOfShopsCarouselAdapter.toJson(writer, value_.tags)
    writer.name("referral")
    nullableReferralAdapter.toJson(writer, value_.referral)
    writer.name("canShowRateDialog")
    nullableBooleanAdapter.toJson(writer, value_.canShowRateDialog)
    writer.name("campaign")
    nullableShopsCampaignAdapter.toJson(writer, value_.campaign)
    writer.endObject()
  }
}
