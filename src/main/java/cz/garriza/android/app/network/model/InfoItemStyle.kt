/*
 * Stores a bold flag and an InfoItemColor decoded through Moshi, and moves them between Android
 * components as a Parcelable, writing bold as 1 or 0 and color by enum name.
 */
package cz.garriza.android.app.network.model

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class InfoItemStyle(
    val bold: Boolean,
    val color: InfoItemColor
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(if (bold) 1 else 0)
        writeString(color.name)
    }

    class Creator : Parcelable.Creator<InfoItemStyle> {
        override fun newArray(size: Int) = arrayOfNulls<InfoItemStyle>(size)

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // valueOf throws if the stored name no longer matches an InfoItemColor constant.
            InfoItemStyle(readInt() != 0, InfoItemColor.valueOf(readString()!!))
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InfoItemStyle> = Creator()
    }
}
