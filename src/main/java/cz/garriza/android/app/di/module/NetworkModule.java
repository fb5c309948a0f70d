package cz.garriza.android.app.di.module;

import com.squareup.moshi.Moshi;

import cz.garriza.android.app.BuildConfig;
import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.network.ApiAuthService;
import cz.garriza.android.app.network.ApiService;
import cz.garriza.android.app.network.NetworkInterceptor;
import cz.garriza.android.app.network.TokenAuthenticator;
import cz.garriza.android.app.network.UnitConverterFactory;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.Reusable;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Retrofit, OkHttp and Moshi. Every ApiService/ApiAuthService path starts with the full base URL
 * (PreferenceRepository.getBaseUrl()), so the Retrofit base URL below is never used. The method
 * names keep the suffix the generated factories call them by.
 */
@Module
public class NetworkModule {
  /** Never used: every endpoint path carries the whole base URL. */
  private static final String UNUSED_BASE_URL = "https://localhost/";

  @Provides
  @Singleton
  public HttpLoggingInterceptor provideHttpLoggingInterceptor() {
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
  }

  @Provides
  @Singleton
  public NetworkInterceptor provideNetworkInterceptor$Tipli_1_0_38_productionRelease(PreferenceRepository preferences) {
    return new NetworkInterceptor(preferences);
  }

  /**
   * Its own client without the authenticator: the authenticator needs this service to refresh the
   * token, so the main client can't be used here.
   */
  @Provides
  @Singleton
  public ApiAuthService provideApiAuthServices(NetworkInterceptor networkInterceptor,
      Lazy<HttpLoggingInterceptor> loggingInterceptor) {
    OkHttpClient client = clientBuilder(networkInterceptor, loggingInterceptor).build();
    return provideRetrofitInterface(client).create(ApiAuthService.class);
  }

  @Provides
  @Singleton
  public TokenAuthenticator provideAuthenticator$Tipli_1_0_38_productionRelease(PreferenceRepository preferences,
      ApiAuthService apiAuthService) {
    return new TokenAuthenticator(preferences, apiAuthService);
  }

  @Provides
  @Singleton
  public OkHttpClient provideOkHttpClient(NetworkInterceptor networkInterceptor,
      TokenAuthenticator authenticator, Lazy<HttpLoggingInterceptor> loggingInterceptor) {
    return clientBuilder(networkInterceptor, loggingInterceptor).authenticator(authenticator).build();
  }

  @Provides
  @Reusable
  public Retrofit provideRetrofitInterface(OkHttpClient client) {
    return new Retrofit.Builder()
        .baseUrl(UNUSED_BASE_URL)
        .client(client)
        .addConverterFactory(UnitConverterFactory.INSTANCE)
        .addConverterFactory(MoshiConverterFactory.create(new Moshi.Builder().build()))
        .build();
  }

  @Provides
  @Singleton
  public ApiService provideApiServices(Retrofit retrofit) {
    return retrofit.create(ApiService.class);
  }

  /**
   * addInterceptor, not addNetworkInterceptor: a request retried by the authenticator would
   * otherwise carry two Authorization headers. The logger is built only for debug builds.
   */
  private static OkHttpClient.Builder clientBuilder(NetworkInterceptor networkInterceptor,
      Lazy<HttpLoggingInterceptor> loggingInterceptor) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(networkInterceptor);
    if (BuildConfig.DEBUG) builder.addInterceptor(loggingInterceptor.get());
    return builder;
  }
}
