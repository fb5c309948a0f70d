package cz.garriza.android.app.ui.transactions;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import g.b;

import i.a.a_2;

/**
 * Sets the view model factory and preference repository on a TransactionsFragment. It keeps the
 * two holders, not their values.
 */
public final class TransactionsFragment_MembersInjector implements b<TransactionsFragment> {
  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<PreferenceRepository> preferenceRepositoryProvider;

  public TransactionsFragment_MembersInjector(a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static b<TransactionsFragment> create(
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    return new TransactionsFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(TransactionsFragment instance) {
    // get() runs on every injectMembers call, so each injection reads the holders anew. Both
    // members are set through the base fragment's helpers.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
