/*
 * Registers a Dagger Android subcomponent for TransactionsPagerFragment, whose nested Factory
 * creates the AndroidInjector that injects that fragment's members.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.transactions.TransactionsPagerFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeTransactionsPagerFragment {
    /**
     * The private constructor keeps the class from being subclassed anywhere outside itself.
     */
    private FragmentBuildersModule_ContributeTransactionsPagerFragment() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TransactionsPagerFragmentSubcomponent.Factory builder);

    public interface TransactionsPagerFragmentSubcomponent extends AndroidInjector<TransactionsPagerFragment> {
        interface Factory extends AndroidInjector.Factory<TransactionsPagerFragment> {
        }
    }
}
