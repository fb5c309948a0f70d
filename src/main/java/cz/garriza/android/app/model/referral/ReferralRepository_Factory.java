/*
 * Supplies ReferralRepository instances from an ApiService provider and a PreferenceRepository
 * provider. get() pulls one value from each provider and passes them to newInstance, which runs
 * the constructor. The factory holds only the two providers, so every get() produces a separate
 * repository. Whether the dependencies are shared depends on what the providers return.
 */
package cz.garriza.android.app.model.referral;

import dagger.internal.Factory;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.network.ApiService;

import javax.inject.Provider;

public final class ReferralRepository_Factory implements Factory<ReferralRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public ReferralRepository_Factory(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ReferralRepository get() {
    // The API service comes first and the preferences second, matching the constructor signature.
    return newInstance(apiServiceProvider.get(), preferenceRepositoryProvider.get());
  }

  public static ReferralRepository_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ReferralRepository_Factory(apiServiceProvider, preferenceRepositoryProvider);
  }

  public static ReferralRepository newInstance(ApiService apiService,
      PreferenceRepository preferenceRepository) {
    return new ReferralRepository(apiService, preferenceRepository);
  }
}
