/*
 * Declares the subcomponent through which NotificationsFragment is injected. The nested Factory
 * creates an AndroidInjector around one fragment instance, and the abstract bind method exposes
 * that Factory as AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.notification.NotificationsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeNotificationsFragment {
    private FragmentBuildersModule_ContributeNotificationsFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NotificationsFragmentSubcomponent.Factory builder);

    public interface NotificationsFragmentSubcomponent extends AndroidInjector<NotificationsFragment> {
        interface Factory extends AndroidInjector.Factory<NotificationsFragment> {
        }
    }
}
