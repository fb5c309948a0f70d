/*
 * Dagger factory for TokenAuthenticator. Each get() resolves a PreferenceRepository and an
 * ApiAuthService, passes both to the matching NetworkModule method and null-checks the result. The
 * ApiAuthService comes from a factory whose inputs exclude the authenticator, while the
 * OkHttpClient factory consumes this authenticator, so the dependency graph has no cycle.
 */
package cz.garriza.android.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.network.ApiAuthService;
import cz.garriza.android.app.network.TokenAuthenticator;

import javax.inject.Provider;

public final class NetworkModule_ProvideAuthenticator$Tipli_1_0_38_productionReleaseFactory implements Factory<TokenAuthenticator> {
  private final NetworkModule module;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ApiAuthService> apiAuthServiceProvider;

  public NetworkModule_ProvideAuthenticator$Tipli_1_0_38_productionReleaseFactory(
      NetworkModule module, Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiAuthService> apiAuthServiceProvider) {
    this.module = module;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.apiAuthServiceProvider = apiAuthServiceProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // Both dependencies are fetched eagerly, preferences first, and building the ApiAuthService in
    // turn requests its own NetworkInterceptor.
    return provideAuthenticator$Tipli_1_0_38_productionRelease(module, preferenceRepositoryProvider.get(), apiAuthServiceProvider.get());
  }

  public static NetworkModule_ProvideAuthenticator$Tipli_1_0_38_productionReleaseFactory create(
      NetworkModule module, Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ApiAuthService> apiAuthServiceProvider) {
    return new NetworkModule_ProvideAuthenticator$Tipli_1_0_38_productionReleaseFactory(module, preferenceRepositoryProvider, apiAuthServiceProvider);
  }

  /**
   * The static form lets callers supply dependencies directly without providers, and it still
   * turns a null result into a NullPointerException.
   */
  public static TokenAuthenticator provideAuthenticator$Tipli_1_0_38_productionRelease(
      NetworkModule instance, PreferenceRepository preferences, ApiAuthService apiAuthService) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticator$Tipli_1_0_38_productionRelease(preferences, apiAuthService));
  }
}
