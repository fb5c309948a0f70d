/*
 * Builds NotificationsViewModel objects for Dagger from two providers, one for DiscountsRepository
 * and one for PreferenceRepository. The constructor and create only store the providers. Nothing
 * is fetched until get pulls one value from each and hands both to newInstance.
 */
package cz.garriza.android.app.ui.notification;

import dagger.internal.Factory;

import cz.garriza.android.app.model.discounts.DiscountsRepository;
import cz.garriza.android.app.model.preferences.PreferenceRepository;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<DiscountsRepository> discountsRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public NotificationsViewModel_Factory(
      Provider<DiscountsRepository> discountsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.discountsRepositoryProvider = discountsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // The discounts repository is fetched first, and the argument order must match the view-model
    // constructor's parameter order. Each call makes a new view model.
    return newInstance(discountsRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(
      Provider<DiscountsRepository> discountsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new NotificationsViewModel_Factory(discountsRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Builds the view model directly from repositories the caller already holds, bypassing the
   * providers.
   */
  public static NotificationsViewModel newInstance(DiscountsRepository discountsRepository,
      PreferenceRepository preferenceRepository) {
    return new NotificationsViewModel(discountsRepository, preferenceRepository);
  }
}
