package cz.garriza.android.app.di;

import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountSettingsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCampaignHelpBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeDiscountsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLanguageBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeNotificationsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeReferralFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSaleDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSalesFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetBankAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetNameFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopConditionsBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeWebViewFragment;
import cz.garriza.android.app.ui.account.AccountFragment;
import cz.garriza.android.app.ui.account.AccountSettingsFragment;
import cz.garriza.android.app.ui.account.SetBankAccountFragment;
import cz.garriza.android.app.ui.account.SetNameFragment;
import cz.garriza.android.app.ui.account.SetPasswordFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberVerifyFragment;
import cz.garriza.android.app.ui.discounts.DiscountsFragment;
import cz.garriza.android.app.ui.discounts.coupons.CouponDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.coupons.CouponsFragment;
import cz.garriza.android.app.ui.discounts.sales.SaleDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.sales.SalesFragment;
import cz.garriza.android.app.ui.language.LanguageBottomSheet;
import cz.garriza.android.app.ui.notification.NotificationsFragment;
import cz.garriza.android.app.ui.referral.ReferralFragment;
import cz.garriza.android.app.ui.shops.CampaignHelpBottomSheet;
import cz.garriza.android.app.ui.shops.shopdetail.ShopConditionsBottomSheet;
import cz.garriza.android.app.ui.webview.WebViewFragment;
import dagger.internal.Preconditions;

/**
 * Holder for per-screen injector factories. Every factory here takes the same two parents, the app
 * component and the splash activity subcomponent, so every screen listed is injected from the
 * splash activity's graph on top of the app graph. A screen shown under any other activity needs
 * its own factory bound to that activity's subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Builds the SetPasswordFragment subcomponent. The other factories in this class follow the same
   * pattern, so the rules noted here apply to them too.
   */
  private static final class FBM_CSPF2_SetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory {
    /**
     * The parent references are final and handed on unchanged to every subcomponent made here.
     * They live as long as the component objects that hold this factory.
     */
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create this factory. Neither parent is
     * checked for null here, so both must already exist when the factory is built.
     */
    private FBM_CSPF2_SetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent create(
        SetPasswordFragment instance) {
      // A null fragment throws NullPointerException here, before any subcomponent is built, so the
      // failure points at the caller rather than at code deeper in the injection.
      Preconditions.checkNotNull(instance);
      // Every call builds a new subcomponent and nothing is cached. Injecting the same fragment
      // twice gives two subcomponents that share the same two parent objects.
      return new FBM_CSPF2_SetPasswordFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SetBankAccountFragment. A null instance is rejected, and each call returns a new
   * subcomponent under the splash activity graph.
   */
  private static final class FBM_CSBAF2_SetBankAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSBAF2_SetBankAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent create(
        SetBankAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSBAF2_SetBankAccountFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SetPhoneNumberVerifyFragment. It is separate from the SetPhoneNumberFragment
   * factory, so each screen gets its own subcomponent even when one follows the other.
   */
  private static final class FBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent create(
        SetPhoneNumberVerifyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SetPhoneNumberFragment. It uses the same parents as the verify screen, so both
   * read the same activity-level bindings.
   */
  private static final class FBM_CSPNF2_SetPhoneNumberFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSPNF2_SetPhoneNumberFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent create(
        SetPhoneNumberFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSPNF2_SetPhoneNumberFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SetNameFragment. It rejects null and builds a new subcomponent on every create
   * call.
   */
  private static final class FBM_CSNF2_SetNameFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSNF2_SetNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent create(
        SetNameFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSNF2_SetNameFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for CampaignHelpBottomSheet. Bottom sheets use the same splash activity parent as full
   * fragments, so they get the same activity bindings.
   */
  private static final class FBM_CCHBS2_CampaignHelpBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCHBS2_CampaignHelpBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent create(
        CampaignHelpBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCHBS2_CampaignHelpBottomSheetSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for ShopConditionsBottomSheet. It rejects null and builds a new subcomponent per call
   * under the splash activity graph.
   */
  private static final class FBM_CSCBS2_ShopConditionsBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSCBS2_ShopConditionsBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent create(
        ShopConditionsBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSCBS2_ShopConditionsBottomSheetSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SaleDetailBottomSheet. It is paired in the discounts area with the SalesFragment
   * factory, and both hang off the same activity subcomponent.
   */
  private static final class FBM_CSDBS2_SaleDetailBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSDBS2_SaleDetailBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent create(
        SaleDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSDBS2_SaleDetailBottomSheetSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for CouponDetailBottomSheet. It shares its parents with the CouponsFragment factory,
   * so the list and detail screens see the same activity-level objects.
   */
  private static final class FBM_CCDBS2_CouponDetailBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCDBS2_CouponDetailBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent create(
        CouponDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCDBS2_CouponDetailBottomSheetSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for LanguageBottomSheet. It rejects null and builds a new subcomponent per call under
   * the splash activity graph.
   */
  private static final class FBM_CLBS2_LanguageBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CLBS2_LanguageBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent create(
        LanguageBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLBS2_LanguageBottomSheetSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for AccountSettingsFragment. It is separate from the AccountFragment factory, so
   * changing one screen's bindings does not affect the other.
   */
  private static final class FBM_CASF2_AccountSettingsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CASF2_AccountSettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent create(
        AccountSettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CASF2_AccountSettingsFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for AccountFragment. It rejects null and builds a new subcomponent per call under the
   * splash activity graph.
   */
  private static final class FBM_CAF2_AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CAF2_AccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(
        AccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAF2_AccountFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for WebViewFragment. It rejects null and builds a new subcomponent per call under the
   * splash activity graph.
   */
  private static final class FBM_CWVF2_WebViewFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CWVF2_WebViewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CWVF2_WebViewFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for ReferralFragment. It rejects null and builds a new subcomponent per call under the
   * splash activity graph.
   */
  private static final class FBM_CRF2_ReferralFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRF2_ReferralFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent create(
        ReferralFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF2_ReferralFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for NotificationsFragment. It rejects null and builds a new subcomponent per call
   * under the splash activity graph.
   */
  private static final class FBM_CNF2_NotificationsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CNF2_NotificationsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent create(
        NotificationsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CNF2_NotificationsFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for SalesFragment. It rejects null and builds a new subcomponent per call under the
   * splash activity graph.
   */
  private static final class FBM_CSF2_SalesFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF2_SalesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent create(
        SalesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_SalesFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for CouponsFragment. It rejects null and builds a new subcomponent per call under the
   * splash activity graph.
   */
  private static final class FBM_CCF2_CouponsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CCF2_CouponsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent create(
        CouponsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCF2_CouponsFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Factory for DiscountsFragment. It uses the same parents as the coupon and sale screens, so all
   * discount screens read one activity-level graph.
   */
  private static final class FBM_CDF2_DiscountsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CDF2_DiscountsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent create(
        DiscountsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CDF2_DiscountsFragmentSubcomponentImpl(appComponentImpl,
          splashActivitySubcomponentImpl, instance);
    }
  }
}
