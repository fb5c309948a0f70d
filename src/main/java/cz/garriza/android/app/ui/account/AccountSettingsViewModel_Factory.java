/*
 * Produces AccountSettingsViewModel instances from an AccountRepository provider and a
 * PreferenceRepository provider. create() only stores the providers. get() reads both and forwards
 * the values to newInstance, which calls the constructor, so each call yields a separate view
 * model. Whether the repositories are shared between view models depends on what the providers
 * return.
 */
package cz.garriza.android.app.ui.account;

import dagger.internal.Factory;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.model.user.AccountRepository;

import javax.inject.Provider;

public final class AccountSettingsViewModel_Factory implements Factory<AccountSettingsViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AccountSettingsViewModel_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AccountSettingsViewModel get() {
    // The account repository is fetched before the preference repository. This is the reverse of
    // MainViewModel_Factory, because the argument order follows each constructor.
    return newInstance(accountRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static AccountSettingsViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AccountSettingsViewModel_Factory(accountRepositoryProvider, preferenceRepositoryProvider);
  }

  public static AccountSettingsViewModel newInstance(AccountRepository accountRepository,
      PreferenceRepository preferenceRepository) {
    return new AccountSettingsViewModel(accountRepository, preferenceRepository);
  }
}
