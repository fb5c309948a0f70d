/*
 * Supplies a ShopConditionsBottomSheet with its one dependency, a ViewModelProvider.Factory. The
 * value goes through the base bottom-sheet dialog helper, so the field lives on that base class.
 * The provider is stored at construction and resolved only when injectMembers runs.
 */
package cz.garriza.android.app.ui.shops.shopdetail;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopConditionsBottomSheet_MembersInjector implements MembersInjector<ShopConditionsBottomSheet> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public ShopConditionsBottomSheet_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ShopConditionsBottomSheet> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ShopConditionsBottomSheet_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ShopConditionsBottomSheet instance) {
    // get() runs on every injection, so a repeated call replaces the previously injected factory.
    BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
