package cz.garriza.android.app.di;

import androidx.lifecycle.ViewModelProvider;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeAccountSettingsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCampaignHelpBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCouponDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLanguageBottomSheet;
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
import cz.garriza.android.app.ui.shops.CampaignHelpBottomSheet;
import cz.garriza.android.app.ui.shops.shopdetail.ShopConditionsBottomSheet;
import cz.garriza.android.app.ui.webview.WebViewFragment;
import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;

/*
 * Nested subcomponent implementations that inject fragments and bottom sheets.
 */
public final class DaggerAppComponent {

    /**
     * Injects an AccountFragment with the members its BaseFragment base declares. Each field is
     * final and set once in the constructor, so one instance stays tied to the app component it
     * was built from. Only code inside DaggerAppComponent can construct it, because the
     * constructor is private.
     */
    private static final class FBM_CAF3_AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent {
        private final FBM_CAF3_AccountFragmentSubcomponentImpl fBM_CAF3_AccountFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Its members are set only when inject runs, not when
         * this subcomponent is built.
         */
        private FBM_CAF3_AccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, AccountFragment accountFragment) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private AccountFragment injectAccountFragment(AccountFragment instance) {
            // The provider is looked up from the app component and asked again on every call.
            // Injecting the same fragment twice calls get() twice, and which object comes back
            // depends on how that provider is bound.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            // The cast narrows the provider's result to the setter's parameter type. A provider
            // bound to another type fails here with ClassCastException when the fragment is
            // injected, not when the component is built.
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            // The instance is changed in place. inject ignores this return value.
            return instance;
        }

