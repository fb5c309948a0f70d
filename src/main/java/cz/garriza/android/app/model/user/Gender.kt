/*
 * Gender values that Moshi reads from JSON by their @Json names, each tied to a string resource
 * for its label.
 */
package cz.garriza.android.app.model.user

import androidx.annotation.StringRes

import com.squareup.moshi.Json

import cz.garriza.android.app.R

enum class Gender(@StringRes val translationResource: Int) {
    @Json(name="male")
    MALE(R.string.gender_male),
    @Json(name="female")
    FEMALE(R.string.gender_female),
    @Json(name="")
    NOT_SET(R.string.gender_not_set)
}
