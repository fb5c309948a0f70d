package cz.garriza.android.app.di;

import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountSettingsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCampaignHelpBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLanguageBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributePayOutFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeReferralFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSaleDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetBankAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetNameFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopConditionsBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsPagerFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeWebViewFragment;
import cz.garriza.android.app.ui.account.AccountFragment;
import cz.garriza.android.app.ui.account.AccountSettingsFragment;
import cz.garriza.android.app.ui.account.SetBankAccountFragment;
import cz.garriza.android.app.ui.account.SetNameFragment;
import cz.garriza.android.app.ui.account.SetPasswordFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberVerifyFragment;
import cz.garriza.android.app.ui.discounts.coupons.CouponDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.sales.SaleDetailBottomSheet;
import cz.garriza.android.app.ui.language.LanguageBottomSheet;
import cz.garriza.android.app.ui.payout.PayOutFragment;
import cz.garriza.android.app.ui.referral.ReferralFragment;
import cz.garriza.android.app.ui.shops.CampaignHelpBottomSheet;
import cz.garriza.android.app.ui.shops.shopdetail.ShopConditionsBottomSheet;
import cz.garriza.android.app.ui.transactions.TransactionsFragment;
import cz.garriza.android.app.ui.transactions.TransactionsPagerFragment;
import cz.garriza.android.app.ui.webview.WebViewFragment;
import dagger.internal.Preconditions;

/**
 * Holds the factories that connect each fragment or bottom sheet to the in-app browser activity
 * graph. Every factory below has the same shape: two final parent references, a private
 * constructor, and a create method that rejects null and returns a fresh subcomponent.
 */
public final class DaggerAppComponent {

