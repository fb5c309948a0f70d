package cz.garriza.android.app.ui.webview;

import androidx.lifecycle.ViewModelProvider;

import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;

import g.b;

import i.a.a_2;

/**
 * Injects a WebViewFragment with the view model factory and preference repository that
 * BaseFragment's helpers set.
 */
public final class WebViewFragment_MembersInjector implements b<WebViewFragment> {
  private final a_2<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final a_2<PreferenceRepository> preferenceRepositoryProvider;

  public WebViewFragment_MembersInjector(a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static b<WebViewFragment> create(
      a_2<ViewModelProvider.Factory> viewModelFactoryProvider,
      a_2<PreferenceRepository> preferenceRepositoryProvider) {
    // create matches the constructor and adds no caching, so each call returns a new injector.
    return new WebViewFragment_MembersInjector(viewModelFactoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {
    // Both holders are read on every call, never at construction.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }
}
