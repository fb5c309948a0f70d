/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, grouped into authentication,
 * deals, shops, tags, user profile, static data, account and payouts, referral and notifications.
 * Every method takes the base URL as its first argument and inserts it into the path with encoded
 * = true. The value is therefore not escaped, its slashes stay path separators, and each call
 * chooses its own host or prefix. All methods are suspend and return Response<T>, so non-2xx codes
 * come back as values for the caller to check, while network failures throw. Response<Unit>
 * methods need a converter for Unit, such as UnitConverterFactory. Headers come from the client's
 * interceptors, such as NetworkInterceptor.
 */
package cz.garriza.android.app.network

import cz.garriza.android.app.network.model.AccountResponse
import cz.garriza.android.app.network.model.BaseResponse
import cz.garriza.android.app.network.model.CouponsResponse
import cz.garriza.android.app.network.model.DealScreen
import cz.garriza.android.app.network.model.DealTagsResponse
import cz.garriza.android.app.network.model.FacebookAndGoogleLoginBody
import cz.garriza.android.app.network.model.FavoriteShopsResponse
import cz.garriza.android.app.network.model.IdOnlyBodyRequest
import cz.garriza.android.app.network.model.NotificationId
import cz.garriza.android.app.network.model.NotificationsResponse
import cz.garriza.android.app.network.model.PayOutCheckResponse
import cz.garriza.android.app.network.model.PayOutResponse
import cz.garriza.android.app.network.model.PayOutsResponse
import cz.garriza.android.app.network.model.PushTesterBody
import cz.garriza.android.app.network.model.PushTokenBody
import cz.garriza.android.app.network.model.ReferralResponse
import cz.garriza.android.app.network.model.ResetPasswordBodyRequest
import cz.garriza.android.app.network.model.ReviewModelBody
import cz.garriza.android.app.network.model.SalesResponse
import cz.garriza.android.app.network.model.SetUserAccountNumberRequestBody
import cz.garriza.android.app.network.model.SetUserBirthDateRequestBody
import cz.garriza.android.app.network.model.SetUserGenderRequestBody
import cz.garriza.android.app.network.model.SetUserNameRequestBody
import cz.garriza.android.app.network.model.SetUserPasswordRequestBody
import cz.garriza.android.app.network.model.SetUserPhoneRequestBody
import cz.garriza.android.app.network.model.SetUserPhoneResponseBody
import cz.garriza.android.app.network.model.ShopDetailResponse
import cz.garriza.android.app.network.model.ShopsResponse
import cz.garriza.android.app.network.model.ShopsScreen
import cz.garriza.android.app.network.model.ShopsSearchResponse
import cz.garriza.android.app.network.model.StaticResponse
import cz.garriza.android.app.network.model.TagsResponse
import cz.garriza.android.app.network.model.TransactionsResponse
import cz.garriza.android.app.network.model.UserBodyRequest
import cz.garriza.android.app.network.model.UserResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * API rozranni backednu.
 */
interface ApiService {

    // region Authentification
    @POST("{baseUrl}/auth/google")
    suspend fun postGoogleLogin(@Path("baseUrl", encoded = true) baseUrl: String,
                                @Body body: FacebookAndGoogleLoginBody): Response<UserResponse>

    /**
     * Takes the same body type as the social login above and yields the same UserResponse; only
     * the path segment differs.
     */
    @POST("{baseUrl}/auth/facebook")
    suspend fun postFacebookLogin(@Path("baseUrl", encoded = true) baseUrl: String,
                                  @Body body: FacebookAndGoogleLoginBody): Response<UserResponse>

    /**
     * Registration and login both post a UserBodyRequest; only the server path tells them apart,
     * and both answer with a UserResponse.
     */
    @POST("{baseUrl}/auth/register")
    suspend fun postRegistration(@Path("baseUrl", encoded = true) baseUrl: String,
                                 @Body body: UserBodyRequest): Response<UserResponse>

    /**
     * A non-2xx answer, such as one for wrong credentials, comes back inside the Response rather
     * than as an exception, so callers must check isSuccessful or code.
     */
    @POST("{baseUrl}/auth/login")
    suspend fun postLogin(@Path("baseUrl", encoded = true) baseUrl: String,
                          @Body body: UserBodyRequest): Response<UserResponse>

    /**
     * Logout is a GET with no body, and the Unit result means any response body is discarded.
     */
    @GET("{baseUrl}/auth/logout")
    suspend fun logOutUser(@Path("baseUrl", encoded = true) baseUrl: String): Response<Unit>

