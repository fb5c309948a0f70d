/*
 * Dagger factory that assembles the OkHttpClient from a NetworkInterceptor, a TokenAuthenticator
 * and a lazily created HttpLoggingInterceptor, handing construction to
 * NetworkModule.provideOkHttpClient and rejecting null. The client is the sole input of the
 * Retrofit factory, which in turn feeds ApiService creation, so this factory sits in the middle of
 * the request chain.
 */
package cz.garriza.android.app.di.module;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cz.garriza.android.app.network.NetworkInterceptor;
import cz.garriza.android.app.network.TokenAuthenticator;

import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import dagger.Lazy;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  private final Provider<TokenAuthenticator> authenticatorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<TokenAuthenticator> authenticatorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolution order per call is the network interceptor, then the authenticator, which itself
    // builds an ApiAuthService that requests another interceptor; the logger is only wrapped and
    // is created only if the module calls Lazy.get().
    return provideOkHttpClient(module, networkInterceptorProvider.get(), authenticatorProvider.get(), DoubleCheck.lazy(loggingInterceptorProvider));
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<TokenAuthenticator> authenticatorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, networkInterceptorProvider, authenticatorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      NetworkInterceptor networkInterceptor, TokenAuthenticator authenticator,
      Lazy<HttpLoggingInterceptor> loggingInterceptor) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(networkInterceptor, authenticator, loggingInterceptor));
  }
}