        /**
         * This is the entry point for the fragment. It sets the view-model factory first, then the
         * preference repository.
         */
        @Override
        public void inject(AccountFragment accountFragment) {
            injectAccountFragment(accountFragment);
        }
    }

    /**
     * Injects a SetNameFragment with the same two BaseFragment members, the view-model factory and
     * the preference repository. Both come from the shared app component.
     */
    private static final class FBM_CSNF3_SetNameFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent {
        private final FBM_CSNF3_SetNameFragmentSubcomponentImpl fBM_CSNF3_SetNameFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Its members are set only by inject.
         */
        private FBM_CSNF3_SetNameFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SetNameFragment setNameFragment) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private SetNameFragment injectSetNameFragment(SetNameFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(SetNameFragment setNameFragment) {
            injectSetNameFragment(setNameFragment);
        }
    }

    /**
     * Injects a SetPasswordFragment with the BaseFragment view-model factory and preference
     * repository from the app component.
     */
    private static final class FBM_CSPF3_SetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent {
        private final FBM_CSPF3_SetPasswordFragmentSubcomponentImpl fBM_CSPF3_SetPasswordFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Its members are set only by inject.
         */
        private FBM_CSPF3_SetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SetPasswordFragment setPasswordFragment) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(SetPasswordFragment setPasswordFragment) {
            injectSetPasswordFragment(setPasswordFragment);
        }
    }

    /**
     * Injects an AccountSettingsFragment with the BaseFragment view-model factory and preference
     * repository from the app component.
     */
    private static final class FBM_CASF3_AccountSettingsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent {
        private final FBM_CASF3_AccountSettingsFragmentSubcomponentImpl fBM_CASF3_AccountSettingsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Its members are set only by inject.
         */
        private FBM_CASF3_AccountSettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, AccountSettingsFragment accountSettingsFragment) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private AccountSettingsFragment injectAccountSettingsFragment(AccountSettingsFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(AccountSettingsFragment accountSettingsFragment) {
            injectAccountSettingsFragment(accountSettingsFragment);
        }
    }

    /**
     * Injects a SetPhoneNumberFragment with the BaseFragment view-model factory and preference
     * repository from the app component.
     */
    private static final class FBM_CSPNF3_SetPhoneNumberFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent {
        private final FBM_CSPNF3_SetPhoneNumberFragmentSubcomponentImpl fBM_CSPNF3_SetPhoneNumberFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Its members are set only by inject.
         */
        private FBM_CSPNF3_SetPhoneNumberFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SetPhoneNumberFragment setPhoneNumberFragment) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private SetPhoneNumberFragment injectSetPhoneNumberFragment(SetPhoneNumberFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(SetPhoneNumberFragment setPhoneNumberFragment) {
            injectSetPhoneNumberFragment(setPhoneNumberFragment);
        }
    }

    /**
     * Injects a SetBankAccountFragment with the BaseFragment view-model factory and preference
     * repository from the app component.
     */
    private static final class FBM_CSBAF3_SetBankAccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent {
        private final FBM_CSBAF3_SetBankAccountFragmentSubcomponentImpl fBM_CSBAF3_SetBankAccountFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Its members are set only by inject.
         */
        private FBM_CSBAF3_SetBankAccountFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SetBankAccountFragment setBankAccountFragment) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private SetBankAccountFragment injectSetBankAccountFragment(SetBankAccountFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(SetBankAccountFragment setBankAccountFragment) {
            injectSetBankAccountFragment(setBankAccountFragment);
        }
    }

    /**
     * Injects a SetPhoneNumberVerifyFragment with the BaseFragment view-model factory and
     * preference repository from the app component.
     */
    private static final class FBM_CSPNVF3_SetPhoneNumberVerifyFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent {
        private final FBM_CSPNVF3_SetPhoneNumberVerifyFragmentSubcomponentImpl fBM_CSPNVF3_SetPhoneNumberVerifyFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Its members are set only by inject.
         */
        private FBM_CSPNVF3_SetPhoneNumberVerifyFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SetPhoneNumberVerifyFragment setPhoneNumberVerifyFragment) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private SetPhoneNumberVerifyFragment injectSetPhoneNumberVerifyFragment(SetPhoneNumberVerifyFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(SetPhoneNumberVerifyFragment setPhoneNumberVerifyFragment) {
            injectSetPhoneNumberVerifyFragment(setPhoneNumberVerifyFragment);
        }
    }

    /**
     * Injects a WebViewFragment with the BaseFragment view-model factory and preference repository
     * from the app component.
     */
    private static final class FBM_CWVF3_WebViewFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
        private final FBM_CWVF3_WebViewFragmentSubcomponentImpl fBM_CWVF3_WebViewFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The fragment argument is not stored. Its members are set only by inject.
         */
        private FBM_CWVF3_WebViewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, WebViewFragment webViewFragment) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(WebViewFragment webViewFragment) {
            injectWebViewFragment(webViewFragment);
        }
    }

    /**
     * Injects a CampaignHelpBottomSheet through the BaseBottomSheetDialog injector. The bottom
     * sheet subcomponents set a single member, where the fragment subcomponents above set two.
     */
    private static final class FBM_CCHBS3_CampaignHelpBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent {
        private final FBM_CCHBS3_CampaignHelpBottomSheetSubcomponentImpl fBM_CCHBS3_CampaignHelpBottomSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The sheet argument is not stored. Its member is set only by inject.
         */
        private FBM_CCHBS3_CampaignHelpBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, CampaignHelpBottomSheet campaignHelpBottomSheet) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private CampaignHelpBottomSheet injectCampaignHelpBottomSheet(CampaignHelpBottomSheet instance) {
            // Sheets receive only the view-model factory. No preference repository is set on them
            // here, so a sheet base member that relies on one stays unset by this path.
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(CampaignHelpBottomSheet campaignHelpBottomSheet) {
            injectCampaignHelpBottomSheet(campaignHelpBottomSheet);
        }
    }

    /**
     * Injects a ShopConditionsBottomSheet. As with the other sheets, only the
     * BaseBottomSheetDialog view-model factory is set.
     */
    private static final class FBM_CSCBS3_ShopConditionsBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent {
        private final FBM_CSCBS3_ShopConditionsBottomSheetSubcomponentImpl fBM_CSCBS3_ShopConditionsBottomSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The sheet argument is not stored. Its member is set only by inject.
         */
        private FBM_CSCBS3_ShopConditionsBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ShopConditionsBottomSheet shopConditionsBottomSheet) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private ShopConditionsBottomSheet injectShopConditionsBottomSheet(ShopConditionsBottomSheet instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(ShopConditionsBottomSheet shopConditionsBottomSheet) {
            injectShopConditionsBottomSheet(shopConditionsBottomSheet);
        }
    }

    /**
     * Injects a CouponDetailBottomSheet. Only the BaseBottomSheetDialog view-model factory is set.
     */
    private static final class FBM_CCDBS3_CouponDetailBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent {
        private final FBM_CCDBS3_CouponDetailBottomSheetSubcomponentImpl fBM_CCDBS3_CouponDetailBottomSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The sheet argument is not stored. Its member is set only by inject.
         */
        private FBM_CCDBS3_CouponDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, CouponDetailBottomSheet couponDetailBottomSheet) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private CouponDetailBottomSheet injectCouponDetailBottomSheet(CouponDetailBottomSheet instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(CouponDetailBottomSheet couponDetailBottomSheet) {
            injectCouponDetailBottomSheet(couponDetailBottomSheet);
        }
    }

    /**
     * Injects a SaleDetailBottomSheet. Only the BaseBottomSheetDialog view-model factory is set.
     */
    private static final class FBM_CSDBS3_SaleDetailBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent {
        private final FBM_CSDBS3_SaleDetailBottomSheetSubcomponentImpl fBM_CSDBS3_SaleDetailBottomSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The sheet argument is not stored. Its member is set only by inject.
         */
        private FBM_CSDBS3_SaleDetailBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SaleDetailBottomSheet saleDetailBottomSheet) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private SaleDetailBottomSheet injectSaleDetailBottomSheet(SaleDetailBottomSheet instance) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(SaleDetailBottomSheet saleDetailBottomSheet) {
            injectSaleDetailBottomSheet(saleDetailBottomSheet);
        }
    }

    /**
     * Injects a LanguageBottomSheet. Only the BaseBottomSheetDialog view-model factory is set.
     */
    private static final class FBM_CLBS3_LanguageBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent {
        private final FBM_CLBS3_LanguageBottomSheetSubcomponentImpl fBM_CLBS3_LanguageBottomSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * The sheet argument is not stored. Its member is set only by inject.
         */
        private FBM_CLBS3_LanguageBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, LanguageBottomSheet languageBottomSheet) {
            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        private LanguageBottomSheet injectLanguageBottomSheet(LanguageBottomSheet instance) {
            // The factory is fetched from the app component provider on each call, the same way
            // the fragment subcomponents fetch it.
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            return instance;
        }

        @Override
        public void inject(LanguageBottomSheet languageBottomSheet) {
            injectLanguageBottomSheet(languageBottomSheet);
        }
    }
}
