/*
 * Parcelable value holding optional cashback amount and title strings; a generated adapter turns
 * it into JSON, while Parcels are handled by hand.
 */
package cz.garriza.android.app.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Cashback(
        val amount: String?,
        val title: String?
): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Strings are written amount first, then title, and createFromParcel must read them in the
     * same order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(amount);
        out.writeString(title);
    }

    class Creator : Parcelable.Creator<Cashback> {
        override fun createFromParcel(parcel: Parcel) = Cashback(
                amount = parcel.readString(),
                title = parcel.readString()
        )

        override fun newArray(size: Int): Array<Cashback?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
