/*
 * Holds the injector subcomponent for LoginFragment. The Factory creates an AndroidInjector for a
 * single fragment, and bindAndroidInjectorFactory returns it as AndroidInjector.Factory<?>.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.login.LoginFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeLoginFragment {
    private FragmentBuildersModule_ContributeLoginFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Factory builder);

    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
        interface Factory extends AndroidInjector.Factory<LoginFragment> {
        }
    }
}