  /**
   * Builds the TransactionsPagerFragment subcomponent under the in-app browser activity graph. It
   * holds both parent graphs rather than the fragment, so one factory can serve any number of
   * fragment instances. The fragment is supplied per call to create.
   */
  private static final class FBM_CTPF3_TransactionsPagerFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTransactionsPagerFragment
          .TransactionsPagerFragmentSubcomponent.Factory {
    /**
     * The app-level graph. Each subcomponent built here gets it so it can resolve bindings that
     * the activity graph does not declare.
     */
    private final AppComponentImpl appComponentImpl;
    /**
     * The activity-level graph that this fragment's subcomponent nests under. It must belong to
     * the activity that hosts the fragment.
     */
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    /**
     * The constructor is private, so only DaggerAppComponent can create this factory. Both parents
     * are stored as given and passed on unchanged to every subcomponent this factory builds.
     */
    private FBM_CTPF3_TransactionsPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    /**
     * Returns the subcomponent that injects this specific pager fragment. The instance is bound
     * into that graph, so callers must pass the fragment that will actually be injected.
     */
    @Override
    public FragmentBuildersModule_ContributeTransactionsPagerFragment
            .TransactionsPagerFragmentSubcomponent
        create(TransactionsPagerFragment instance) {
      // The null check runs before the subcomponent is built. A null fragment fails here with a
      // NullPointerException instead of later, during member injection, where the cause would be
      // harder to trace. The same rule applies to every create method in this class.
      Preconditions.checkNotNull(instance);
      // A new subcomponent is built on every call and none is cached, so each fragment instance
      // gets its own graph. Anything scoped to that subcomponent lives only as long as the
      // returned object.
      return new FBM_CTPF3_TransactionsPagerFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a TransactionsFragment subcomponent under the in-app browser activity graph, one per
   * create call.
   */
  private static final class FBM_CTF3_TransactionsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeTransactionsFragment
          .TransactionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CTF3_TransactionsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTransactionsFragment
            .TransactionsFragmentSubcomponent
        create(TransactionsFragment instance) {
      // Same contract as the other factories: a null fragment throws here and no subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new FBM_CTF3_TransactionsFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a PayOutFragment subcomponent under the in-app browser activity graph, one per create
   * call.
   */
  private static final class FBM_CPOF3_PayOutFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CPOF3_PayOutFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent create(
        PayOutFragment instance) {
      // Same contract as the other factories: a null fragment throws here and no subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new FBM_CPOF3_PayOutFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a SetPasswordFragment subcomponent under the in-app browser activity graph, one per
   * create call.
   */
  private static final class FBM_CSPF3_SetPasswordFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSetPasswordFragment
          .SetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSPF3_SetPasswordFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPasswordFragment
            .SetPasswordFragmentSubcomponent
        create(SetPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSPF3_SetPasswordFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a SetBankAccountFragment subcomponent under the in-app browser activity graph, one per
   * create call.
   */
  private static final class FBM_CSBAF3_SetBankAccountFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSetBankAccountFragment
          .SetBankAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSBAF3_SetBankAccountFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetBankAccountFragment
            .SetBankAccountFragmentSubcomponent
        create(SetBankAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSBAF3_SetBankAccountFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a SetPhoneNumberVerifyFragment subcomponent under the in-app browser activity graph,
   * one per create call.
   */
  private static final class FBM_CSPNVF3_SetPhoneNumberVerifyFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment
          .SetPhoneNumberVerifyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSPNVF3_SetPhoneNumberVerifyFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment
            .SetPhoneNumberVerifyFragmentSubcomponent
        create(SetPhoneNumberVerifyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSPNVF3_SetPhoneNumberVerifyFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a SetPhoneNumberFragment subcomponent under the in-app browser activity graph, one per
   * create call.
   */
  private static final class FBM_CSPNF3_SetPhoneNumberFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSetPhoneNumberFragment
          .SetPhoneNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSPNF3_SetPhoneNumberFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPhoneNumberFragment
            .SetPhoneNumberFragmentSubcomponent
        create(SetPhoneNumberFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSPNF3_SetPhoneNumberFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a SetNameFragment subcomponent under the in-app browser activity graph, one per create
   * call.
   */
  private static final class FBM_CSNF3_SetNameFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSNF3_SetNameFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent create(
        SetNameFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSNF3_SetNameFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a CampaignHelpBottomSheet subcomponent under the in-app browser activity graph. Bottom
   * sheets follow the same rules as the fragments here.
   */
  private static final class FBM_CCHBS3_CampaignHelpBottomSheetSubcomponentFactory
      implements FragmentBuildersModule_ContributeCampaignHelpBottomSheet
          .CampaignHelpBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CCHBS3_CampaignHelpBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCampaignHelpBottomSheet
            .CampaignHelpBottomSheetSubcomponent
        create(CampaignHelpBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCHBS3_CampaignHelpBottomSheetSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a ShopConditionsBottomSheet subcomponent under the in-app browser activity graph, one
   * per create call.
   */
  private static final class FBM_CSCBS3_ShopConditionsBottomSheetSubcomponentFactory
      implements FragmentBuildersModule_ContributeShopConditionsBottomSheet
          .ShopConditionsBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSCBS3_ShopConditionsBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopConditionsBottomSheet
            .ShopConditionsBottomSheetSubcomponent
        create(ShopConditionsBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSCBS3_ShopConditionsBottomSheetSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a SaleDetailBottomSheet subcomponent under the in-app browser activity graph, one per
   * create call.
   */
  private static final class FBM_CSDBS3_SaleDetailBottomSheetSubcomponentFactory
      implements FragmentBuildersModule_ContributeSaleDetailBottomSheet
          .SaleDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSDBS3_SaleDetailBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSaleDetailBottomSheet
            .SaleDetailBottomSheetSubcomponent
        create(SaleDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSDBS3_SaleDetailBottomSheetSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a CouponDetailBottomSheet subcomponent under the in-app browser activity graph, one per
   * create call.
   */
  private static final class FBM_CCDBS3_CouponDetailBottomSheetSubcomponentFactory
      implements
          FragmentBuildersModule_ContributeCouponDetailBottomSheet
              .CouponDetailBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CCDBS3_CouponDetailBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCouponDetailBottomSheet
            .CouponDetailBottomSheetSubcomponent
        create(CouponDetailBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CCDBS3_CouponDetailBottomSheetSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a LanguageBottomSheet subcomponent under the in-app browser activity graph, one per
   * create call.
   */
  private static final class FBM_CLBS3_LanguageBottomSheetSubcomponentFactory
      implements FragmentBuildersModule_ContributeLanguageBottomSheet
          .LanguageBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CLBS3_LanguageBottomSheetSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLanguageBottomSheet
            .LanguageBottomSheetSubcomponent
        create(LanguageBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLBS3_LanguageBottomSheetSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds an AccountSettingsFragment subcomponent under the in-app browser activity graph, one
   * per create call.
   */
  private static final class FBM_CASF3_AccountSettingsFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAccountSettingsFragment
          .AccountSettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CASF3_AccountSettingsFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAccountSettingsFragment
            .AccountSettingsFragmentSubcomponent
        create(AccountSettingsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CASF3_AccountSettingsFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds an AccountFragment subcomponent under the in-app browser activity graph, one per create
   * call.
   */
  private static final class FBM_CAF3_AccountFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CAF3_AccountFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent create(
        AccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CAF3_AccountFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a WebViewFragment subcomponent under the in-app browser activity graph, one per create
   * call.
   */
  private static final class FBM_CWVF3_WebViewFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CWVF3_WebViewFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(
        WebViewFragment instance) {
      // Same contract as the other factories: a null fragment throws here and no subcomponent is
      // created.
      Preconditions.checkNotNull(instance);
      return new FBM_CWVF3_WebViewFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds a ReferralFragment subcomponent under the in-app browser activity graph, one per create
   * call.
   */
  private static final class FBM_CRF3_ReferralFragmentSubcomponentFactory
      implements FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent
          .Factory {
    private final AppComponentImpl appComponentImpl;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CRF3_ReferralFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent create(
        ReferralFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF3_ReferralFragmentSubcomponentImpl(
          appComponentImpl, inAppBrowserActivitySubcomponentImpl, instance);
    }
  }
}
