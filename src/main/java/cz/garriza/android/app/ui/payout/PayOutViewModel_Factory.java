/*
 * Builds PayOutViewModel objects for Dagger. The constructor and create only store an
 * AccountRepository provider, and each get call pulls one repository from it and passes it to
 * newInstance.
 */
package cz.garriza.android.app.ui.payout;

import dagger.internal.Factory;

import cz.garriza.android.app.model.user.AccountRepository;

import javax.inject.Provider;

public final class PayOutViewModel_Factory implements Factory<PayOutViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public PayOutViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PayOutViewModel get() {
    // Each call makes a new view model. Whether the repository is shared depends on the provider
    // supplied.
    return newInstance(accountRepositoryProvider.get());
  }

  public static PayOutViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PayOutViewModel_Factory(accountRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller already holds.
   */
  public static PayOutViewModel newInstance(AccountRepository accountRepository) {
    return new PayOutViewModel(accountRepository);
  }
}
