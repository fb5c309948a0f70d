/*
 * Supplies the subcomponent that injects MyFirebaseMessagingService, whose onCreate calls
 * AndroidInjection.inject. Its Factory builds an AndroidInjector for one service instance, and
 * bindAndroidInjectorFactory returns it as a wildcard AndroidInjector.Factory.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.MyFirebaseMessagingService;
import dagger.android.AndroidInjector;

public abstract class ActivitiesModule_ContributeMyFirebaseMessagingService {
    private ActivitiesModule_ContributeMyFirebaseMessagingService() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MyFirebaseMessagingServiceSubcomponent.Factory builder);

    public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
        interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {
        }
    }
}
