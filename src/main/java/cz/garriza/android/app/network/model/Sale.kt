/*
 * Holds one sale item read from the API and lets it pass between Android components as a
 * Parcelable. JSON maps onto it through the matching Moshi adapter. The secondary constructor and
 * writeToParcel are a pair that must read and write the same fields in the same order. Any field
 * that is added, removed or reordered has to change in both places.
 */
package cz.garriza.android.app.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Sale(
    val id: Long,
    val shopId: Long?,
    val description: String?,
    val cashbackDescription: String?,
    val inAppRedirection: Boolean?,
    val inAppRedirectionReward: String?,
    val shopName: String?,
    val discountButton: DiscountButton?,
    val imageUrl: String?,

    val shopLogoUrl: String?,
    val name: String?,
    val reward: String?,
    val validSince: String?,
    val validTill: String?,
    val originalProductPrice: String?,
    val productPrice: String?
) : Parcelable {
    /**
     * Rebuilds a Sale by reading values in exactly the order writeToParcel wrote them. Each
     * nullable Long, Boolean and DiscountButton is preceded by an int flag, with 0 meaning null.
     * The DiscountButton branch reads two strings that must both be non-null, or the !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { DiscountButton(parcel.readString()!!, parcel.readString()!!) },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        // A present value writes flag 1 and then the value, and null writes flag 0 alone. For
        // example, shopId 42 writes 1 then 42, and a null shopId writes just 0.
        if (shopId == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeLong(shopId)
        }
        parcel.writeString(description)
        parcel.writeString(cashbackDescription)

        // The Boolean is stored as ints: true writes 1 then 1, false writes 1 then 0, and null
        // writes 0.
        if (inAppRedirection == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            parcel.writeInt(if (inAppRedirection)1 else 0)
        }
        parcel.writeString(inAppRedirectionReward)
        parcel.writeString(shopName)

        // Whatever DiscountButton writes here must be exactly the two strings that the Sale
        // constructor reads back after the flag.
        if (discountButton == null) parcel.writeInt(0) else{
            parcel.writeInt(1)
            discountButton.writeToParcel(parcel,flags)
        }
        parcel.writeString(imageUrl)
        parcel.writeString(shopLogoUrl)
        parcel.writeString(name)
        parcel.writeString(reward)
        parcel.writeString(validSince)
        parcel.writeString(validTill)
        parcel.writeString(originalProductPrice)
        parcel.writeString(productPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so that Android finds the static creator field it needs to unparcel Sale.
     */
    companion object CREATOR : Parcelable.Creator<Sale> {
        override fun createFromParcel(parcel: Parcel): Sale {
            return Sale(parcel)
        }

        override fun newArray(size: Int): Array<Sale?> {
            return arrayOfNulls(size)
        }
    }
}
