/*
 * Dagger Factory giving a new ResetPasswordViewModel, built with the AccountRepository its
 * provider returns, on each get().
 */
package cz.garriza.android.app.ui.resetpassword;

import cz.garriza.android.app.model.user.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * A Provider is held rather than the repository, deferring lookup to every get() call.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public ResetPasswordViewModel_Factory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(accountRepositoryProvider);
  }

  /**
   * Builds the ViewModel straight from an instance; get() delegates here.
   */
  public static ResetPasswordViewModel newInstance(AccountRepository accountRepository) {
    return new ResetPasswordViewModel(accountRepository);
  }
}
