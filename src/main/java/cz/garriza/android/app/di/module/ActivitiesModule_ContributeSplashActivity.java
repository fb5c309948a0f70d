/*
 * Declares the injector subcomponent for SplashActivity. Its Factory is exposed by the abstract
 * bind method as AndroidInjector.Factory<?>, and it creates an AndroidInjector that fills in one
 * SplashActivity's injected fields.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.SplashActivity;
import dagger.android.AndroidInjector;

public abstract class ActivitiesModule_ContributeSplashActivity {
    private ActivitiesModule_ContributeSplashActivity() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
