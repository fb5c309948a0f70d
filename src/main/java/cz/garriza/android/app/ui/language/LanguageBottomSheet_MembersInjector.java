/*
 * Fills a LanguageBottomSheet's injectable members through Dagger's MembersInjector contract. The
 * injector stores one ViewModelProvider.Factory provider. Each injectMembers call takes a factory
 * from that provider and hands it, with the sheet, to the base bottom-sheet dialog's static
 * helper.
 */
package cz.garriza.android.app.ui.language;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LanguageBottomSheet_MembersInjector implements MembersInjector<LanguageBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public LanguageBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LanguageBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new LanguageBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LanguageBottomSheet instance) {
    // get() runs on each injection, not at construction, so the factory reflects the provider's
    // state when the sheet is injected.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
