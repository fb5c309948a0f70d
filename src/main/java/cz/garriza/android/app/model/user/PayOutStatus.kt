/*
 * Pay-out states that Moshi parses by their @Json names. Each state bundles the label string,
 * background tint, text color and leading drawable a view needs to style it. Parcelling stores
 * only the constant name, and CREATOR turns that name back into the same constant, resource ids
 * included.
 */
package cz.garriza.android.app.model.user

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.squareup.moshi.Json

import cz.garriza.android.app.R

enum class PayOutStatus(
    @StringRes val translationResource: Int,
    @ColorRes val backgroundTintResource: Int,
    @ColorRes val textColorResource: Int,
    @DrawableRes val drawableStartResource: Int) : Parcelable {

    @Json(name = "waiting")
    WAITING(
        R.string.account_transaction_waiting,
        R.color.gray_light,
        R.color.textColorSearch,
        R.drawable.ic_status_waiting),
    @Json(name = "confirmed")
    CONFIRMED(
        R.string.account_transaction_confirmed,
        R.color.green_light,
        R.color.green,
        R.drawable.ic_status_confirmed),
    @Json(name = "cancelled")
    CANCELLED(
        R.string.account_transaction_cancelled,
        R.color.red_light,
        R.color.red,
        R.drawable.ic_status_denied);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Only the name is written, because the four resource ids come back with the constant
        // itself.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayOutStatus> = object : Parcelable.Creator<PayOutStatus> {
            // valueOf resolves the name and throws IllegalArgumentException when no constant
            // matches it.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<PayOutStatus?>(size)
        }
    }
}
