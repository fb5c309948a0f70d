/*
 * Builds DiscountsRepository objects from two providers, one for the ApiService and one for the
 * PreferenceRepository. create() only stores the providers. get() reads both providers and passes
 * the values to newInstance, which calls the constructor. No repository is kept between calls, so
 * each get() returns a new one.
 */
package cz.garriza.android.app.model.discounts;

import dagger.internal.Factory;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.network.ApiService;

import javax.inject.Provider;

public final class DiscountsRepository_Factory implements Factory<DiscountsRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public DiscountsRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public DiscountsRepository get() {
    // The api service provider is read before the preference provider, in the order the
    // constructor takes its arguments.
    return newInstance(apiServiceProvider.get(), preferenceRepositoryProvider.get());
  }

  public static DiscountsRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new DiscountsRepository_Factory(apiServiceProvider, preferenceRepositoryProvider);
  }

  /**
   * Callers that already hold both dependencies can call this directly and skip the providers.
   */
  public static DiscountsRepository newInstance(ApiService apiService,
      PreferenceRepository preferenceRepository) {
    return new DiscountsRepository(apiService, preferenceRepository);
  }
}
