/*
 * Dagger factory producing ApiService: each get() obtains a Retrofit from its provider, passes it
 * to NetworkModule.provideApiServices and rejects a null result.
 */
package cz.garriza.android.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cz.garriza.android.app.network.ApiService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideApiServicesFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServicesFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Retrofit is requested on every call, so whether callers share one instance depends on how
    // that provider is scoped, not on this class.
    return provideApiServices(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServicesFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServicesFactory(module, retrofitProvider);
  }

  public static ApiService provideApiServices(NetworkModule instance, Retrofit retrofit) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiServices(retrofit));
  }
}
