/*
 * Supplies a TransactionsPagerFragment with the view-model factory and preference repository that
 * its base class declares. The two providers are held for the injector's lifetime. Each
 * injectMembers call reads both providers and forwards the values to BaseFragment_MembersInjector,
 * which assigns them on the fragment.
 */
package cz.garriza.android.app.ui.transactions;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TransactionsPagerFragment_MembersInjector implements MembersInjector<TransactionsPagerFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public TransactionsPagerFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  /**
   * Wraps the constructor and exposes only the MembersInjector interface.
   */
  public static MembersInjector<TransactionsPagerFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new TransactionsPagerFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(TransactionsPagerFragment instance) {
    // Values are pulled from the providers at injection time rather than at construction, so each
    // call may see a different instance.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
