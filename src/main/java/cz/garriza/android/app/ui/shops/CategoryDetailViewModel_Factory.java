/*
 * Dagger Factory producing a new CategoryDetailViewModel, backed by a DiscountsRepository from its
 * provider, whenever get() runs.
 */
package cz.garriza.android.app.ui.shops;

import cz.garriza.android.app.model.discounts.DiscountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailViewModel_Factory implements Factory<CategoryDetailViewModel> {
  /**
   * Stored as a Provider so the repository is fetched on every get(), not at construction.
   */
  private final Provider<DiscountsRepository> discountsRepositoryProvider;

  public CategoryDetailViewModel_Factory(Provider<DiscountsRepository> discountsRepositoryProvider) {
    this.discountsRepositoryProvider = discountsRepositoryProvider;
  }

  @Override
  public CategoryDetailViewModel get() {
    return newInstance(discountsRepositoryProvider.get());
  }

  /**
   * Static shortcut with the same effect as the constructor.
   */
  public static CategoryDetailViewModel_Factory create(Provider<DiscountsRepository> discountsRepositoryProvider) {
    return new CategoryDetailViewModel_Factory(discountsRepositoryProvider);
  }

  public static CategoryDetailViewModel newInstance(DiscountsRepository discountsRepository) {
    return new CategoryDetailViewModel(discountsRepository);
  }
}
