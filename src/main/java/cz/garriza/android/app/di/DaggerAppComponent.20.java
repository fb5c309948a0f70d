package cz.garriza.android.app.di;

import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountSettingsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCampaignHelpBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCategoryDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeDiscountsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeFavoriteShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLanguageBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeNotificationsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeReferralFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeResetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSaleDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSalesFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopConditionsBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSignUpFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeWebViewFragment;
import cz.garriza.android.app.ui.account.AccountFragment;
import cz.garriza.android.app.ui.account.AccountSettingsFragment;
import cz.garriza.android.app.ui.discounts.DiscountsFragment;
import cz.garriza.android.app.ui.discounts.coupons.CouponDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.coupons.CouponsFragment;
import cz.garriza.android.app.ui.discounts.sales.SaleDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.sales.SalesFragment;
import cz.garriza.android.app.ui.language.LanguageBottomSheet;
import cz.garriza.android.app.ui.login.SignUpFragment;
import cz.garriza.android.app.ui.notification.NotificationsFragment;
import cz.garriza.android.app.ui.referral.ReferralFragment;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import cz.garriza.android.app.ui.shops.CampaignHelpBottomSheet;
import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import cz.garriza.android.app.ui.shops.ShopsFragment;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import cz.garriza.android.app.ui.shops.shopdetail.ShopConditionsBottomSheet;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;
import cz.garriza.android.app.ui.webview.WebViewFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory for each fragment or bottom sheet that gets its own subcomponent. Every
 * factory follows the same shape: it keeps the app component and the main activity subcomponent it
 * was built with, and passes both, plus the target instance, into a new subcomponent on each
 * create call.
 */
