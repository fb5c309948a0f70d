/*
 * Builds a ShopDetailViewModel for Dagger. The factory holds a DiscountsRepository provider. Each
 * get() asks that provider for a repository and passes it to newInstance, which calls the
 * constructor.
 */
package cz.garriza.android.app.ui.shops.shopdetail;

import cz.garriza.android.app.model.discounts.DiscountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDetailViewModel_Factory implements Factory<ShopDetailViewModel> {
  private final Provider<DiscountsRepository> discountsRepositoryProvider;

  public ShopDetailViewModel_Factory(Provider<DiscountsRepository> discountsRepositoryProvider) {
    this.discountsRepositoryProvider = discountsRepositoryProvider;
  }

  @Override
  public ShopDetailViewModel get() {
    // The provider is read on every call, so repository sharing depends on how the provider is
    // scoped. A new view model is returned each time.
    return newInstance(discountsRepositoryProvider.get());
  }

  public static ShopDetailViewModel_Factory create(Provider<DiscountsRepository> discountsRepositoryProvider) {
    return new ShopDetailViewModel_Factory(discountsRepositoryProvider);
  }

  public static ShopDetailViewModel newInstance(DiscountsRepository discountsRepository) {
    return new ShopDetailViewModel(discountsRepository);
  }
}
