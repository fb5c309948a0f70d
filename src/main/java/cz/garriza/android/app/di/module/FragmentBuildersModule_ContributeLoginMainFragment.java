/*
 * Sets up LoginMainFragment's injector subcomponent. Its Factory builds an AndroidInjector for a
 * given fragment, and bindAndroidInjectorFactory returns that Factory under the general
 * AndroidInjector.Factory<?> type.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.login.LoginMainFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeLoginMainFragment {
    private FragmentBuildersModule_ContributeLoginMainFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginMainFragmentSubcomponent.Factory builder);

    public interface LoginMainFragmentSubcomponent extends AndroidInjector<LoginMainFragment> {
        interface Factory extends AndroidInjector.Factory<LoginMainFragment> {
        }
    }
}
