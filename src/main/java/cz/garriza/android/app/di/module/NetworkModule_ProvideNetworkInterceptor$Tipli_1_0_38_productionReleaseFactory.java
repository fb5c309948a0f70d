/*
 * Dagger factory that builds the NetworkInterceptor from a PreferenceRepository through the module
 * and rejects a null result. Its product is an eager input to both the ApiAuthService factory and
 * the OkHttpClient factory, so an interceptor is requested whenever either of those builds its
 * object.
 */
package cz.garriza.android.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.network.NetworkInterceptor;

import javax.inject.Provider;

public final class NetworkModule_ProvideNetworkInterceptor$Tipli_1_0_38_productionReleaseFactory implements Factory<NetworkInterceptor> {
  private final NetworkModule module;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NetworkModule_ProvideNetworkInterceptor$Tipli_1_0_38_productionReleaseFactory(
      NetworkModule module, Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.module = module;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public NetworkInterceptor get() {
    // Preferences are fetched on each call, and the module receives the concrete repository rather
    // than a provider, so it sees whatever instance the provider returns at that moment.
    return provideNetworkInterceptor$Tipli_1_0_38_productionRelease(module, preferenceRepositoryProvider.get());
  }

  public static NetworkModule_ProvideNetworkInterceptor$Tipli_1_0_38_productionReleaseFactory create(
      NetworkModule module, Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NetworkModule_ProvideNetworkInterceptor$Tipli_1_0_38_productionReleaseFactory(module, preferenceRepositoryProvider);
  }

  public static NetworkInterceptor provideNetworkInterceptor$Tipli_1_0_38_productionRelease(
      NetworkModule instance, PreferenceRepository preferences) {
    return Preconditions.checkNotNullFromProvides(instance.provideNetworkInterceptor$Tipli_1_0_38_productionRelease(preferences));
  }
}