    /**
     * Posts to the user path rather than auth; the Unit result drops any body, so success can only
     * be read from the status code.
     */
    @POST("{baseUrl}/user/forgotten-password")
    suspend fun postResetPassword(@Path("baseUrl", encoded = true) baseUrl: String,
                                  @Body body: ResetPasswordBodyRequest): Response<Unit>

    /**
     * Feedback follows the same pattern: a body goes in and only the status code comes out.
     */
    @POST("{baseUrl}/review")
    suspend fun postFeedback(@Path("baseUrl", encoded = true) baseUrl: String, @Body body: ReviewModelBody): Response<Unit>

    // endregion

    // region Deals
    @GET("{baseUrl}/deal/home/{tagId}")
    suspend fun getDealScreen(@Path("baseUrl", encoded = true) baseUrl: String, @Path("tagId") id: Long): Response<DealScreen>

    /**
     * This overload has no tag id and hits /deal/home instead of /deal/home/{tagId}; Kotlin picks
     * the overload by the arguments given.
     */
    @GET("{baseUrl}/deal/home")
    suspend fun getDealScreen(@Path("baseUrl", encoded = true) baseUrl: String): Response<DealScreen>

    /**
     * Takes no paging parameters, unlike the coupon and sales lists below.
     */
    @GET("{baseUrl}/deal/tags")
    suspend fun getDealsTags(@Path("baseUrl", encoded = true) baseUrl: String): Response<DealTagsResponse>

    /**
     * This overload sends no tag id despite its name: it pages through /deal/coupons with only
     * offset and limit.
     */
    @GET("{baseUrl}/deal/coupons")
    suspend fun getCouponsByTagId(@Path("baseUrl", encoded = true) baseUrl: String,
                                  @Query("offset") offset: Int,
                                  @Query("limit") limit: Int): Response<CouponsResponse>

    /**
     * tagId becomes a path segment and offset and limit become query parameters; for example,
     * tagId 7, offset 20 and limit 10 give /deal/coupons/7?offset=20&limit=10 after the base URL.
     */
    @GET("{baseUrl}/deal/coupons/{tagId}")
    suspend fun getCouponsByTagId(@Path("baseUrl", encoded = true) baseUrl: String,
                                  @Path("tagId") tagId: Long,
                                  @Query("offset") offset: Int,
                                  @Query("limit") limit: Int): Response<CouponsResponse>
    /**
     * Same shape as the coupon pair, but for sales and typed SalesResponse; here the tagged form
     * is listed first.
     */
    @GET("{baseUrl}/deal/sales/{tagId}")
    suspend fun getSalesByTagID(@Path("baseUrl", encoded = true) baseUrl: String,
                                @Path("tagId") tagId: Long,
                                @Query("offset") offset: Int,
                                @Query("limit") limit: Int): Response<SalesResponse>

    /**
     * This untagged sales page is requested from /deal/sales.
     */
    @GET("{baseUrl}/deal/sales")
    suspend fun getSalesByTagID(@Path("baseUrl", encoded = true) baseUrl: String,
                                @Query("offset") offset: Int,
                                @Query("limit") limit: Int): Response<SalesResponse>


    // endregion

    // region Shops
    @GET("{baseUrl}/shop/search/{query}")
    suspend fun getSearch(@Path("baseUrl", encoded = true) baseUrl: String, @Path("query") query: String = ""): Response<ShopsSearchResponse>

    /**
     * The body defaults to an IdOnlyBodyRequest built from the same id, so a caller that passes
     * only baseUrl and id sends the id in both the path and the body.
     */
    @PUT("{baseUrl}/shop/favorite/{id}")
    suspend fun putFavorite(
        @Path("baseUrl", encoded = true) baseUrl: String,
        @Path("id") id: Long,
        @Body request: IdOnlyBodyRequest = IdOnlyBodyRequest(id)
    ): Response<BaseResponse>

    /**
     * Removing a favourite uses DELETE on the same path as putFavorite and sends no body.
     */
    @DELETE("{baseUrl}/shop/favorite/{id}")
    suspend fun deleteFavorite(@Path("baseUrl", encoded = true) baseUrl: String, @Path("id") id: Long): Response<BaseResponse>

    /**
     * Favourites are paged with offset and limit, like the other list endpoints.
     */
    @GET("{baseUrl}/shop/favorites")
    suspend fun getFavoriteShops(@Path("baseUrl", encoded = true) baseUrl: String,
                                 @Query("offset") offset: Int,
                                 @Query("limit") limit: Int): Response<FavoriteShopsResponse>

