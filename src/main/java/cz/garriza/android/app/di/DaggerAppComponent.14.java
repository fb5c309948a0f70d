package cz.garriza.android.app.di;

import androidx.lifecycle.ViewModelProvider;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountSettingsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCampaignHelpBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLanguageBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeReferralFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSaleDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetBankAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetNameFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopConditionsBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeWebViewFragment;
import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;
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
import cz.garriza.android.app.ui.referral.ReferralFragment;
import cz.garriza.android.app.ui.shops.CampaignHelpBottomSheet;
import cz.garriza.android.app.ui.shops.shopdetail.ShopConditionsBottomSheet;
import cz.garriza.android.app.ui.webview.WebViewFragment;
import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;

/**
 * Holds one subcomponent class per fragment or bottom sheet shown inside the main activity. Each
 * one is built with both the app-wide and the main activity component, so every screen pulls its
 * dependencies from the same app-level providers.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for ShopConditionsBottomSheet, created inside the main activity component.
   */
  private static final class FBM_CSCBS_ShopConditionsBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent {
    private final FBM_CSCBS_ShopConditionsBottomSheetSubcomponentImpl fBM_CSCBS_ShopConditionsBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The sheet is handed over when this subcomponent is created for it. Its fields are still set
     * only through inject, with whatever instance that call receives.
     */
    private FBM_CSCBS_ShopConditionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ShopConditionsBottomSheet shopConditionsBottomSheetArg) {
      // Keeps the app component reachable for as long as this subcomponent lives. Every dependency
      // is read from its providers at injection time, not at construction.
      this.appComponentImpl = appComponentImpl;
      // Ties this subcomponent to the main activity component, so a sheet injected here belongs to
      // that activity's graph.
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ShopConditionsBottomSheet sheet) {
      injectShopConditionsBottomSheet(sheet);
    }

    /**
     * Sets the injectable fields on an already created sheet and returns that same instance.
     */
    private ShopConditionsBottomSheet injectShopConditionsBottomSheet(
        ShopConditionsBottomSheet instance) {
      // Bottom sheets receive only the view model factory, through the bottom sheet base injector.
      // Unlike the fragments below, they get no PreferenceRepository from this path.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SaleDetailBottomSheet. Its wiring matches the shop conditions sheet: view
   * model factory only.
   */
  private static final class FBM_CSDBS_SaleDetailBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent {
    private final FBM_CSDBS_SaleDetailBottomSheetSubcomponentImpl fBM_CSDBS_SaleDetailBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSDBS_SaleDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SaleDetailBottomSheet saleDetailBottomSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SaleDetailBottomSheet sheet) {
      injectSaleDetailBottomSheet(sheet);
    }

    /**
     * Only the view model factory is set here. No preference repository is injected into this
     * sheet.
     */
    private SaleDetailBottomSheet injectSaleDetailBottomSheet(SaleDetailBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CouponDetailBottomSheet. Its wiring matches the other bottom sheets: view
   * model factory only.
   */
  private static final class FBM_CCDBS_CouponDetailBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent {
    private final FBM_CCDBS_CouponDetailBottomSheetSubcomponentImpl fBM_CCDBS_CouponDetailBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCDBS_CouponDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CouponDetailBottomSheet couponDetailBottomSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CouponDetailBottomSheet sheet) {
      injectCouponDetailBottomSheet(sheet);
    }

    /**
     * Uses the bottom sheet base injector, not the fragment one. The sheet therefore gets a
     * factory but no PreferenceRepository.
     */
    private CouponDetailBottomSheet injectCouponDetailBottomSheet(CouponDetailBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for LanguageBottomSheet. Its wiring matches the other bottom sheets: view model
   * factory only.
   */
  private static final class FBM_CLBS_LanguageBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent {
    private final FBM_CLBS_LanguageBottomSheetSubcomponentImpl fBM_CLBS_LanguageBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLBS_LanguageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LanguageBottomSheet languageBottomSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LanguageBottomSheet sheet) {
      injectLanguageBottomSheet(sheet);
    }

    /**
     * Only the factory is injected, even though the preference repository is available from the
     * app component.
     */
    private LanguageBottomSheet injectLanguageBottomSheet(LanguageBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for AccountSettingsFragment. Fragments get two members from the base injector:
   * the view model factory, then the preference repository.
   */
  private static final class FBM_CASF_AccountSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    private final FBM_CASF_AccountSettingsFragmentSubcomponentImpl fBM_CASF_AccountSettingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CASF_AccountSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AccountSettingsFragment accountSettingsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(AccountSettingsFragment fragment) {
      injectAccountSettingsFragment(fragment);
    }

    /**
     * Both values come from app-level providers, so the fragment sees the same bindings as every
     * other screen in this file.
     */
    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      // The cast narrows the provider's value to ViewModelProvider.Factory. If the app-level
      // binding ever yields another type, this throws ClassCastException when the fragment is
      // injected, not when the graph is built.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      // Runs after the view model factory is set. Both values go into members declared on the
      // shared fragment base, so neither reaches the fragment until this method has run.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for AccountFragment. Its wiring matches the account settings fragment.
   */
  private static final class FBM_CAF_AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
    private final FBM_CAF_AccountFragmentSubcomponentImpl fBM_CAF_AccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CAF_AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        AccountFragment accountFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(AccountFragment fragment) {
      injectAccountFragment(fragment);
    }

    /**
     * Factory first, then preference repository, the same order used for every fragment here.
     */
    private AccountFragment injectAccountFragment(AccountFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for WebViewFragment. Its wiring matches the account fragments: factory and
   * preference repository.
   */
  private static final class FBM_CWVF_WebViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private final FBM_CWVF_WebViewFragmentSubcomponentImpl fBM_CWVF_WebViewFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CWVF_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        WebViewFragment webViewFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(WebViewFragment fragment) {
      injectWebViewFragment(fragment);
    }

    /**
     * The web view fragment gets no members beyond the two base fragment ones.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for ReferralFragment. Its wiring matches the other fragments: factory and
   * preference repository.
   */
  private static final class FBM_CRF_ReferralFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent {
    private final FBM_CRF_ReferralFragmentSubcomponentImpl fBM_CRF_ReferralFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF_ReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ReferralFragment referralFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(ReferralFragment fragment) {
      injectReferralFragment(fragment);
    }

    /**
     * Only base fragment members are set here. Anything declared on ReferralFragment itself is not
     * injected by this method.
     */
    private ReferralFragment injectReferralFragment(ReferralFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for CampaignHelpBottomSheet. Its wiring matches the other bottom sheets: view
   * model factory only.
   */
  private static final class FBM_CCHBS_CampaignHelpBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent {
    private final FBM_CCHBS_CampaignHelpBottomSheetSubcomponentImpl fBM_CCHBS_CampaignHelpBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCHBS_CampaignHelpBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CampaignHelpBottomSheet campaignHelpBottomSheetArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(CampaignHelpBottomSheet sheet) {
      injectCampaignHelpBottomSheet(sheet);
    }

    /**
     * Sets only the view model factory through the bottom sheet base injector.
     */
    private CampaignHelpBottomSheet injectCampaignHelpBottomSheet(
        CampaignHelpBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SetPhoneNumberVerifyFragment. Its wiring matches the other fragments: factory
   * and preference repository.
   */
  private static final class FBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent {
    private final FBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentImpl fBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SetPhoneNumberVerifyFragment setPhoneNumberVerifyFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SetPhoneNumberVerifyFragment fragment) {
      injectSetPhoneNumberVerifyFragment(fragment);
    }

    /**
     * Only the two base fragment members are set. The verify screen gets nothing extra from this
     * graph.
     */
    private SetPhoneNumberVerifyFragment injectSetPhoneNumberVerifyFragment(
        SetPhoneNumberVerifyFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SetPhoneNumberFragment. Its wiring matches the other fragments: factory and
   * preference repository.
   */
  private static final class FBM_CSPNF_SetPhoneNumberFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent {
    private final FBM_CSPNF_SetPhoneNumberFragmentSubcomponentImpl fBM_CSPNF_SetPhoneNumberFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSPNF_SetPhoneNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SetPhoneNumberFragment setPhoneNumberFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SetPhoneNumberFragment fragment) {
      injectSetPhoneNumberFragment(fragment);
    }

    /**
     * The factory and the preference repository are read from the app component on every call.
     * Injecting the fragment twice reads both providers again.
     */
    private SetPhoneNumberFragment injectSetPhoneNumberFragment(SetPhoneNumberFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SetNameFragment. Its wiring matches the other fragments: factory and
   * preference repository.
   */
  private static final class FBM_CSNF_SetNameFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent {
    private final FBM_CSNF_SetNameFragmentSubcomponentImpl fBM_CSNF_SetNameFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSNF_SetNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SetNameFragment setNameFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SetNameFragment fragment) {
      injectSetNameFragment(fragment);
    }

    /**
     * Sets the two base fragment members and returns the same instance.
     */
    private SetNameFragment injectSetNameFragment(SetNameFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SetBankAccountFragment. Its wiring matches the other fragments: factory and
   * preference repository.
   */
  private static final class FBM_CSBAF_SetBankAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent {
    private final FBM_CSBAF_SetBankAccountFragmentSubcomponentImpl fBM_CSBAF_SetBankAccountFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSBAF_SetBankAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SetBankAccountFragment setBankAccountFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SetBankAccountFragment fragment) {
      injectSetBankAccountFragment(fragment);
    }

    /**
     * Only the base fragment members are injected. No screen-specific dependency is supplied from
     * this graph.
     */
    private SetBankAccountFragment injectSetBankAccountFragment(SetBankAccountFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }

  /**
   * Subcomponent for SetPasswordFragment. Its wiring matches the other fragments: factory and
   * preference repository.
   */
  private static final class FBM_CSPF_SetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent {
    private final FBM_CSPF_SetPasswordFragmentSubcomponentImpl fBM_CSPF_SetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSPF_SetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SetPasswordFragment setPasswordFragmentArg) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(SetPasswordFragment fragment) {
      injectSetPasswordFragment(fragment);
    }

    /**
     * Factory first, then preference repository, matching every other fragment subcomponent in
     * this file.
     */
    private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }
  }
}
