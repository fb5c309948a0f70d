/*
 * Dagger Factory that makes a new SearchViewModel from a DiscountsRepository provider on each
 * get().
 */
package cz.garriza.android.app.ui.search;

import cz.garriza.android.app.model.discounts.DiscountsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Held as a Provider, so the repository is resolved on each get() rather than once.
   */
  private final Provider<DiscountsRepository> discountsRepositoryProvider;

  public SearchViewModel_Factory(Provider<DiscountsRepository> discountsRepositoryProvider) {
    this.discountsRepositoryProvider = discountsRepositoryProvider;
  }

  @Override
  public SearchViewModel get() {
    return newInstance(discountsRepositoryProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<DiscountsRepository> discountsRepositoryProvider) {
    return new SearchViewModel_Factory(discountsRepositoryProvider);
  }

  /**
   * Direct construction from a repository instance, used by get().
   */
  public static SearchViewModel newInstance(DiscountsRepository discountsRepository) {
    return new SearchViewModel(discountsRepository);
  }
}
