/*
 * Wraps remote calls of ApiService in Resource results, so callers get a result object instead of
 * an exception. Every method reads the base URL from PreferenceRepository at call time, passes it
 * and its own arguments to the matching ApiService method, and converts the reply with toResource.
 * Failures are caught in two tiers and logged through Timber: an UnknownHostException becomes a
 * Resource.Error with code 800, and any other Exception becomes one with code 500. The home-screen
 * call is the only one that writes back to preferences, storing the rate-dialog flag when the
 * server sends one.
 */
package cz.garriza.android.app.model.discounts

import cz.garriza.android.app.model.Resource
import cz.garriza.android.app.model.preferences.PreferenceRepository
import cz.garriza.android.app.network.ApiService
import cz.garriza.android.app.network.model.BaseResponse
import cz.garriza.android.app.network.model.CouponsResponse
import cz.garriza.android.app.network.model.DealScreen
import cz.garriza.android.app.network.model.DealTagsResponse
import cz.garriza.android.app.network.model.FavoriteShopsResponse
import cz.garriza.android.app.network.model.NotificationsResponse
import cz.garriza.android.app.network.model.SalesResponse
import cz.garriza.android.app.network.model.ShopDetailResponse
import cz.garriza.android.app.network.model.ShopsResponse
import cz.garriza.android.app.network.model.ShopsScreen
import cz.garriza.android.app.network.model.ShopsSearchResponse
import cz.garriza.android.app.network.model.TagsResponse
import cz.garriza.android.app.utils.toResource
import timber.log.Timber
import java.net.UnknownHostException

/**
 * Keeps no fields besides the two injected collaborators. Each call's outcome depends only on its
 * arguments, the base URL stored at that moment and the server reply.
 */
