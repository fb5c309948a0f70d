/*
 * Builds the PreferenceRepository binding. get() takes a Context from its provider and calls
 * AppModule.providePreferenceHelper, which constructs a repository for it. Nothing here caches the
 * result, so every get() call makes another repository.
 */
package cz.garriza.android.app.di.module;

import android.content.Context;

import cz.garriza.android.app.model.preferences.PreferenceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceHelperFactory implements Factory<PreferenceRepository> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceHelperFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceRepository get() {
    return providePreferenceHelper(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferenceHelperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceHelperFactory(module, contextProvider);
  }

  public static PreferenceRepository providePreferenceHelper(AppModule instance, Context context) {
    // A null from the module method makes this throw a NullPointerException rather than handing
    // null to injected fields.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceHelper(context));
  }
}
