/*
 * Dagger Factory that returns a new ShopsViewModel from a DiscountsRepository provider on every
 * get().
 */
package cz.garriza.android.app.ui.shops;

import cz.garriza.android.app.model.discounts.DiscountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopsViewModel_Factory implements Factory<ShopsViewModel> {
  /**
   * A Provider is kept, so the repository is resolved at each get() call.
   */
  private final Provider<DiscountsRepository> discountsRepositoryProvider;

  public ShopsViewModel_Factory(Provider<DiscountsRepository> discountsRepositoryProvider) {
    this.discountsRepositoryProvider = discountsRepositoryProvider;
  }

  @Override
  public ShopsViewModel get() {
    return newInstance(discountsRepositoryProvider.get());
  }

  public static ShopsViewModel_Factory create(Provider<DiscountsRepository> discountsRepositoryProvider) {
    return new ShopsViewModel_Factory(discountsRepositoryProvider);
  }

  /**
   * Direct construction from an instance; get() delegates here.
   */
  public static ShopsViewModel newInstance(DiscountsRepository discountsRepository) {
    return new ShopsViewModel(discountsRepository);
  }
}
