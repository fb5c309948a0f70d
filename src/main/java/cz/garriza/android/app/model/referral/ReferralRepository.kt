/*
 * Fetches referral data from the API at the base URL kept in preferences and wraps the outcome in
 * a Resource, so thrown failures come back as Resource.Error instead of reaching the caller.
 */
package cz.garriza.android.app.model.referral

import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.network.ApiService
import cz.garriza.android.app.network.model.ReferralResponse
import cz.garriza.android.app.utils.toResource

import java.net.UnknownHostException

import timber.log.Timber

class ReferralRepository(
        private val apiService: ApiService,
        private val preferenceRepository: PreferenceRepository) {

    suspend fun getReferral(): Resource<ReferralResponse> {
        return try {
            // The base URL is read from preferences on every call, so a changed value applies to
            // the next request.
            apiService.getReferral(preferenceRepository.getBaseUrl()).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            Resource.Error(e.localizedMessage, null, 500, e)
        }
    }
}
