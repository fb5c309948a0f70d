package cz.garriza.android.app.di.module;

import android.content.Context;

import cz.garriza.android.app.App;
import cz.garriza.android.app.model.preferences.PreferenceRepository;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * App-wide bindings. The method names keep the suffix the generated factories call them by.
 */
@Module
public class AppModule {
  @Provides
  @Singleton
  public Context provideContext$Tipli_1_0_38_productionRelease(App application) {
    return application;
  }

  @Provides
  @Singleton
  public PreferenceRepository providePreferenceHelper(Context context) {
    return new PreferenceRepository(context);
  }
}
