/*
 * Supplies the Context binding by calling AppModule's provide method with the App from its
 * provider, so the Context handed out is the App itself. get() fetches the App again on each call
 * and keeps no result.
 */
package cz.garriza.android.app.di.module;

import android.content.Context;

import cz.garriza.android.app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$Tipli_1_0_38_productionReleaseFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<App> applicationProvider;

  public AppModule_ProvideContext$Tipli_1_0_38_productionReleaseFactory(AppModule module,
      Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideContext$Tipli_1_0_38_productionRelease(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$Tipli_1_0_38_productionReleaseFactory create(AppModule module,
      Provider<App> applicationProvider) {
    return new AppModule_ProvideContext$Tipli_1_0_38_productionReleaseFactory(module, applicationProvider);
  }

  public static Context provideContext$Tipli_1_0_38_productionRelease(AppModule instance, App application) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null Context never reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$Tipli_1_0_38_productionRelease(application));
  }
}
