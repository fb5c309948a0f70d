/*
 * Wraps the remote account endpoints behind suspend functions that report every outcome as a
 * Resource instead of throwing. Each call reads the base URL from PreferenceRepository when it
 * runs and builds any request body from its arguments. It then passes both to ApiService and
 * converts the reply with toResource(). Exceptions thrown along the way become Resource.Error: 800
 * when the host cannot be resolved, 500 for anything else. Callers therefore check the Resource
 * variant rather than wrapping calls in try/catch. Only getAccount does more than the request
 * itself, passing a returned guarantee link on to PreferenceRepository.
 */
package cz.garriza.android.app.model.user

import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.network.ApiService
import cz.garriza.android.app.network.model.AccountResponse
import cz.garriza.android.app.network.model.FacebookAndGoogleLoginBody
import cz.garriza.android.app.network.model.NotificationId
import cz.garriza.android.app.network.model.PayOutCheckResponse
import cz.garriza.android.app.network.model.PayOutResponse
import cz.garriza.android.app.network.model.PayOutsResponse
import cz.garriza.android.app.network.model.PushTesterBody
import cz.garriza.android.app.network.model.PushTokenBody
import cz.garriza.android.app.network.model.ResetPasswordBodyRequest
import cz.garriza.android.app.network.model.ReviewModelBody
import cz.garriza.android.app.network.model.SetUserAccountNumberRequestBody
import cz.garriza.android.app.network.model.SetUserBirthDateRequestBody
import cz.garriza.android.app.network.model.SetUserGenderRequestBody
import cz.garriza.android.app.network.model.SetUserNameRequestBody
import cz.garriza.android.app.network.model.SetUserPasswordRequestBody
import cz.garriza.android.app.network.model.SetUserPhoneRequestBody
import cz.garriza.android.app.network.model.SetUserPhoneResponseBody
import cz.garriza.android.app.network.model.StaticResponse
import cz.garriza.android.app.network.model.TransactionsResponse
import cz.garriza.android.app.network.model.UserBodyRequest
import cz.garriza.android.app.network.model.UserResponse
import cz.garriza.android.app.utils.toResource

import timber.log.Timber

import java.net.UnknownHostException

/**
 * Keeps no fields besides the two injected collaborators. Every result depends only on the
 * arguments, the stored base URL and the server reply, and nothing is remembered from one call to
 * the next.
 */
