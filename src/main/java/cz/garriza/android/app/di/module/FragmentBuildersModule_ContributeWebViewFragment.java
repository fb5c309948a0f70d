/*
 * Registers a Dagger Android subcomponent for WebViewFragment, whose nested Factory builds the
 * AndroidInjector for that fragment.
 */
package cz.garriza.android.app.di.module;

import cz.garriza.android.app.ui.webview.WebViewFragment;
import dagger.android.AndroidInjector;

public abstract class FragmentBuildersModule_ContributeWebViewFragment {
    private FragmentBuildersModule_ContributeWebViewFragment() {
    }

    /**
     * Maps the subcomponent Factory to the wildcard AndroidInjector.Factory type.
     */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WebViewFragmentSubcomponent.Factory builder);

    public interface WebViewFragmentSubcomponent extends AndroidInjector<WebViewFragment> {
        interface Factory extends AndroidInjector.Factory<WebViewFragment> {
        }
    }
}
