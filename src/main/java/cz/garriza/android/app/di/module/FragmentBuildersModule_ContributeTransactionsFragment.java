package cz.garriza.android.app.di.module;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeTransactionsFragment {
    /**
     * Private constructor on an abstract class: nothing outside this class can instantiate or
     * extend it.
     */
    private FragmentBuildersModule_ContributeTransactionsFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionsFragmentSubcomponent.Factory builder);

    public interface TransactionsFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
