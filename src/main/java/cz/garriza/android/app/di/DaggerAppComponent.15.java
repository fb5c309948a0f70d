package cz.garriza.android.app.di;
import androidx.lifecycle.ViewModelProvider;
import cz.garriza.android.app.MyFirebaseMessagingService;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeMyFirebaseMessagingService;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCategoryDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeDiscountsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeFavoriteShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginMainFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeNotificationsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeRatingFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeResetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSalesFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSearchFragment;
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
import cz.garriza.android.app.ui.rating.RatingBottomSheet;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import cz.garriza.android.app.ui.search.SearchFragment;
import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import cz.garriza.android.app.ui.shops.ShopsFragment;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;

/**
 * Holds the subcomponent implementations and factories for the fragments, the rating sheet and the
 * messaging service. Every nested type is static, so each one gets its parent components through
 * its constructor because it has no implicit outer instance.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for LoginFragment, created under the main activity's subcomponent. It keeps the
   * application component and the main activity subcomponent as its two parents.
   */
  private static final class FBM_CLF_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF_LoginFragmentSubcomponentImpl fBM_CLF_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      // The helper returns the instance, but that value is dropped here. Injection works by
      // setting fields on the fragment that was passed in.
      injectLoginFragment(fragment);
    }

    /**
     * Sets the two members declared on BaseFragment: the view model factory and the preference
     * repository. Both come from providers on the application component. Every fragment
     * subcomponent in this class uses the same two providers, so all these fragments get these
     * members from one place.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      // The provider's value is cast to the declared type. If the binding ever produced another
      // type, this would throw ClassCastException when the fragment is injected, not when the code
      // is compiled.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      // The provider is queried again on each injection. Whether the same repository comes back
      // each time depends on how that provider is scoped, not on anything in this class.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginMainFragment under the main activity. It injects the same two base
   * members as the other login screens.
   */
  private static final class FBM_CLMF_LoginMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent {
    private final FBM_CLMF_LoginMainFragmentSubcomponentImpl fBM_CLMF_LoginMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLMF_LoginMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginMainFragment fragment) {
      injectLoginMainFragment(fragment);
    }

    /**
     * Same two base members as the login fragment, from the same application-level providers.
     */
    private LoginMainFragment injectLoginMainFragment(LoginMainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SignUpFragment under the main activity.
   */
  private static final class FBM_CSUF_SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private final FBM_CSUF_SignUpFragmentSubcomponentImpl fBM_CSUF_SignUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSUF_SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * Sets the view model factory and preference repository on the sign-up fragment.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResetPasswordFragment under the main activity.
   */
  private static final class FBM_CRPF_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF_ResetPasswordFragmentSubcomponentImpl fBM_CRPF_ResetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRPF_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Injects only the base members. The reset screen gets nothing beyond what BaseFragment
     * declares.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShopDetailFragment under the main activity.
   */
  private static final class FBM_CSDF_ShopDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent {
    private final FBM_CSDF_ShopDetailFragmentSubcomponentImpl fBM_CSDF_ShopDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSDF_ShopDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ShopDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopDetailFragment fragment) {
      injectShopDetailFragment(fragment);
    }

    /**
     * Sets the base view model factory and preference repository on the shop detail fragment.
     */
    private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CategoryDetailFragment under the main activity.
   */
  private static final class FBM_CCDF_CategoryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
    private final FBM_CCDF_CategoryDetailFragmentSubcomponentImpl fBM_CCDF_CategoryDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCDF_CategoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CategoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryDetailFragment fragment) {
      injectCategoryDetailFragment(fragment);
    }

    /**
     * Sets the same two base members as every other fragment in this class.
     */
    private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for FavoriteShopsFragment under the main activity.
   */
  private static final class FBM_CFSF_FavoriteShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent {
    private final FBM_CFSF_FavoriteShopsFragmentSubcomponentImpl fBM_CFSF_FavoriteShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFSF_FavoriteShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FavoriteShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoriteShopsFragment fragment) {
      injectFavoriteShopsFragment(fragment);
    }

    /**
     * Sets the base members on the favorites list fragment.
     */
    private FavoriteShopsFragment injectFavoriteShopsFragment(FavoriteShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShopsFragment under the main activity. The sales subcomponent uses the same
   * prefix, so the type name after it tells the two apart.
   */
  private static final class FBM_CSF_ShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
    private final FBM_CSF_ShopsFragmentSubcomponentImpl fBM_CSF_ShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_ShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopsFragment fragment) {
      injectShopsFragment(fragment);
    }

    /**
     * Sets the base members on the shops list fragment.
     */
    private ShopsFragment injectShopsFragment(ShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Factory for the search fragment's subcomponent. It holds the in-app browser activity's
   * subcomponent, not the main activity's, so a search fragment created here gets that activity's
   * subcomponent as its parent.
   */
  private static final class FBM_CSF3_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSF3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      // The fragment goes through b7.h_2.b first, and the subcomponent is built only after that
      // call returns.
      b7.h_2.b(fragment);
      // Each call builds a new subcomponent and nothing is cached, so two fragments never share
      // one instance.
      return new FBM_CSF3_SearchFragmentSubcomponentImpl(appComponentImpl, inAppBrowserActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Subcomponent for DiscountsFragment under the main activity.
   */
  private static final class FBM_CDF_DiscountsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent {
    private final FBM_CDF_DiscountsFragmentSubcomponentImpl fBM_CDF_DiscountsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF_DiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DiscountsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DiscountsFragment fragment) {
      injectDiscountsFragment(fragment);
    }

    /**
     * Sets the base members on the discounts fragment. The sales and coupons fragments receive
     * theirs through their own subcomponents below.
     */
    private DiscountsFragment injectDiscountsFragment(DiscountsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SalesFragment under the main activity. It shares a name prefix with the shops
   * subcomponent but is a separate type.
   */
  private static final class FBM_CSF_SalesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent {
    private final FBM_CSF_SalesFragmentSubcomponentImpl fBM_CSF_SalesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_SalesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SalesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SalesFragment fragment) {
      injectSalesFragment(fragment);
    }

    /**
     * Sets the base members on the sales fragment.
     */
    private SalesFragment injectSalesFragment(SalesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CouponsFragment under the main activity.
   */
  private static final class FBM_CCF_CouponsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent {
    private final FBM_CCF_CouponsFragmentSubcomponentImpl fBM_CCF_CouponsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF_CouponsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CouponsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponsFragment fragment) {
      injectCouponsFragment(fragment);
    }

    /**
     * Sets the base members on the coupons fragment.
     */
    private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Works like the search factory. The rating sheet's subcomponent sits under the in-app browser
   * activity's subcomponent, and each create call returns a new instance.
   */
  private static final class FBM_CRF3_RatingBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CRF3_RatingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent create(RatingBottomSheet sheet) {
      // As in the other factories, the sheet goes through b7.h_2.b before anything is constructed.
      b7.h_2.b(sheet);
      return new FBM_CRF3_RatingBottomSheetSubcomponentImpl(appComponentImpl, inAppBrowserActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Subcomponent for NotificationsFragment under the main activity.
   */
  private static final class FBM_CNF_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF_NotificationsFragmentSubcomponentImpl fBM_CNF_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Sets the base members on the notifications fragment, from the same application-level
     * providers as the rest.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Factory for the messaging service's subcomponent. A service has no activity above it, so only
   * the application-level component is kept and passed on.
   */
  private static final class MyFirebaseMessagingServiceSubcomponentFactory implements ActivitiesModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService service) {
      // The service goes through b7.h_2.b before its subcomponent is constructed.
      b7.h_2.b(service);
      // A new subcomponent is built on every call, once per service instance handed in.
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, service);
    }
  }
}
