/*
 * Dagger Factory that builds a new RatingBottomSheetViewModel on every get(), taking its two
 * repositories from providers at that moment.
 */
package cz.garriza.android.app.ui.rating;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.model.user.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingBottomSheetViewModel_Factory implements Factory<RatingBottomSheetViewModel> {
  /**
   * Providers, not instances, are kept, so each get() resolves the repositories afresh under
   * whatever scope their bindings have.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public RatingBottomSheetViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public RatingBottomSheetViewModel get() {
    // Argument order follows the constructor: AccountRepository first, PreferenceRepository
    // second.
    return newInstance(accountRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static RatingBottomSheetViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new RatingBottomSheetViewModel_Factory(accountRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the ViewModel from ready instances, with no providers involved; get() delegates here.
   */
  public static RatingBottomSheetViewModel newInstance(AccountRepository accountRepository,
      PreferenceRepository preferenceRepository) {
    return new RatingBottomSheetViewModel(accountRepository, preferenceRepository);
  }
}
