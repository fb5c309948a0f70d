/*
 * Dagger Factory that creates a new ReferralViewModel from a ReferralRepository provider each time
 * get() is called.
 */
package cz.garriza.android.app.ui.referral;

import dagger.internal.Factory;

import cz.garriza.android.app.model.referral.ReferralRepository;

import javax.inject.Provider;

public final class ReferralViewModel_Factory implements Factory<ReferralViewModel> {
  /**
   * Kept as a Provider so the repository is looked up on each get(), not when the factory is
   * built.
   */
  private final Provider<ReferralRepository> referralRepositoryProvider;

  public ReferralViewModel_Factory(Provider<ReferralRepository> referralRepositoryProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
  }

  @Override
  public ReferralViewModel get() {
    return newInstance(referralRepositoryProvider.get());
  }

  public static ReferralViewModel_Factory create(
      Provider<ReferralRepository> referralRepositoryProvider) {
    return new ReferralViewModel_Factory(referralRepositoryProvider);
  }

  /**
   * Direct construction from an instance; get() routes through it.
   */
  public static ReferralViewModel newInstance(ReferralRepository referralRepository) {
    return new ReferralViewModel(referralRepository);
  }
}
