/*
 * Sets the messaging service's preference repository. injectMembers takes a value from the
 * provider on each call and passes it to the static setter. The setter writes the field directly
 * and can also be used alone with a ready value.
 */
package cz.garriza.android.app;

import cz.garriza.android.app.model.preferences.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected PreferenceRepository on the messaging service. The field is assigned directly
 * from this class, so it cannot be private.
 */
public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new MyFirebaseMessagingService_MembersInjector(preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectPreferenceRepository(MyFirebaseMessagingService instance,
      PreferenceRepository preferenceRepository) {
    // Overwrites any repository already set, so injecting the same service twice replaces the
    // field.
    instance.preferenceRepository = preferenceRepository;
  }
}