    /**
     * Screen endpoints like this one take nothing beyond the base URL.
     */
    @GET("{baseUrl}/shop/home")
    suspend fun getShopsScreen(@Path("baseUrl", encoded = true) baseUrl: String): Response<ShopsScreen>

    /**
     * id is a normal path parameter, so Retrofit URL-encodes it; as a Long it is just its decimal
     * digits.
     */
    @GET("{baseUrl}/shop/detail/{id}")
    suspend fun getShopDetail(@Path("baseUrl", encoded = true) baseUrl: String, @Path("id") id: Long): Response<ShopDetailResponse>

    /**
     * Sales and coupons for one shop sit under its detail path; for example, id 12 gives
     * /shop/detail/12/sales?offset=0&limit=20.
     */
    @GET("{baseUrl}/shop/detail/{id}/sales")
    suspend fun getSalesByShopId(@Path("baseUrl", encoded = true) baseUrl: String,
                                 @Path("id") id: Long,
                                 @Query("offset") offset: Int,
                                 @Query("limit") limit: Int): Response<SalesResponse>

    /**
     * This is the coupon twin of getSalesByShopId and returns a CouponsResponse.
     */
    @GET("{baseUrl}/shop/detail/{id}/coupons")
    suspend fun getCouponsByShopId(@Path("baseUrl", encoded = true) baseUrl: String,
                                   @Path("id") id: Long,
                                   @Query("offset") offset: Int,
                                   @Query("limit") limit: Int): Response<CouponsResponse>
    // endregion


    // region Tags

    @GET("{baseUrl}/tag/{id}/shops")
    suspend fun getShopsByTag(@Path("baseUrl", encoded = true) baseUrl: String,
                              @Path("id") id: Long,
                              @Query("offset") offset: Int,
                              @Query("limit") limit: Int): Response<ShopsResponse>

    /**
     * Returns the tags under one root tag id, with no paging parameters.
     */
    @GET("{baseUrl}/tag/{id}/tags")
    suspend fun getTagsByRootTag(@Path("baseUrl", encoded = true) baseUrl: String,
                                 @Path("id") id: Long): Response<TagsResponse>
    // endregion

    // region User
    @GET("{baseUrl}/user/me")
    suspend fun getUser(@Path("baseUrl", encoded = true) baseUrl: String): Response<UserResponse>

    /**
     * Posts a NotificationId to /notification/open; the body is discarded, so the caller gets only
     * the status code.
     */
    @POST("{baseUrl}/notification/open")
    suspend fun sendNotificationId(
        @Path("baseUrl", encoded = true) baseUrl: String,
        @Body body: NotificationId
    ): Response<Unit>

    /**
     * Sends a push token in a PushTokenBody; the Unit result leaves only the status code.
     */
    @POST("{baseUrl}/user/device-token")
    suspend fun postPushToken(@Path("baseUrl", encoded = true) baseUrl: String,
                              @Body body: PushTokenBody): Response<Unit>

    /**
     * Most setters in this region post one field and answer with a UserResponse; pushTester and
     * setUserPhone are the exceptions.
     */
    @POST("{baseUrl}/user/name")
    suspend fun setUserName(@Path("baseUrl", encoded = true) baseUrl: String,
                            @Body body: SetUserNameRequestBody): Response<UserResponse>


    /**
     * Sits among the user calls but posts to /notification/push-test with a PushTesterBody and
     * returns only a status code.
     */
    @POST("{baseUrl}/notification/push-test")
    suspend fun pushTester(
        @Path("baseUrl", encoded = true) baseUrl: String,
        @Body body: PushTesterBody
    ): Response<Unit>

    /**
     * Unlike the other setters, this returns a SetUserPhoneResponseBody rather than a
     * UserResponse.
     */
    @POST("{baseUrl}/user/phone-number")
    suspend fun setUserPhone(@Path("baseUrl", encoded = true) baseUrl: String,
                             @Body body: SetUserPhoneRequestBody): Response<SetUserPhoneResponseBody>

    /**
     * Takes the same SetUserPhoneRequestBody type as setUserPhone but posts to the verify-code
     * subpath and returns a UserResponse.
     */
    @POST("{baseUrl}/user/phone-number/verify-code")
    suspend fun setUserPhoneVerification(
        @Path("baseUrl", encoded = true) baseUrl: String,
        @Body body: SetUserPhoneRequestBody
    ): Response<UserResponse>

