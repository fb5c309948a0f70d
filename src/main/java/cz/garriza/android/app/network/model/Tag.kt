/*
 * Tag can be written both to JSON and to a Parcel, and carries a required id with an optional
 * name, parent id and type.
 */
package cz.garriza.android.app.network.model

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tag(
    val id: Long,
    val name: String?,
    val parentId: Long?,
    val type: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        // A nullable Long has no direct Parcel form, so an Int flag (1 present, 0 absent) comes
        // before it; createFromParcel must read the fields in exactly this order.
        if (parentId != null) {
            dest.writeInt(1)
            dest.writeLong(parentId)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(type)
    }

    class Creator : Parcelable.Creator<Tag> {
        override fun createFromParcel(source: Parcel): Tag = Tag(
            source.readLong(),
            source.readString(),
            if (source.readInt() == 0) null else source.readLong(),
            source.readString()
        )

        override fun newArray(size: Int): Array<Tag?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tag> = Creator()
    }
}