class DiscountsRepository(
    private val apiService: ApiService,
    private val preferenceRepository: PreferenceRepository
) {

    /**
     * Asks the server to delete the favorite with this id and returns the reply as a
     * Resource<BaseResponse>. It is the counterpart of putFavorite and has the same error
     * handling.
     */
    suspend fun deleteFavorite(id: Long): Resource<BaseResponse> {
        return try {
            // The base URL is read on every call rather than cached, so a changed preference takes
            // effect on the next request without rebuilding the repository.
            val result = apiService.deleteFavorite(preferenceRepository.getBaseUrl(), id)
            result.toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            // The exception itself is kept as the last argument, so callers can inspect the
            // original cause beyond the message and the code.
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            // Only for failures other than an unknown host does the full stack trace go to
            // standard error, in addition to the Timber log.
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Offset and limit are passed through unchanged. The repository does no range checking, so how
     * negative or zero values are treated is up to the server.
     */
    suspend fun getCouponsByShopId(shopId: Long, offset: Int, limit: Int): Resource<CouponsResponse> {
        return try {
            val result = apiService.getCouponsByShopId(preferenceRepository.getBaseUrl(), shopId, offset, limit)
            result.toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * A null tagId selects the ApiService overload that sends no tag id. For example,
     * getCouponsByTagId(null, 0, 20) calls the three-argument overload, while getCouponsByTagId(5,
     * 0, 20) also sends tag 5.
     */
    suspend fun getCouponsByTagId(tagId: Long?, offset: Int, limit: Int): Resource<CouponsResponse> {
        return try {
            val result = if (tagId == null) {
                apiService.getCouponsByTagId(preferenceRepository.getBaseUrl(), offset, limit)
            } else {
                apiService.getCouponsByTagId(preferenceRepository.getBaseUrl(), tagId, offset, limit)
            }
            result.toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Uses the same null dispatch as the tag lookups: a null dealId calls getDealScreen with only
     * the base URL, and a value adds the id to the request.
     */
    suspend fun getDealsHomeScreen(dealId: Long?): Resource<DealScreen> {
        return try {
            val result = if (dealId == null) {
                apiService.getDealScreen(preferenceRepository.getBaseUrl())
            } else {
                apiService.getDealScreen(preferenceRepository.getBaseUrl(), dealId)
            }
            result.toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Converts the reply inline instead of through a local variable. The behaviour is the same as
     * in the methods that keep an intermediate result.
     */
    suspend fun getDealsTags(): Resource<DealTagsResponse> {
        return try {
            apiService.getDealsTags(preferenceRepository.getBaseUrl()).toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Pages through favorite shops with the caller's offset and limit, unchanged.
     */
    suspend fun getFavoriteShops(offset: Int, limit: Int): Resource<FavoriteShopsResponse> {
        return try {
            val result = apiService.getFavoriteShops(preferenceRepository.getBaseUrl(), offset, limit)
            result.toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Unlike the other calls, this one converts first and inspects the Resource before returning
     * it, because it needs the typed data of a success.
     */
    suspend fun getHomeScreen(): Resource<ShopsScreen> {
        return try {
            val result = apiService.getShopsScreen(preferenceRepository.getBaseUrl()).toResource()
            // Error results skip the preference update, so after a failed request the previously
            // stored flag stays as it was.
            if (result is Resource.Success) {
                // Stores the server's decision whether the rate dialog may be shown
                result.data.data.canShowRateDialog?.let {
                    Timber.d("Updated value for showing rate popup")
                    // This write sits inside the try block. If it throws, the caller gets a
                    // Resource.Error with code 500 even though the network request itself
                    // succeeded.
                    preferenceRepository.setCanShowRateDialog(it)
                }
            }
            // The Resource is returned unchanged whether or not the flag was stored.
            result
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Passes offset and limit straight to getNotifications and converts the reply inline.
     */
    suspend fun getNotifications(offset: Int, limit: Int): Resource<NotificationsResponse> {
        return try {
            apiService.getNotifications(preferenceRepository.getBaseUrl(), offset, limit).toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Uses the same paging pass-through as getCouponsByShopId, but fetches SalesResponse for the
     * shop.
     */
    suspend fun getSalesByShopId(shopId: Long, offset: Int, limit: Int): Resource<SalesResponse> {
        return try {
            val result = apiService.getSalesByShopId(preferenceRepository.getBaseUrl(), shopId, offset, limit)
            result.toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * A null tagId calls the getSalesByTagID overload without a tag, mirroring getCouponsByTagId.
     * A value such as 7 is sent along with offset and limit.
     */
    suspend fun getSalesByTagID(tagId: Long?, offset: Int, limit: Int): Resource<SalesResponse> {
        return try {
            val result = if (tagId == null) {
                apiService.getSalesByTagID(preferenceRepository.getBaseUrl(), offset, limit)
            } else {
                apiService.getSalesByTagID(preferenceRepository.getBaseUrl(), tagId, offset, limit)
            }
            result.toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * The query defaults to blank, so no-argument calls ask for the same list as a blank search.
     */
    suspend fun getSearch(query: String = ""): Resource<ShopsSearchResponse> {
        // The query is passed on without trimming, so a query made only of spaces is sent as
        // typed, not as the blank default.
        return try {
            apiService.getSearch(preferenceRepository.getBaseUrl(), query).toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Fetches one shop by id. A missing shop surfaces through whatever toResource makes of the
     * server reply, not through a check here.
     */
    suspend fun getShopDetail(shopId: Long): Resource<ShopDetailResponse> {
        return try {
            apiService.getShopDetail(preferenceRepository.getBaseUrl(), shopId).toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * The tagId is required here, unlike the nullable tag ids of the coupon and sales lists, so
     * there is no untagged variant of this call.
     */
    suspend fun getShops(tagId: Long, offset: Int, limit: Int): Resource<ShopsResponse> {
        return try {
            val result = apiService.getShopsByTag(preferenceRepository.getBaseUrl(), tagId, offset, limit)
            result.toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Requests the tags that belong under rootTagId through getTagsByRootTag, with no paging
     * parameters.
     */
    suspend fun getTags(rootTagId: Long): Resource<TagsResponse> {
        return try {
            apiService.getTagsByRootTag(preferenceRepository.getBaseUrl(), rootTagId).toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }

    /**
     * Adds the favorite with this id. It is the counterpart of deleteFavorite and uses the same
     * two-tier error mapping.
     */
    suspend fun putFavorite(id: Long): Resource<BaseResponse> {
        return try {
            apiService.putFavorite(preferenceRepository.getBaseUrl(), id).toResource()
        } catch (unknownHostException: UnknownHostException) {
            Timber.e(unknownHostException.localizedMessage)
            Resource.Error(unknownHostException.localizedMessage, null, 800, unknownHostException)
        } catch (exception: Exception) {
            Timber.e(exception.localizedMessage)
            exception.printStackTrace()
            Resource.Error(exception.localizedMessage, null, 500, exception)
        }
    }
}
