/*
 * Dagger factory that builds an ApiAuthService by passing its inputs to
 * NetworkModule.provideApiAuthServices. Each get() resolves a NetworkInterceptor at once but
 * passes the HTTP logging interceptor as a Lazy, then null-checks the module's result. It takes no
 * TokenAuthenticator, so the authenticator that is built from this service does not loop back into
 * it.
 */
package cz.garriza.android.app.di.module;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cz.garriza.android.app.network.ApiAuthService;
import cz.garriza.android.app.network.NetworkInterceptor;

import okhttp3.logging.HttpLoggingInterceptor;

import javax.inject.Provider;

import dagger.Lazy;

public final class NetworkModule_ProvideApiAuthServicesFactory implements Factory<ApiAuthService> {
  private final NetworkModule module;

  private final Provider<NetworkInterceptor> networkInterceptorProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetworkModule_ProvideApiAuthServicesFactory(NetworkModule module,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public ApiAuthService get() {
    // DoubleCheck.lazy memoizes, so the logging interceptor is requested from its provider only if
    // the module calls Lazy.get(), and at most once for each ApiAuthService built here.
    return provideApiAuthServices(module, networkInterceptorProvider.get(), DoubleCheck.lazy(loggingInterceptorProvider));
  }

  public static NetworkModule_ProvideApiAuthServicesFactory create(NetworkModule module,
      Provider<NetworkInterceptor> networkInterceptorProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideApiAuthServicesFactory(module, networkInterceptorProvider, loggingInterceptorProvider);
  }

  public static ApiAuthService provideApiAuthServices(NetworkModule instance,
      NetworkInterceptor networkInterceptor, Lazy<HttpLoggingInterceptor> loggingInterceptor) {
    // A null from the module method makes this throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideApiAuthServices(networkInterceptor, loggingInterceptor));
  }
}
