package cz.garriza.android.app.di;

import androidx.lifecycle.ViewModelProvider;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeSplashActivity;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountSettingsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCampaignHelpBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCategoryDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeDiscountsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeFavoriteShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginMainFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeNotificationsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeReferralFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeResetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSalesFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSignUpFragment;
import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;
import cz.garriza.android.app.ui.discounts.DiscountsFragment;
import cz.garriza.android.app.ui.discounts.coupons.CouponsFragment;
import cz.garriza.android.app.ui.discounts.sales.SalesFragment;
import cz.garriza.android.app.ui.login.LoginFragment;
import cz.garriza.android.app.ui.login.LoginMainFragment;
import cz.garriza.android.app.ui.login.SignUpFragment;
import cz.garriza.android.app.ui.notification.NotificationsFragment;
import cz.garriza.android.app.ui.referral.ReferralFragment;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import cz.garriza.android.app.ui.shops.ShopsFragment;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;

/**
 * Root of the object graph. Each nested class injects one screen type. Every fragment binding here
 * takes both of its dependencies from the shared AppComponentImpl, not from its parent activity
 * subcomponent.
 */
public final class DaggerAppComponent {
  /**
   * Injects ReferralFragment. It is built with an InAppBrowserActivitySubcomponentImpl parent, so
   * this binding belongs to that activity's graph.
   */
  private static final class FBM_CRF3_ReferralFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent {
    private final FBM_CRF3_ReferralFragmentSubcomponentImpl fBM_CRF3_ReferralFragmentSubcomponentImpl = this;

    /**
     * App-level graph. Both providers read in injectReferralFragment come from here on every call.
     */
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    /**
     * Writes the two base fields in a fixed order: view model factory first, then preference
     * repository. Both writes go through BaseFragment_MembersInjector, so each fragment type in
     * this file must match that injector's parameter types.
     */
    private ReferralFragment injectReferralFragment(ReferralFragment instance) {
      // get() runs once per injection. Whether two fragments share one factory depends on how
      // myViewModelFactoryProvider is scoped in AppComponentImpl, not on anything in this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      // Returns the same instance it was given so the call can be chained. inject ignores the
      // result.
      return instance;
    }

    /**
     * Only code inside DaggerAppComponent can call this private constructor, so the app graph and
     * the parent activity graph are always supplied together.
     */
    private FBM_CRF3_ReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ReferralFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    /**
     * Does nothing beyond the two injector calls. Calling it again on the same fragment repeats
     * them with fresh get() results.
     */
    @Override
    public void inject(ReferralFragment fragment) {
      injectReferralFragment(fragment);
    }
  }

  /**
   * Same shape as the referral binding: NotificationsFragment gets the view model factory and
   * preference repository from the app graph, under the in-app browser activity.
   */
  private static final class FBM_CNF3_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF3_NotificationsFragmentSubcomponentImpl fBM_CNF3_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CNF3_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Injects SalesFragment. The prefix FBM_CSF3 is shared with the ShopsFragment binding below, so
   * the two can only be told apart by the full class name.
   */
  private static final class FBM_CSF3_SalesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent {
    private final FBM_CSF3_SalesFragmentSubcomponentImpl fBM_CSF3_SalesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private SalesFragment injectSalesFragment(SalesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSF3_SalesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SalesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(SalesFragment fragment) {
      injectSalesFragment(fragment);
    }
  }

  /**
   * Injects CouponsFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CCF3_CouponsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent {
    private final FBM_CCF3_CouponsFragmentSubcomponentImpl fBM_CCF3_CouponsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CCF3_CouponsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, CouponsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponsFragment fragment) {
      injectCouponsFragment(fragment);
    }
  }

  /**
   * Injects DiscountsFragment only. The coupons and sales fragments have their own bindings above,
   * so injecting this fragment does not fill in theirs.
   */
  private static final class FBM_CDF3_DiscountsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent {
    private final FBM_CDF3_DiscountsFragmentSubcomponentImpl fBM_CDF3_DiscountsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private DiscountsFragment injectDiscountsFragment(DiscountsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CDF3_DiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, DiscountsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(DiscountsFragment fragment) {
      injectDiscountsFragment(fragment);
    }
  }

  /**
   * Injects FavoriteShopsFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent {
    private final FBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl fBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FavoriteShopsFragment injectFavoriteShopsFragment(FavoriteShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, FavoriteShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoriteShopsFragment fragment) {
      injectFavoriteShopsFragment(fragment);
    }
  }

  /**
   * Injects CategoryDetailFragment under the in-app browser activity. The splash activity keeps a
   * separate factory field for this fragment type further down.
   */
  private static final class FBM_CCDF3_CategoryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
    private final FBM_CCDF3_CategoryDetailFragmentSubcomponentImpl fBM_CCDF3_CategoryDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CCDF3_CategoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, CategoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryDetailFragment fragment) {
      injectCategoryDetailFragment(fragment);
    }
  }

  /**
   * Injects ShopDetailFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CSDF3_ShopDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent {
    private final FBM_CSDF3_ShopDetailFragmentSubcomponentImpl fBM_CSDF3_ShopDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSDF3_ShopDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ShopDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopDetailFragment fragment) {
      injectShopDetailFragment(fragment);
    }
  }

  /**
   * Injects ShopsFragment. It shares the FBM_CSF3 prefix with the SalesFragment binding above, so
   * search by the full class name.
   */
  private static final class FBM_CSF3_ShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
    private final FBM_CSF3_ShopsFragmentSubcomponentImpl fBM_CSF3_ShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private ShopsFragment injectShopsFragment(ShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSF3_ShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopsFragment fragment) {
      injectShopsFragment(fragment);
    }
  }

  /**
   * Injects SignUpFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CSUF3_SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private final FBM_CSUF3_SignUpFragmentSubcomponentImpl fBM_CSUF3_SignUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSUF3_SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SignUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }
  }

  /**
   * Injects ResetPasswordFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl fBM_CRPF3_ResetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }
  }

  /**
   * Injects LoginFragment. It is a separate binding from LoginMainFragment below, so each fragment
   * is injected on its own.
   */
  private static final class FBM_CLF3_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF3_LoginFragmentSubcomponentImpl fBM_CLF3_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CLF3_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  /**
   * Injects LoginMainFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CLMF3_LoginMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent {
    private final FBM_CLMF3_LoginMainFragmentSubcomponentImpl fBM_CLMF3_LoginMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private LoginMainFragment injectLoginMainFragment(LoginMainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CLMF3_LoginMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, LoginMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginMainFragment fragment) {
      injectLoginMainFragment(fragment);
    }
  }

  /**
   * Subcomponent for the splash activity. Its per-fragment factory fields are independent of the
   * in-app browser bindings above, so a fragment type listed in both graphs goes through a
   * different route in each.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Unlike the fragment bindings, these fields are not final. They can be assigned after
     * construction, and each one holds null until it is.
     */
    private p7.a_2<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory> campaignHelpBottomSheetSubcomponentFactoryProvider;

    /**
     * CategoryDetailFragment also has a binding under the in-app browser activity. This field is a
     * second, separate route to that fragment type inside the splash graph.
     */
    private p7.a_2<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory> categoryDetailFragmentSubcomponentFactoryProvider;
  }
}
