/*
 * Pay-out eligibility states that Moshi parses by their @Json names. Each state carries a string
 * resource, and READY and ERROR fall back to the constructor's default string. The enum implements
 * Parcelable by writing only its constant name. CREATOR reads that name back with valueOf, so the
 * two methods must stay symmetric.
 */
package cz.garriza.android.app.model.user

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.StringRes

import com.squareup.moshi.Json

import cz.garriza.android.app.R

enum class PayOutRequestStatus(
    @StringRes val translationResource: Int = R.string.pay_out_send_pay_out_request) : Parcelable {

    @Json(name="needPhoneVerification")
    PHONE_VERIFICATION_MISSING(R.string.pay_out_check_phone_uverified),

    @Json(name="needAccountNumberVerification")
    ACCOUNT_NUMBER_VERIFICATION_MISSING(R.string.pay_out_check_bank_unverified),

    @Json(name="needFilledProfile")
    ACCOUNT_INCOMPETE_PROFILE(R.string.pay_out_check_incomplete_profile),

    @Json(name="nothingToPayout")
    ACCOUNT_NOTHING_TO_PAY_OUT(R.string.pay_out_check_nothing_to_pay),

    @Json(name="requestSent")
    ACCOUNT_PENDING_PAY_OUT(R.string.pay_out_check_pending_pay_out),

    @Json(name="ready")
    READY(),

    ERROR();

    override fun describeContents(): Int {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The resource id is not written; the constant restores it when it is read back.
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PayOutRequestStatus> =
            object : Parcelable.Creator<PayOutRequestStatus> {

                override fun createFromParcel(`in`: Parcel): PayOutRequestStatus {
                    // valueOf throws IllegalArgumentException for a name that matches no constant,
                    // so the parcel must hold a name written by writeToParcel.
                    return PayOutRequestStatus.valueOf(`in`.readString())
                }

                override fun newArray(size: Int): Array<PayOutRequestStatus?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
