/*
 * Creates AccountViewModel objects from an AccountRepository provider and a PreferenceRepository
 * provider. get() fetches both values and passes them to newInstance, which invokes the
 * constructor, giving a fresh view model on every call. newInstance can also be called directly by
 * code that already holds both repositories.
 */
package cz.garriza.android.app.ui.account;

import dagger.internal.Factory;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.model.user.AccountRepository;

import javax.inject.Provider;

public final class AccountViewModel_Factory implements Factory<AccountViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public AccountViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public AccountViewModel get() {
    // Account repository first, preference repository second, in constructor order.
    return newInstance(accountRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static AccountViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new AccountViewModel_Factory(accountRepositoryProvider, preferenceRepositoryProvider);
  }

  public static AccountViewModel newInstance(AccountRepository accountRepository,
      PreferenceRepository preferenceRepository) {
    return new AccountViewModel(accountRepository, preferenceRepository);
  }
}
