/*
 * Dagger factory that builds the Retrofit instance from an OkHttpClient through
 * NetworkModule.provideRetrofitInterface, throwing NullPointerException on a null result; the
 * ApiService factory consumes what it produces.
 */
package cz.garriza.android.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitInterfaceFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitInterfaceFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Obtaining the client can run the whole OkHttpClient chain (interceptor, authenticator and
    // its ApiAuthService) before Retrofit is built.
    return provideRetrofitInterface(module, clientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitInterfaceFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitInterfaceFactory(module, clientProvider);
  }

  public static Retrofit provideRetrofitInterface(NetworkModule instance, OkHttpClient client) {
    // A null Retrofit from the module stops here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInterface(client));
  }
}
