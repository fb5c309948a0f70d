package cz.garriza.android.app.di;

import androidx.lifecycle.ViewModelProvider;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeMainActivity;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountSettingsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCampaignHelpBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCategoryDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeDiscountsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeFavoriteShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLanguageBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginMainFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeNotificationsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributePayOutFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeRatingFragment;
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
import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import cz.garriza.android.app.ui.shops.ShopsFragment;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;
import javax.inject.Provider;

/**
 * Holds the injector classes for the app's screens. Each fragment subcomponent below implements a
 * FragmentBuildersModule interface and sets the same two BaseFragment members on the fragment it
 * is given.
 */
public final class DaggerAppComponent {
  /**
   * Injects a NotificationsFragment. It is tied to a SplashActivitySubcomponentImpl parent and
   * draws both values from the shared AppComponentImpl, so every fragment injected here shares
   * those app-level bindings.
   */
  private static final class FBM_CNF2_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF2_NotificationsFragmentSubcomponentImpl fBM_CNF2_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent activity subcomponent is kept as a field even though this injector reads only
     * from appComponentImpl.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Sets the ViewModel factory first, then the preference repository, and returns the same
     * instance it was given. Each call to get() asks the provider again, so whether two fragments
     * share one object depends on how AppComponentImpl scopes these bindings.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      // The cast is checked when get() returns. If the binding behind viewModelFactoryProvider
      // produced some other type, injection would throw ClassCastException here instead of leaving
      // a wrong value in the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      // Same check for PreferenceRepository. A mismatched binding fails at this line, when the
      // fragment is injected, not at startup.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    /**
     * The fragment argument is accepted but not stored. The instance to inject arrives again
     * through inject(), so one subcomponent never keeps a reference to a fragment.
     */
    private FBM_CNF2_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Until this runs, the fragment has not received the factory or repository from this graph. It
     * has to be called before the fragment reads either member.
     */
    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Injects a SalesFragment under a SplashActivitySubcomponentImpl parent, setting the same two
   * BaseFragment members from appComponentImpl.
   */
  private static final class FBM_CSF2_SalesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent {
    private final FBM_CSF2_SalesFragmentSubcomponentImpl fBM_CSF2_SalesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Returns the same instance after setting both members, so a caller can chain on the result.
     */
    private SalesFragment injectSalesFragment(SalesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CSF2_SalesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SalesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SalesFragment fragment) {
      injectSalesFragment(fragment);
    }
  }

  /**
   * Injects a CouponsFragment. Its behaviour matches the other fragment injectors here, so a
   * change to what BaseFragment needs has to be made in each of them.
   */
  private static final class FBM_CCF2_CouponsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent {
    private final FBM_CCF2_CouponsFragmentSubcomponentImpl fBM_CCF2_CouponsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CCF2_CouponsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, CouponsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponsFragment fragment) {
      injectCouponsFragment(fragment);
    }
  }

  /**
   * Injects a DiscountsFragment, with the ViewModel factory and preference repository taken from
   * appComponentImpl.
   */
  private static final class FBM_CDF2_DiscountsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent {
    private final FBM_CDF2_DiscountsFragmentSubcomponentImpl fBM_CDF2_DiscountsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DiscountsFragment injectDiscountsFragment(DiscountsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CDF2_DiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, DiscountsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(DiscountsFragment fragment) {
      injectDiscountsFragment(fragment);
    }
  }

  /**
   * Injects a FavoriteShopsFragment under the splash activity parent.
   */
  private static final class FBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent {
    private final FBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl fBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FavoriteShopsFragment injectFavoriteShopsFragment(FavoriteShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        FavoriteShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoriteShopsFragment fragment) {
      injectFavoriteShopsFragment(fragment);
    }
  }

  /**
   * Injects a CategoryDetailFragment. MainActivitySubcomponentImpl also holds a factory for this
   * interface, so two separate implementations exist depending on which activity is the parent.
   */
  private static final class FBM_CCDF2_CategoryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
    private final FBM_CCDF2_CategoryDetailFragmentSubcomponentImpl fBM_CCDF2_CategoryDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CCDF2_CategoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CategoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryDetailFragment fragment) {
      injectCategoryDetailFragment(fragment);
    }
  }

  /**
   * Injects a ShopDetailFragment from the same two app-level providers.
   */
  private static final class FBM_CSDF2_ShopDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent {
    private final FBM_CSDF2_ShopDetailFragmentSubcomponentImpl fBM_CSDF2_ShopDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CSDF2_ShopDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, ShopDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopDetailFragment fragment) {
      injectShopDetailFragment(fragment);
    }
  }

  /**
   * Injects a ShopsFragment. Its field and class names share the FBM_CSF2 prefix with the
   * SalesFragment injector, but they are distinct classes and only the full name tells them apart.
   */
  private static final class FBM_CSF2_ShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
    private final FBM_CSF2_ShopsFragmentSubcomponentImpl fBM_CSF2_ShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private ShopsFragment injectShopsFragment(ShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CSF2_ShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, ShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopsFragment fragment) {
      injectShopsFragment(fragment);
    }
  }

  /**
   * Injects a SignUpFragment under the splash activity parent.
   */
  private static final class FBM_CSUF2_SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private final FBM_CSUF2_SignUpFragmentSubcomponentImpl fBM_CSUF2_SignUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CSUF2_SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SignUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }
  }

  /**
   * Injects a ResetPasswordFragment with the shared ViewModel factory and preference repository.
   */
  private static final class FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl fBM_CRPF2_ResetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }
  }

  /**
   * Injects a LoginFragment. Like the other injectors, it sets only the members declared on
   * BaseFragment.
   */
  private static final class FBM_CLF2_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF2_LoginFragmentSubcomponentImpl fBM_CLF2_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CLF2_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  /**
   * Injects a LoginMainFragment from appComponentImpl's providers.
   */
  private static final class FBM_CLMF2_LoginMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent {
    private final FBM_CLMF2_LoginMainFragmentSubcomponentImpl fBM_CLMF2_LoginMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private LoginMainFragment injectLoginMainFragment(LoginMainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }

    private FBM_CLMF2_LoginMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, LoginMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginMainFragment fragment) {
      injectLoginMainFragment(fragment);
    }
  }

  /**
   * Subcomponent for MainActivity. It keeps one Provider per fragment or bottom-sheet subcomponent
   * factory that can be created under this activity.
   */
  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * Each entry is a javax.inject Provider, so a factory is obtained only when get() is called on
     * it. None of these fields is final or assigned in this class body, so each must be set before
     * use or it is null.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory> campaignHelpBottomSheetSubcomponentFactoryProvider;

    /**
     * Same factory interface as the one implemented for the splash parent above. Instances created
     * through this provider belong to MainActivity's subcomponent, not the splash one.
     */
    private Provider<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory> categoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory> couponDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory> couponsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory> discountsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory> favoriteShopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory> languageBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory> loginMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory> payOutFragmentSubcomponentFactoryProvider;

    /**
     * The field is named after a rating bottom sheet, while its module is
     * ContributeRatingFragment. Both names are used as declared, and the type comes from that
     * module.
     */
    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory> ratingBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;
  }
}
