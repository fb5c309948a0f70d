package cz.garriza.android.app.di;

import cz.garriza.android.app.App;
import cz.garriza.android.app.di.module.AppModule;
import cz.garriza.android.app.di.module.NetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

/**
 * The application graph. DaggerAppComponent is its generated implementation; the activity and
 * service subcomponents come from the ActivitiesModule_Contribute* classes in di.module.
 */
@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class, NetworkModule.class})
public interface AppComponent {
  void inject(App app);

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(App application);

    Builder appModule(AppModule appModule);

    AppComponent build();
  }
}
