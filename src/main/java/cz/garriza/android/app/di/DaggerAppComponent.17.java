package cz.garriza.android.app.di;

import cz.garriza.android.app.di.module.ActivitiesModule_ContributeInAppBrowserActivity;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCategoryDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeDiscountsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeFavoriteShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginMainFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeNotificationsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributePayOutFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeRatingFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeResetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSalesFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSearchFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSignUpFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsPagerFragment;
import cz.garriza.android.app.ui.browser.InAppBrowserActivity;
import cz.garriza.android.app.ui.discounts.DiscountsFragment;
import cz.garriza.android.app.ui.discounts.coupons.CouponsFragment;
import cz.garriza.android.app.ui.discounts.sales.SalesFragment;
import cz.garriza.android.app.ui.login.LoginFragment;
import cz.garriza.android.app.ui.login.LoginMainFragment;
import cz.garriza.android.app.ui.login.SignUpFragment;
import cz.garriza.android.app.ui.notification.NotificationsFragment;
import cz.garriza.android.app.ui.payout.PayOutFragment;
import cz.garriza.android.app.ui.rating.RatingBottomSheet;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import cz.garriza.android.app.ui.search.SearchFragment;
import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import cz.garriza.android.app.ui.shops.ShopsFragment;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;
import cz.garriza.android.app.ui.transactions.TransactionsFragment;
import cz.garriza.android.app.ui.transactions.TransactionsPagerFragment;
import dagger.internal.Preconditions;

// Factories that create the in-app browser activity subcomponent and the fragment subcomponents
// under the in-app browser and splash activity scopes.
public final class DaggerAppComponent {
  /**
   * Factory for the in-app browser activity subcomponent. It holds only the app component, which
   * every subcomponent it creates gets as its parent.
   */
  private static final class InAppBrowserActivitySubcomponentFactory
      implements ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * The argument is not checked, so a null parent would be passed unchanged to every
     * subcomponent created.
     */
    private InAppBrowserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent create(
        InAppBrowserActivity instance) {
      // checkNotNull throws NullPointerException when the activity is null. The check must stay
      // ahead of the constructor call so a null fails here, when the subcomponent is created,
      // rather than later inside the subcomponent.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent and nothing is cached. Two calls for the same
      // activity give two separate subcomponents that share only the app-level object held by this
      // factory.
      return new InAppBrowserActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The fragment factories from here through the login main fragment all take the in-app browser
   * activity subcomponent as their activity-level parent. Each subcomponent they create gets both
   * that object and the app component.
   */
  private static final class FBM_CNF3_NotificationsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is set once in the constructor. Every notifications subcomponent from this factory
     * shares this one activity-level instance, and it is never replaced.
     */
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    /**
     * Neither parent argument is null-checked. Whatever is passed here reaches each created
     * subcomponent unchanged.
     */
    private FBM_CNF3_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment instance) {
      // The same null rule as the activity factory applies: a null fragment throws here before any
      // subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new FBM_CNF3_NotificationsFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This type shares its prefix with FBM_CSF3_ShopsFragmentSubcomponentFactory further down. Only
   * the fragment part of the name tells the two apart, so match on the full name when editing.
   */
  private static final class FBM_CSF3_SalesFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSF3_SalesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent create(
        SalesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF3_SalesFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Coupons follows the same pattern: one fragment instance in, one new subcomponent out, with
   * both parents passed through as they are.
   */
  private static final class FBM_CCF3_CouponsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CCF3_CouponsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent create(
        CouponsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF3_CouponsFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The discounts subcomponent is parented by the in-app browser activity subcomponent, like its
   * neighbours. A change to the parent type has to be made in the field, the constructor and the
   * create call together.
   */
  private static final class FBM_CDF3_DiscountsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CDF3_DiscountsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent create(
        DiscountsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF3_DiscountsFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Favourite shops follow the same rule: a null fragment is rejected, and each call returns a new
   * subcomponent.
   */
  private static final class FBM_CFSF3_FavoriteShopsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CFSF3_FavoriteShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent create(
        FavoriteShopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Category detail is another in-app-browser-parented fragment factory.
   */
  private static final class FBM_CCDF3_CategoryDetailFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CCDF3_CategoryDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent create(
        CategoryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCDF3_CategoryDetailFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Shop detail is also parented by the in-app browser activity subcomponent.
   */
  private static final class FBM_CSDF3_ShopDetailFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSDF3_ShopDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent create(
        ShopDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSDF3_ShopDetailFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This is the shops factory, not the sales factory, even though both names start with FBM_CSF3.
   */
  private static final class FBM_CSF3_ShopsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSF3_ShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(
        ShopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF3_ShopsFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The sign-up, reset-password, login and login-main factories below all follow this same
   * in-app-browser-parented pattern.
   */
  private static final class FBM_CSUF3_SignUpFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSUF3_SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(
        SignUpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSUF3_SignUpFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CRPF3_ResetPasswordFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CRPF3_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(
        ResetPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CLF3_LoginFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CLF3_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(
        LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLF3_LoginFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CLMF3_LoginMainFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CLMF3_LoginMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent create(
        LoginMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLMF3_LoginMainFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * From here to the end, the fragment factories hold the splash activity subcomponent instead of
   * the in-app browser one. Each subcomponent they create is built with the splash subcomponent as
   * its activity-level parent.
   */
  private static final class FBM_CRF2_RatingBottomSheetSubcomponentFactory
      implements FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * This is set once and shared by every rating subcomponent made by this factory.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRF2_RatingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent create(
        RatingBottomSheet instance) {
      // A null bottom sheet throws here, so no subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new FBM_CRF2_RatingBottomSheetSubcomponentImpl(
          appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The search factory is parented by the splash activity subcomponent.
   */
  private static final class FBM_CSF2_SearchFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF2_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(
        SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SearchFragmentSubcomponentImpl(
          appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The transactions pager factory is parented by the splash activity subcomponent and is separate
   * from the transactions factory below. Each fragment type gets its own subcomponent type.
   */
  private static final class FBM_CTPF2_TransactionsPagerFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Neither parent is checked here, so a null is passed through unchanged to every pager
     * subcomponent.
     */
    private FBM_CTPF2_TransactionsPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent create(
        TransactionsPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTPF2_TransactionsPagerFragmentSubcomponentImpl(
          appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The transactions factory follows the same splash-parented pattern as the pager factory above.
   */
  private static final class FBM_CTF2_TransactionsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CTF2_TransactionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent create(
        TransactionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTF2_TransactionsFragmentSubcomponentImpl(
          appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The pay-out factory is the last splash-parented fragment factory. It uses the same null rule
   * and makes a new subcomponent on each call.
   */
  private static final class FBM_CPOF2_PayOutFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CPOF2_PayOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent create(
        PayOutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPOF2_PayOutFragmentSubcomponentImpl(
          appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }
}
