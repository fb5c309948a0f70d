/*
 * Builds DiscountsViewModel objects for Dagger. The constructor and create only store a
 * DiscountsRepository provider, and each get call pulls one repository from it and passes it to
 * newInstance.
 */
package cz.garriza.android.app.ui.discounts;

import dagger.internal.Factory;

import cz.garriza.android.app.model.discounts.DiscountsRepository;

import javax.inject.Provider;

public final class DiscountsViewModel_Factory implements Factory<DiscountsViewModel> {
  private final Provider<DiscountsRepository> discountsRepositoryProvider;

  public DiscountsViewModel_Factory(Provider<DiscountsRepository> discountsRepositoryProvider) {
    this.discountsRepositoryProvider = discountsRepositoryProvider;
  }

  @Override
  public DiscountsViewModel get() {
    // Each call makes a new view model. Whether the repository is shared across calls depends on
    // the provider supplied.
    return newInstance(discountsRepositoryProvider.get());
  }

  public static DiscountsViewModel_Factory create(
      Provider<DiscountsRepository> discountsRepositoryProvider) {
    return new DiscountsViewModel_Factory(discountsRepositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller already holds, without going
   * through a provider.
   */
  public static DiscountsViewModel newInstance(DiscountsRepository discountsRepository) {
    return new DiscountsViewModel(discountsRepository);
  }
}
