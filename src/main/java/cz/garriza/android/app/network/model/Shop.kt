package cz.garriza.android.app.network.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

/**
 * Represents a shop object.
 *
 * @property id Unique shop identifier.
 * @property isCashbackAllowed True when cashback is allowed in the shop.
 * @property isFavorite True if current the shop is marked as favorite by the current user.
 * @property logoUrl A URL to a shop's logo.
 * @property message Message for the user about cashback and shop in general.
 * @property name Name of the shop.
 * @property rating The shop's rating.
 * @property inAppRedirection Opening the shop in the app (when possible).
 * @property shopUrl Link to the shop.
 * @property tags Descriptive tags for the shop.
 */
@JsonClass(generateAdapter = true)
data class Shop(
    val id: Long,
    val isCashbackAllowed: Boolean?,
    val isFavorite: Boolean?,
    val logoUrl: String?,
    val shopUrl: String?,
    val message: String?,
    val name: String?,
    val rating: Double?,
    val inAppRedirection: Boolean?,
    val tags: List<Tag>?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in the exact order createFromParcel reads them. Adding or reordering a
     * field needs the same change there, or every later read is shifted.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        // Nullable non-string values get a presence int first, 0 for null and 1 for present,
        // followed by the value. Booleans are written as 1 or 0.
        if (isCashbackAllowed == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isCashbackAllowed) 1 else 0)
        }
        if (isFavorite == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isFavorite) 1 else 0)
        }
        // writeString stores null by itself, so strings need no presence flag.
        out.writeString(logoUrl)
        out.writeString(shopUrl)
        out.writeString(message)
        out.writeString(name)
        if (rating == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeDouble(rating)
        }
        if (inAppRedirection == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (inAppRedirection) 1 else 0)
        }
        if (tags == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The count goes before the elements so the reader knows how many Tags to read back.
            out.writeInt(tags.size)
            tags.forEach { it.writeToParcel(out, flags) }
        }
    }

    class Creator : Parcelable.Creator<Shop> {
        override fun createFromParcel(source: Parcel): Shop {
            val id = source.readLong()
            val isCashbackAllowed = if (source.readInt() == 0) {
                null
            } else {
                // Any nonzero int reads as true, which matches the 1 written for true.
                source.readInt() != 0
            }
            val isFavorite = if (source.readInt() == 0) {
                null
            } else {
                source.readInt() != 0
            }
            val logoUrl = source.readString()
            val shopUrl = source.readString()
            val message = source.readString()
            val name = source.readString()
            val rating = if (source.readInt() == 0) {
                null
            } else {
                source.readDouble()
            }
            val inAppRedirection = if (source.readInt() == 0) {
                null
            } else {
                source.readInt() != 0
            }
            val tags = if (source.readInt() == 0) {
                null
            } else {
                val length = source.readInt()
                ArrayList<Tag>(length).apply {
                    repeat(length) {
                        add(Tag.CREATOR.createFromParcel(source))
                    }
                }
            }
            return Shop(
                id,
                isCashbackAllowed,
                isFavorite,
                logoUrl,
                shopUrl,
                message,
                name,
                rating,
                inAppRedirection,
                tags
            )
        }

        override fun newArray(size: Int): Array<Shop?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Shop> = Creator()
    }
}
