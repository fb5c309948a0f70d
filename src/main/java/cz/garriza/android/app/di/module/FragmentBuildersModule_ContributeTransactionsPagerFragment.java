package cz.garriza.android.app.di.module;

import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeTransactionsPagerFragment {
    private FragmentBuildersModule_ContributeTransactionsPagerFragment() {
    }

    /**
     * Binds the pager subcomponent's Factory under the wider AndroidInjector.Factory type; the
     * wildcard drops its type argument.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionsPagerFragmentSubcomponent.Factory builder);

    public interface TransactionsPagerFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