class AccountRepository(
    private val apiService: ApiService,
    private val preferenceRepository: PreferenceRepository,
) {

    /**
     * Sends both passwords in one SetUserPasswordRequestBody. A null oldPassword is forwarded as
     * null rather than rejected here, so whether the server accepts it is decided remotely. The
     * updated user comes back as Resource<UserResponse>.
     */
    suspend fun changePassword(oldPassword: String?, newPassword: String): Resource<UserResponse> {
        try {
            // The base URL is read inside the try, so a failure in PreferenceRepository is also
            // reported as an Error instead of escaping. Because it is read on every call, a
            // changed URL takes effect on the next request.
            val baseUrl = preferenceRepository.getBaseUrl()
            val body = SetUserPasswordRequestBody(oldPassword = oldPassword, newPassword = newPassword)
            // toResource() decides between Success and Error from the response itself. The catch
            // blocks below only see exceptions thrown while reading the URL, building the body,
            // making the call or converting the reply.
            return apiService.changePassword(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            // 800 is not an HTTP status. It is the code this repository uses for a failed host
            // lookup, so callers can tell it apart from the 500 used for every other exception.
            // The data slot is null because no response body exists.
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            // The exception itself is kept as the last argument, so callers that need more than
            // the message can inspect its type.
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Returns Resource<Unit>. On success only the variant matters, since there is no payload to
     * read.
     */
    suspend fun deleteAccount(): Resource<Unit> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.deleteAccount(baseUrl).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Fetches the account and, as a side effect, forwards its guarantee link to
     * PreferenceRepository before returning the same Resource object.
     */
    suspend fun getAccount(): Resource<AccountResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            // The result is stored rather than returned directly so the guarantee link can be
            // extracted first. Each step of the following chain of safe casts and let blocks stops
            // silently. An Error resource, data that is not an AccountResponse, a null data field
            // or a null guaranteeLink each skip the preference call and fall through to the
            // return.
            val resource = apiService.getAccount(baseUrl).toResource()
            (resource as? Resource.Success<AccountResponse>)?.let { success ->
                (success.data as? AccountResponse)?.let { accountResponse ->
                    accountResponse.data?.let { accountResponseData ->
                        accountResponseData.guaranteeLink?.let { guaranteeLink ->
                            preferenceRepository.getGuaranteeLink(guaranteeLink)
                        }
                    }
                }
            }

            // Returned whether or not the link was forwarded, so a missing link never becomes an
            // Error. An exception thrown by getGuaranteeLink, however, lands in the catch blocks
            // below and replaces the Success with an Error.
            return resource
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Sends nothing besides the base URL. The PayOutCheckResponse comes straight from
     * toResource().
     */
    suspend fun getAccountPayOutCheck(): Resource<PayOutCheckResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.getAccountPayOutCheck(baseUrl).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * offset and limit are forwarded unchanged and not validated here, so zero or negative values
     * reach the server as given.
     */
    suspend fun getAccountPayOutList(
        offset: Int,
        limit: Int,
    ): Resource<PayOutsResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.getAccountPayOutList(baseUrl, offset, limit).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Shares its paging parameters and TransactionsResponse type with the confirmed and registered
     * variants below. The three differ only in which ApiService endpoint they call.
     */
    suspend fun getAccountTransactions(
        offset: Int,
        limit: Int,
    ): Resource<TransactionsResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.getAccountTransactions(baseUrl, offset, limit).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Same contract as getAccountTransactions, but calls getAccountTransactionsConfirmed on
     * ApiService.
     */
    suspend fun getAccountTransactionsConfirmed(
        offset: Int,
        limit: Int,
    ): Resource<TransactionsResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.getAccountTransactionsConfirmed(baseUrl, offset, limit).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Same contract as getAccountTransactions, but calls getAccountTransactionsRegistered on
     * ApiService.
     */
    suspend fun getAccountTransactionsRegistered(
        offset: Int,
        limit: Int,
    ): Resource<TransactionsResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.getAccountTransactionsRegistered(baseUrl, offset, limit).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Nothing is cached here, so each call makes a fresh request for StaticResponse.
     */
    suspend fun getStatic(): Resource<StaticResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.getStatic(baseUrl).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Returns the same UserResponse type as the login, registration and profile setters in this
     * class.
     */
    suspend fun getUser(): Resource<UserResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.getUser(baseUrl).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Only calls the server. Nothing in PreferenceRepository is changed here, whatever the result.
     */
    suspend fun logOutUser(): Resource<Unit> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.logOutUser(baseUrl).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * The Facebook and Google logins share FacebookAndGoogleLoginBody and differ only in the
     * endpoint called. The body is passed through untouched.
     */
    suspend fun postFacebookLogin(body: FacebookAndGoogleLoginBody): Resource<UserResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.postFacebookLogin(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Posts the ReviewModelBody as given. No payload is read from the reply.
     */
    suspend fun postFeedback(body: ReviewModelBody): Resource<Unit> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.postFeedback(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    suspend fun postGoogleLogin(body: FacebookAndGoogleLoginBody): Resource<UserResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.postGoogleLogin(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * postLogin and postRegistration take the same UserBodyRequest, and the endpoint is their only
     * difference.
     */
    suspend fun postLogin(request: UserBodyRequest): Resource<UserResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.postLogin(baseUrl, request).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Sends a pay-out request with no body. This method does not call getAccountPayOutCheck first,
     * so any ordering between the check and the request is left to the caller.
     */
    suspend fun postPayOutRequest(): Resource<PayOutResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.postPayOutRequest(baseUrl).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Wraps the raw token string in PushTokenBody. An empty token is not filtered and is sent as
     * is.
     */
    suspend fun postPushToken(token: String): Resource<Unit> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            val body = PushTokenBody(token = token)
            return apiService.postPushToken(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    suspend fun postRegistration(request: UserBodyRequest): Resource<UserResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            return apiService.postRegistration(baseUrl, request).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * login is wrapped positionally as the only argument of ResetPasswordBodyRequest. An Error is
     * the only failure signal, since the success payload is Unit.
     */
    suspend fun postResetPassword(login: String): Resource<Unit> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            val request = ResetPasswordBodyRequest(login)
            return apiService.postResetPassword(baseUrl, request).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * showReviewPopup, title and text are passed through unchanged into PushTesterBody.
     */
    suspend fun pushTester(showReviewPopup: Boolean, title: String, text: String): Resource<Unit> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            // Named arguments map the short parameter names title and text onto the reviewPopup
            // fields of the body.
            val body = PushTesterBody(
                showReviewPopup = showReviewPopup,
                reviewPopupTitle = title,
                reviewPopupText = text,
            )
            return apiService.pushTester(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * The Int is wrapped in NotificationId before sending. No range check is done, so zero or
     * negative ids are sent as well.
     */
    suspend fun sendNotificationId(notificationId: Int): Resource<Unit> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            val id = NotificationId(notificationId)
            return apiService.sendNotificationId(baseUrl, id).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * The account number string is forwarded without any format check in this method.
     */
    suspend fun setUserAccountNumber(accountNumber: String): Resource<UserResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            val body = SetUserAccountNumberRequestBody(accountNumber = accountNumber)
            return apiService.setUserAccountNumber(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * birthDate may be null and is then sent as null. The body field is spelled birthdate. No date
     * parsing happens here, so the string goes out in whatever format the caller built.
     */
    suspend fun setUserBirthDate(birthDate: String?): Resource<UserResponse>{
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            val body = SetUserBirthDateRequestBody(birthdate = birthDate)
            return apiService.setUserBirthDate(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * The Gender value goes into the body as is. Its wire form depends on how
     * SetUserGenderRequestBody is serialized, not on this method.
     */
    suspend fun setUserGender(gender: Gender): Resource<UserResponse> {
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            val body = SetUserGenderRequestBody(gender = gender)
            return apiService.setUserGender(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    suspend fun setUserName(firstName: String, lastName: String): Resource<UserResponse>{
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            // SetUserNameRequestBody is built positionally. Reordering its constructor parameters
            // would silently swap first and last name here.
            val body = SetUserNameRequestBody(firstName, lastName)
            return apiService.setUserName(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Sends the same body type as setUserPhoneVerification but without a code. It returns
     * SetUserPhoneResponseBody instead of UserResponse.
     */
    suspend fun setUserPhone(prefix: String, phone: String): Resource<SetUserPhoneResponseBody>{
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            val body = SetUserPhoneRequestBody(phoneCountryCode = prefix, phoneNumber = phone)
            return apiService.setUserPhone(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }

    /**
     * Adds code to an otherwise identical SetUserPhoneRequestBody and returns the updated user.
     * prefix and phone must be passed again because this repository keeps nothing from
     * setUserPhone.
     */
    suspend fun setUserPhoneVerification(prefix: String, phone: String, code: String): Resource<UserResponse>{
        try {
            val baseUrl = preferenceRepository.getBaseUrl()
            val body = SetUserPhoneRequestBody(phoneCountryCode = prefix, phoneNumber = phone, code = code)
            return apiService.setUserPhoneVerification(baseUrl, body).toResource()
        } catch (e: UnknownHostException) {
            Timber.e(e.localizedMessage)
            return Resource.Error(e.localizedMessage, null, 800, e)
        } catch (e: Exception) {
            Timber.e(e.localizedMessage)
            e.printStackTrace()
            return Resource.Error(e.localizedMessage, null, 500, e)
        }
    }
}
