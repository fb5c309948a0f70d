/*
 * Gives MainActivity its own injector subcomponent. The nested Factory creates an AndroidInjector
 * for a given MainActivity, and the abstract method hands that Factory out typed as
 * AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.main.MainActivity;
import dagger.android.AndroidInjector;

public abstract class ActivitiesModule_ContributeMainActivity {
    private ActivitiesModule_ContributeMainActivity() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);

    public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
        interface Factory extends AndroidInjector.Factory<MainActivity> {
        }
    }
}
