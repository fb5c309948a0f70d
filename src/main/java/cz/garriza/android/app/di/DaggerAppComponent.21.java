package cz.garriza.android.app.di;

import cz.garriza.android.app.App;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeMainActivity;
import cz.garriza.android.app.di.module.AppModule;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginMainFragment;
import cz.garriza.android.app.di.module.NetworkModule;
import cz.garriza.android.app.ui.login.LoginFragment;
import cz.garriza.android.app.ui.login.LoginMainFragment;
import cz.garriza.android.app.ui.main.MainActivity;
import dagger.internal.Preconditions;

// Factories for the login fragment, login main fragment and main activity subcomponents,
// plus the builder for the app component.
public final class DaggerAppComponent {
  /**
   * Holds only the app component. Each create call returns a new main activity subcomponent under
   * it.
   */
  private static final class MainActivitySubcomponentFactory implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class FBM_CLF_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the main activity subcomponent as well as the app component, so each login fragment
     * subcomponent hangs under one activity instance and can use its bindings.
     */
    private FBM_CLF_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLF_LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class FBM_CLMF_LoginMainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Same parent pairing as the login fragment factory: one main activity subcomponent plus the
     * app component.
     */
    private FBM_CLMF_LoginMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent create(LoginMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLMF_LoginMainFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private App application;

    @Override
    public AppComponent build() {
      // Building fails if appModule or application was never set. Both setters must run first, in
      // either order.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(application, App.class);
      return new AppComponentImpl(new AppModule(), new NetworkModule(), appModule, application);
    }

    @Override
    public Builder appModule(AppModule appModule) {
      // Null is rejected here, so a field still unset at build time always means its setter was
      // never called.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