    /**
     * Password change is a POST under /user and is separate from the forgotten-password endpoint.
     */
    @POST("{baseUrl}/user/password")
    suspend fun changePassword(@Path("baseUrl", encoded = true) baseUrl: String,
                               @Body body: SetUserPasswordRequestBody): Response<UserResponse>

    /**
     * Birth date and gender each have their own request body type and endpoint.
     */
    @POST("{baseUrl}/user/birthdate")
    suspend fun setUserBirthDate(@Path("baseUrl", encoded = true) baseUrl: String,
                                 @Body body: SetUserBirthDateRequestBody): Response<UserResponse>

    /**
     * Each call sets one field, so changing several fields takes several requests.
     */
    @POST("{baseUrl}/user/gender")
    suspend fun setUserGender(@Path("baseUrl", encoded = true) baseUrl: String,
                              @Body body: SetUserGenderRequestBody): Response<UserResponse>

    /**
     * The account number is set under /user, while payout calls live under /account.
     */
    @POST("{baseUrl}/user/account-number")
    suspend fun setUserAccountNumber(
        @Path("baseUrl", encoded = true) baseUrl: String,
        @Body body: SetUserAccountNumberRequestBody
    ): Response<UserResponse>

    // endregion

    // region Static

    @GET("{baseUrl}/static")
    suspend fun getStatic(@Path("baseUrl", encoded = true) baseUrl: String): Response<StaticResponse>

    // endregion

    // region Account

    @GET("{baseUrl}/account/home")
    suspend fun getAccount(@Path("baseUrl", encoded = true) baseUrl: String): Response<AccountResponse>

    /**
     * Returns the full transaction list, paged; for example, offset 40 and limit 20 send
     * ?offset=40&limit=20. The confirmed and registered variants are at the end of the interface.
     */
    @GET("{baseUrl}/account/transactions")
    suspend fun getAccountTransactions(@Path("baseUrl", encoded = true) baseUrl: String,
                                       @Query("offset") offset: Int,
                                       @Query("limit") limit: Int): Response<TransactionsResponse>

    /**
     * A GET with nothing beyond the base URL that returns a PayOutCheckResponse.
     */
    @GET("{baseUrl}/account/payout/check")
    suspend fun getAccountPayOutCheck(@Path("baseUrl", encoded = true) baseUrl: String): Response<PayOutCheckResponse>

    /**
     * A paged payout list, separate from the check and request calls.
     */
    @GET("{baseUrl}/account/payouts")
    suspend fun getAccountPayOutList(@Path("baseUrl", encoded = true) baseUrl: String,
                                     @Query("offset") offset: Int,
                                     @Query("limit") limit: Int): Response<PayOutsResponse>

    @POST("{baseUrl}/account/payout/request")
    suspend fun postPayOutRequest(@Path("baseUrl", encoded = true) baseUrl: String): Response<PayOutResponse>

    /**
     * Account deletion is a POST, not a DELETE, and its Unit result leaves success to the status
     * code.
     */
    @POST("{baseUrl}/account/delete")
    suspend fun deleteAccount(@Path("baseUrl", encoded = true) baseUrl: String): Response<Unit>

    //endregion

    // region Referral
    @GET("{baseUrl}/referral")
    suspend fun getReferral(@Path("baseUrl", encoded = true) baseUrl: String): Response<ReferralResponse>
    //endregion

    // region Notifications
    @GET("{baseUrl}/notification")
    suspend fun getNotifications(@Path("baseUrl", encoded = true) baseUrl: String,
                                 @Query("offset") offset: Int,
                                 @Query("limit") limit: Int): Response<NotificationsResponse>
    // endregion

    // region Account

    @GET("{baseUrl}/account/transactions/confirmed")
    suspend fun getAccountTransactionsConfirmed(@Path("baseUrl", encoded = true) baseUrl: String,
                                                @Query("offset") offset: Int,
                                                @Query("limit") limit: Int): Response<TransactionsResponse>

    /**
     * The confirmed and registered lists share TransactionsResponse and paging with
     * getAccountTransactions and differ only in the final path segment.
     */
    @GET("{baseUrl}/account/transactions/registered")
    suspend fun getAccountTransactionsRegistered(@Path("baseUrl", encoded = true) baseUrl: String,
                                                 @Query("offset") offset: Int,
                                                 @Query("limit") limit: Int): Response<TransactionsResponse>
    // endregion
}
