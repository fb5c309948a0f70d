/*
 * Registers a Dagger Android subcomponent for TransactionsFragment, whose nested Factory creates
 * the AndroidInjector that injects the fragment's members.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.transactions.TransactionsFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeTransactionsFragment {
    private FragmentBuildersModule_ContributeTransactionsFragment() {
    }

    /**
     * Exposes the subcomponent's Factory under the wildcard AndroidInjector.Factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionsFragmentSubcomponent.Factory builder);

    public interface TransactionsFragmentSubcomponent extends AndroidInjector<TransactionsFragment> {
        interface Factory extends AndroidInjector.Factory<TransactionsFragment> {
        }
    }
}
