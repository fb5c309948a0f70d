/*
 * Creates AccountRepository objects by reading an ApiService provider and a PreferenceRepository
 * provider and forwarding both to newInstance, which calls the constructor. create() wraps the
 * providers without reading them. Each get() call reads the providers again and builds a fresh
 * repository. The same AccountRepository type is itself a dependency of several view-model
 * factories.
 */
package cz.garriza.android.app.model.user;

import dagger.internal.Factory;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.network.ApiService;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AccountRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AccountRepository get() {
    // Both providers are read on every call, the API service first.
    return newInstance(apiServiceProvider.get(), preferenceRepositoryProvider.get());
  }

  public static AccountRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AccountRepository_Factory(apiServiceProvider, preferenceRepositoryProvider);
  }

  public static AccountRepository newInstance(ApiService apiService,
      PreferenceRepository preferenceRepository) {
    return new AccountRepository(apiService, preferenceRepository);
  }
}
