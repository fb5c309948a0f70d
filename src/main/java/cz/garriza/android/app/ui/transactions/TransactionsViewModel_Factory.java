/*
 * Builds a TransactionsViewModel for Dagger from a provider of AccountRepository. get() takes a
 * repository from the provider at call time and passes it to newInstance, which constructs the
 * view model. create wraps a provider in a new factory.
 */
package cz.garriza.android.app.ui.transactions;

import dagger.internal.Factory;

import cz.garriza.android.app.model.user.AccountRepository;

import javax.inject.Provider;

public final class TransactionsViewModel_Factory implements Factory<TransactionsViewModel> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  public TransactionsViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public TransactionsViewModel get() {
    // A new view model is made on each call. Whether the repository is shared depends on the
    // provider.
    return newInstance(accountRepositoryProvider.get());
  }

  public static TransactionsViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new TransactionsViewModel_Factory(accountRepositoryProvider);
  }

  public static TransactionsViewModel newInstance(AccountRepository accountRepository) {
    return new TransactionsViewModel(accountRepository);
  }
}
