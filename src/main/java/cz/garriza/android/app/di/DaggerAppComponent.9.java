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
 * DaggerAppComponent holds one subcomponent type per fragment or bottom sheet. Each type fills
 * that screen's injected fields from providers on AppComponentImpl. Every subcomponent keeps the
 * app-wide component it reads from and the splash activity subcomponent it was created under. The
 * unchecked, rawtypes and cast warnings are suppressed because providers are reached through
 * static accessors on AppComponentImpl. Each result of get() is then cast to the field's declared
 * type.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponent {

  // Subcomponent for SetPasswordFragment. It fills the two fields declared by the base fragment:
  // the view model factory and the preference repository.
  private static final class FBM_CSPF2_SetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSPF2_SetPasswordFragmentSubcomponentImpl fBM_CSPF2_SetPasswordFragmentSubcomponentImpl = this;

    /**
     * Only the parent components are kept. The fragment passed here is not the one that gets
     * filled; inject is handed the target instance. Building this object therefore writes nothing
     * into any fragment.
     */
    private FBM_CSPF2_SetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SetPasswordFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SetPasswordFragment injectedFragment) {
      // The fragment must call this before it reads either base field. Until then this class has
      // assigned neither of them.
      injectSetPasswordFragment(injectedFragment);
    }

    /**
     * Each field is read fresh from its provider through get(). Whether separate fragments end up
     * sharing one factory or one repository depends on how AppComponentImpl backs those providers,
     * not on this class. The casts turn the raw provider results into the exact parameter types
     * the members injector expects.
     */
    private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
      // The factory is required before the fragment asks for any ViewModel through it. A fragment
      // that skipped inject would have no factory to build its view models with.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for SetBankAccountFragment. It has the same two-field contract as the other
  // BaseFragment subcomponents: view model factory plus preference repository.
  private static final class FBM_CSBAF2_SetBankAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSBAF2_SetBankAccountFragmentSubcomponentImpl fBM_CSBAF2_SetBankAccountFragmentSubcomponentImpl = this;

    private FBM_CSBAF2_SetBankAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SetBankAccountFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SetBankAccountFragment injectedFragment) {
      injectSetBankAccountFragment(injectedFragment);
    }

    /**
     * The same provider pair as the password screen is used. A change to the fields BaseFragment
     * declares has to be reflected in every BaseFragment subcomponent in this class.
     */
    private SetBankAccountFragment injectSetBankAccountFragment(SetBankAccountFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for SetPhoneNumberVerifyFragment. It fills the BaseFragment fields only, so any
  // extra dependency the verify step needs must come through the view model factory.
  private static final class FBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentImpl fBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentImpl = this;

    private FBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SetPhoneNumberVerifyFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SetPhoneNumberVerifyFragment injectedFragment) {
      injectSetPhoneNumberVerifyFragment(injectedFragment);
    }

    private SetPhoneNumberVerifyFragment injectSetPhoneNumberVerifyFragment(
        SetPhoneNumberVerifyFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for SetPhoneNumberFragment. It fills the view model factory and preference
  // repository declared on the base fragment.
  private static final class FBM_CSPNF2_SetPhoneNumberFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSPNF2_SetPhoneNumberFragmentSubcomponentImpl fBM_CSPNF2_SetPhoneNumberFragmentSubcomponentImpl = this;

    private FBM_CSPNF2_SetPhoneNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SetPhoneNumberFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SetPhoneNumberFragment injectedFragment) {
      injectSetPhoneNumberFragment(injectedFragment);
    }

    private SetPhoneNumberFragment injectSetPhoneNumberFragment(SetPhoneNumberFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for SetNameFragment. It fills the view model factory and preference repository
  // declared on the base fragment.
  private static final class FBM_CSNF2_SetNameFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSNF2_SetNameFragmentSubcomponentImpl fBM_CSNF2_SetNameFragmentSubcomponentImpl = this;

    private FBM_CSNF2_SetNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SetNameFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SetNameFragment injectedFragment) {
      injectSetNameFragment(injectedFragment);
    }

    private SetNameFragment injectSetNameFragment(SetNameFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for CampaignHelpBottomSheet. Bottom sheets go through
  // BaseBottomSheetDialog_MembersInjector instead of the fragment injector, and they receive only
  // the view model factory.
  private static final class FBM_CCHBS2_CampaignHelpBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCHBS2_CampaignHelpBottomSheetSubcomponentImpl fBM_CCHBS2_CampaignHelpBottomSheetSubcomponentImpl = this;

    private FBM_CCHBS2_CampaignHelpBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CampaignHelpBottomSheet arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(CampaignHelpBottomSheet injectedSheet) {
      injectCampaignHelpBottomSheet(injectedSheet);
    }

    /**
     * There is a single write here, so a bottom sheet gets no preference repository from this
     * class. It has to obtain preferences some other way, such as through its view model.
     */
    private CampaignHelpBottomSheet injectCampaignHelpBottomSheet(CampaignHelpBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for ShopConditionsBottomSheet. Like the other bottom sheets, it fills only the
  // view model factory.
  private static final class FBM_CSCBS2_ShopConditionsBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSCBS2_ShopConditionsBottomSheetSubcomponentImpl fBM_CSCBS2_ShopConditionsBottomSheetSubcomponentImpl = this;

    private FBM_CSCBS2_ShopConditionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ShopConditionsBottomSheet arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopConditionsBottomSheet injectedSheet) {
      injectShopConditionsBottomSheet(injectedSheet);
    }

    /**
     * One provider read per inject call. Injecting the same sheet twice assigns the field again
     * with whatever the provider returns at that moment.
     */
    private ShopConditionsBottomSheet injectShopConditionsBottomSheet(
        ShopConditionsBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for SaleDetailBottomSheet. It fills only the view model factory of the
  // bottom-sheet base class.
  private static final class FBM_CSDBS2_SaleDetailBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CSDBS2_SaleDetailBottomSheetSubcomponentImpl fBM_CSDBS2_SaleDetailBottomSheetSubcomponentImpl = this;

    private FBM_CSDBS2_SaleDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        SaleDetailBottomSheet arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SaleDetailBottomSheet injectedSheet) {
      injectSaleDetailBottomSheet(injectedSheet);
    }

    private SaleDetailBottomSheet injectSaleDetailBottomSheet(SaleDetailBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for CouponDetailBottomSheet. It fills only the view model factory of the
  // bottom-sheet base class.
  private static final class FBM_CCDBS2_CouponDetailBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CCDBS2_CouponDetailBottomSheetSubcomponentImpl fBM_CCDBS2_CouponDetailBottomSheetSubcomponentImpl = this;

    private FBM_CCDBS2_CouponDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CouponDetailBottomSheet arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponDetailBottomSheet injectedSheet) {
      injectCouponDetailBottomSheet(injectedSheet);
    }

    private CouponDetailBottomSheet injectCouponDetailBottomSheet(CouponDetailBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for LanguageBottomSheet. It fills only the view model factory. Any language
  // preference it needs has to come through the view model, because no preference repository is
  // injected here.
  private static final class FBM_CLBS2_LanguageBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CLBS2_LanguageBottomSheetSubcomponentImpl fBM_CLBS2_LanguageBottomSheetSubcomponentImpl = this;

    private FBM_CLBS2_LanguageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        LanguageBottomSheet arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(LanguageBottomSheet injectedSheet) {
      injectLanguageBottomSheet(injectedSheet);
    }

    private LanguageBottomSheet injectLanguageBottomSheet(LanguageBottomSheet instance) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for AccountFragment. It fills the view model factory and preference repository
  // declared on the base fragment.
  private static final class FBM_CAF2_AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CAF2_AccountFragmentSubcomponentImpl fBM_CAF2_AccountFragmentSubcomponentImpl = this;

    private FBM_CAF2_AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AccountFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountFragment injectedFragment) {
      injectAccountFragment(injectedFragment);
    }

    private AccountFragment injectAccountFragment(AccountFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for AccountSettingsFragment. It fills the view model factory and preference
  // repository declared on the base fragment.
  private static final class FBM_CASF2_AccountSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CASF2_AccountSettingsFragmentSubcomponentImpl fBM_CASF2_AccountSettingsFragmentSubcomponentImpl = this;

    private FBM_CASF2_AccountSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        AccountSettingsFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(AccountSettingsFragment injectedFragment) {
      injectAccountSettingsFragment(injectedFragment);
    }

    private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for WebViewFragment. It fills the same BaseFragment fields as the account
  // screens.
  private static final class FBM_CWVF2_WebViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CWVF2_WebViewFragmentSubcomponentImpl fBM_CWVF2_WebViewFragmentSubcomponentImpl = this;

    private FBM_CWVF2_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        WebViewFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(WebViewFragment injectedFragment) {
      injectWebViewFragment(injectedFragment);
    }

    /**
     * Only the base fragment fields are written. Anything specific to the web view, such as the
     * page to show, is not supplied by this subcomponent.
     */
    private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }

  // Subcomponent for ReferralFragment. It fills the view model factory and preference repository
  // declared on the base fragment.
  private static final class FBM_CRF2_ReferralFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private final FBM_CRF2_ReferralFragmentSubcomponentImpl fBM_CRF2_ReferralFragmentSubcomponentImpl = this;

    private FBM_CRF2_ReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ReferralFragment arg1Param) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ReferralFragment injectedFragment) {
      injectReferralFragment(injectedFragment);
    }

    /**
     * The same two writes as every other BaseFragment subcomponent. Adding a field to BaseFragment
     * means adding a matching line to each of these inject methods.
     */
    private ReferralFragment injectReferralFragment(ReferralFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.preferenceRepositoryProvider(appComponentImpl).get());
      return instance;
    }
  }
}
