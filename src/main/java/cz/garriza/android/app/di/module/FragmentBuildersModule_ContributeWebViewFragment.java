package cz.garriza.android.app.di.module;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeWebViewFragment {
    private FragmentBuildersModule_ContributeWebViewFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

    /**
     * Raw AndroidInjector: inject and create take any Object, so the compiler will not check the
     * instance type.
     */
    public interface WebViewFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
