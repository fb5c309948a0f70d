/*
 * Transaction states that Moshi parses by their @Json names. Each state carries the label, tint,
 * text color and drawable resources used to style it. CONFIRMED and CANCELLED use the same
 * resources as the matching PayOutStatus values, and REGISTERED reuses the waiting look.
 * Parcelling writes only the constant name and restores the constant with valueOf.
 */
package cz.garriza.android.app.model.user

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.squareup.moshi.Json

import cz.garriza.android.app.R

enum class TransactionStatus(
    @StringRes val translationResource: Int,
    @ColorRes val backgroundTintResource: Int,
    @ColorRes val textColorResource: Int,
    @DrawableRes val drawableStartResource: Int) : Parcelable {

    @Json(name="registered")
    REGISTERED(
        R.string.account_transaction_registered,
        R.color.gray_light,
        R.color.textColorSearch,
        R.drawable.ic_status_waiting),

    @Json(name="confirmed")
    CONFIRMED(
        R.string.account_transaction_confirmed,
        R.color.green_light,
        R.color.green,
        R.drawable.ic_status_confirmed),

    @Json(name="cancelled")
    CANCELLED(
        R.string.account_transaction_cancelled,
        R.color.red_light,
        R.color.red,
        R.drawable.ic_status_denied);

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The resource ids are not written; reading the name back is enough to restore them.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionStatus> = object : Parcelable.Creator<TransactionStatus> {
            // A name that matches no constant makes valueOf throw IllegalArgumentException.
            override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<TransactionStatus?>(size)
        }
    }
}
