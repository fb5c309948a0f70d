/*
 * Declares the injector subcomponent for InAppBrowserActivity. Its Factory makes an
 * AndroidInjector from an activity instance, and bindAndroidInjectorFactory exposes that Factory
 * under the wildcard AndroidInjector.Factory type.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.browser.InAppBrowserActivity;
import dagger.android.AndroidInjector;

public abstract class ActivitiesModule_ContributeInAppBrowserActivity {
    private ActivitiesModule_ContributeInAppBrowserActivity() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InAppBrowserActivitySubcomponent.Factory builder);

    public interface InAppBrowserActivitySubcomponent extends AndroidInjector<InAppBrowserActivity> {
        interface Factory extends AndroidInjector.Factory<InAppBrowserActivity> {
        }
    }
}
