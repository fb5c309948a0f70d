/*
 * Builds a FavoriteShopsViewModel for Dagger. The factory holds a provider of DiscountsRepository.
 * Each get() takes a repository from that provider and passes it to newInstance, which calls the
 * constructor. create wraps a provider in a new factory, and newInstance can be called directly
 * with a repository.
 */
package cz.garriza.android.app.ui.shops.favorites;

import cz.garriza.android.app.model.discounts.DiscountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteShopsViewModel_Factory implements Factory<FavoriteShopsViewModel> {
  private final Provider<DiscountsRepository> discountsRepositoryProvider;

  public FavoriteShopsViewModel_Factory(Provider<DiscountsRepository> discountsRepositoryProvider) {
    this.discountsRepositoryProvider = discountsRepositoryProvider;
  }

  @Override
  public FavoriteShopsViewModel get() {
    // The repository is fetched on every call rather than at construction, so the provider decides
    // whether view models share one. Each call returns a new view model.
    return newInstance(discountsRepositoryProvider.get());
  }

  public static FavoriteShopsViewModel_Factory create(Provider<DiscountsRepository> discountsRepositoryProvider) {
    return new FavoriteShopsViewModel_Factory(discountsRepositoryProvider);
  }

  public static FavoriteShopsViewModel newInstance(DiscountsRepository discountsRepository) {
    return new FavoriteShopsViewModel(discountsRepository);
  }
}
