/*
 * Builds LoginMainViewModel objects for Dagger from two providers, one for AccountRepository and
 * one for PreferenceRepository. The constructor and create only store the providers. Nothing is
 * fetched until get pulls one value from each and hands both to newInstance.
 */
package cz.garriza.android.app.ui.login;

import dagger.internal.Factory;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.model.user.AccountRepository;

import javax.inject.Provider;

public final class LoginMainViewModel_Factory implements Factory<LoginMainViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public LoginMainViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public LoginMainViewModel get() {
    // The account repository is fetched first, and the argument order must match the view-model
    // constructor's parameter order.
    return newInstance(accountRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static LoginMainViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new LoginMainViewModel_Factory(accountRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories the caller already holds, bypassing the
   * providers.
   */
  public static LoginMainViewModel newInstance(AccountRepository accountRepository,
      PreferenceRepository preferenceRepository) {
    return new LoginMainViewModel(accountRepository, preferenceRepository);
  }
}
