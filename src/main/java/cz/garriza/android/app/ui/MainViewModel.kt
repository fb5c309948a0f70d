/*
 * Sends like-or-dislike app feedback to AccountRepository from a coroutine in viewModelScope.
 */
package cz.garriza.android.app.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.model.user.AccountRepository
import cz.garriza.android.app.network.model.ReviewModelBody
import kotlinx.coroutines.launch

/** Backs the rate-the-app flow of [BaseFragment]. */
class MainViewModel constructor(
    private val preferenceRepository: PreferenceRepository,
    private val accountRepository: AccountRepository
) : ViewModel() {

    /**
     * Stars stay null here, unlike the star rating RatingBottomSheetViewModel posts; text defaults
     * to null when only isPositive is given.
     */
    fun sendFeedback(isPositive: Boolean, text: String? = null) {
        viewModelScope.launch {
            accountRepository.postFeedback(ReviewModelBody(isPositive = isPositive, stars = null, text = text))
        }
    }
}