public final class DaggerAppComponent {
  /**
   * Static nested, so it holds no hidden reference to an outer instance; its only state is the two
   * parents passed in. The private constructor means only code inside DaggerAppComponent can build
   * it.
   */
  private static final class FBM_CCHBS_CampaignHelpBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCHBS_CampaignHelpBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      // Both parents are final and set once here, so every subcomponent this factory creates gets
      // the same app component and the same main activity subcomponent.
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent create(CampaignHelpBottomSheet sheet) {
      // A null sheet throws NullPointerException here, before any subcomponent is built, so a null
      // never reaches the subcomponent constructor.
      Preconditions.checkNotNull(sheet);
      // A new subcomponent on every call. Creating twice for the same sheet gives two separate
      // instances, because this factory caches nothing.
      return new FBM_CCHBS_CampaignHelpBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Same shape as the campaign help factory; only the target type differs.
   */
  private static final class FBM_CSCBS_ShopConditionsBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSCBS_ShopConditionsBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent create(ShopConditionsBottomSheet sheet) {
      // Null is rejected here, not inside the subcomponent, so the failure points at the caller.
      Preconditions.checkNotNull(sheet);
      // Not cached: each call builds a fresh subcomponent tied to this one sheet.
      return new FBM_CSCBS_ShopConditionsBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Holds the same two parents as the other factories, so sale detail sheets hang off the main
   * activity subcomponent like the rest.
   */
  private static final class FBM_CSDBS_SaleDetailBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSDBS_SaleDetailBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent create(SaleDetailBottomSheet sheet) {
      // A null sheet fails here with NullPointerException and nothing is created.
      Preconditions.checkNotNull(sheet);
      return new FBM_CSDBS_SaleDetailBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Coupon detail sheets follow the same rule: one new subcomponent per create call, sharing this
   * factory's two parents.
   */
  private static final class FBM_CCDBS_CouponDetailBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCDBS_CouponDetailBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent create(CouponDetailBottomSheet sheet) {
      // Rejects null before any construction work.
      Preconditions.checkNotNull(sheet);
      return new FBM_CCDBS_CouponDetailBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * Language sheets are wired the same way as the other bottom sheets, under the main activity
   * subcomponent.
   */
  private static final class FBM_CLBS_LanguageBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLBS_LanguageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent create(LanguageBottomSheet sheet) {
      // A null sheet throws here, so the subcomponent always receives a non-null target.
      Preconditions.checkNotNull(sheet);
      return new FBM_CLBS_LanguageBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, sheet);
    }
  }

  /**
   * First of the fragment factories. They differ from the sheet factories only in the target type.
   */
  private static final class FBM_CASF_AccountSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CASF_AccountSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent create(AccountSettingsFragment fragment) {
      // A null fragment throws NullPointerException here, before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      // Each call gives a separate subcomponent, even when the same fragment is passed again.
      return new FBM_CASF_AccountSettingsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Holds the app component and the main activity subcomponent, both fixed for the life of this
   * factory.
   */
  private static final class FBM_CAF_AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAF_AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
      // Null check first, so a missing fragment fails at the factory and not later.
      Preconditions.checkNotNull(fragment);
      return new FBM_CAF_AccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Web view fragments are injected through the same path as the other fragments under the main
   * activity.
   */
  private static final class FBM_CWVF_WebViewFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CWVF_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment fragment) {
      // Rejects null before building anything.
      Preconditions.checkNotNull(fragment);
      return new FBM_CWVF_WebViewFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same two-parent shape; the referral fragment is the only type-specific part.
   */
  private static final class FBM_CRF_ReferralFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF_ReferralFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent create(ReferralFragment fragment) {
      // A null fragment stops here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new FBM_CRF_ReferralFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Notification fragments share the main activity subcomponent held by this factory.
   */
  private static final class FBM_CNF_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(NotificationsFragment fragment) {
      // Null input throws here and creates nothing.
      Preconditions.checkNotNull(fragment);
      return new FBM_CNF_NotificationsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sales and shops both use the name prefix FBM_CSF; the target types keep the two factories
   * apart.
   */
  private static final class FBM_CSF_SalesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_SalesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent create(SalesFragment fragment) {
      // Null input throws before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF_SalesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Coupon list fragments get their own subcomponent, separate from the coupon detail sheet
   * factory.
   */
  private static final class FBM_CCF_CouponsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF_CouponsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent create(CouponsFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new FBM_CCF_CouponsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * The discounts fragment factory keeps the same two fixed parents as the rest.
   */
  private static final class FBM_CDF_DiscountsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF_DiscountsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent create(DiscountsFragment fragment) {
      // A null fragment is rejected here.
      Preconditions.checkNotNull(fragment);
      return new FBM_CDF_DiscountsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Favorite shops fragments are wired the same way as the shops list fragment.
   */
  private static final class FBM_CFSF_FavoriteShopsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFSF_FavoriteShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent create(FavoriteShopsFragment fragment) {
      // Throws on null before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new FBM_CFSF_FavoriteShopsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Category detail fragments follow the same create rule: a new subcomponent per call.
   */
  private static final class FBM_CCDF_CategoryDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCDF_CategoryDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent create(CategoryDetailFragment fragment) {
      // Null input fails here.
      Preconditions.checkNotNull(fragment);
      return new FBM_CCDF_CategoryDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Shop detail fragments get a different subcomponent from the shop conditions sheet, even though
   * both sit in the same package.
   */
  private static final class FBM_CSDF_ShopDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSDF_ShopDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent create(ShopDetailFragment fragment) {
      // A null fragment throws NullPointerException here.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSDF_ShopDetailFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Shares the FBM_CSF prefix with the sales factory; only the target type distinguishes them.
   */
  private static final class FBM_CSF_ShopsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_ShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment fragment) {
      // Null input stops here and nothing is created.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSF_ShopsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Sign-up fragments are injected under the main activity subcomponent like the others.
   */
  private static final class FBM_CSUF_SignUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSUF_SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment fragment) {
      // Rejects null before construction.
      Preconditions.checkNotNull(fragment);
      return new FBM_CSUF_SignUpFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Reset password fragments use the same two-parent factory shape.
   */
  private static final class FBM_CRPF_ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRPF_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment fragment) {
      // A null fragment throws here, so the subcomponent never gets a null target.
      Preconditions.checkNotNull(fragment);
      return new FBM_CRPF_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
