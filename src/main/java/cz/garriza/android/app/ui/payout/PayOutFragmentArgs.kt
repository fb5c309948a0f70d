/*
 * Carries the payout screen's one required String argument, amount, and converts it to and from a
 * Bundle or a SavedStateHandle under the "amount" key. Both readers throw IllegalArgumentException
 * when the key is missing or holds null, so every instance they build holds a non-null amount.
 */
package cz.garriza.android.app.ui.payout

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PayOutFragmentArgs(
    val amount: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Written under the same key fromBundle reads, so fromBundle(args.toBundle()) gives back
        // an equal instance.
        result.putString("amount", this.amount)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PayOutFragmentArgs {
            bundle.classLoader = PayOutFragmentArgs::class.java.classLoader
            val __amount : String?
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount")
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            return PayOutFragmentArgs(__amount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PayOutFragmentArgs {
            val __amount : String?
            if (savedStateHandle.contains("amount")) {
                __amount = savedStateHandle["amount"]
                if (__amount == null) {
                    throw IllegalArgumentException("Argument \"amount\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"amount\" is missing and does not have an android:defaultValue")
            }
            return PayOutFragmentArgs(__amount)
        }
    }
}
