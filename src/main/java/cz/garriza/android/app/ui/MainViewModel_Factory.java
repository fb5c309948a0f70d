/*
 * Supplies MainViewModel instances from a PreferenceRepository provider and an AccountRepository
 * provider. get() reads both providers and hands the values to newInstance, which runs the
 * constructor. No view model is cached, so each get() returns a new one. create() only wraps the
 * two providers and does not read them.
 */
package cz.garriza.android.app.ui;

import dagger.internal.Factory;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.model.user.AccountRepository;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public MainViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The preference repository is fetched first and the account repository second, matching the
    // argument order of the MainViewModel constructor.
    return newInstance(preferenceRepositoryProvider.get(), accountRepositoryProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new MainViewModel_Factory(preferenceRepositoryProvider, accountRepositoryProvider);
  }

  public static MainViewModel newInstance(PreferenceRepository preferenceRepository,
      AccountRepository accountRepository) {
    return new MainViewModel(preferenceRepository, accountRepository);
  }
}
