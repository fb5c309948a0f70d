package cz.garriza.android.app.di;

import androidx.lifecycle.ViewModelProvider;
import cz.garriza.android.app.MyFirebaseMessagingService;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeInAppBrowserActivity;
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
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSaleDetailBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSalesFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSearchFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetBankAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetNameFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsPagerFragment;
import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.ui.BaseActivity_MembersInjector;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;
import cz.garriza.android.app.ui.SplashActivity;
import cz.garriza.android.app.ui.account.AccountFragment;
import cz.garriza.android.app.ui.account.AccountSettingsFragment;
import cz.garriza.android.app.ui.account.SetBankAccountFragment;
import cz.garriza.android.app.ui.account.SetNameFragment;
import cz.garriza.android.app.ui.account.SetPasswordFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberVerifyFragment;
import cz.garriza.android.app.ui.browser.InAppBrowserActivity;
import cz.garriza.android.app.ui.browser.InAppBrowserActivity_MembersInjector;
import cz.garriza.android.app.ui.discounts.DiscountsFragment;
import cz.garriza.android.app.ui.discounts.coupons.CouponDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.coupons.CouponsFragment;
import cz.garriza.android.app.ui.discounts.sales.SaleDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.sales.SalesFragment;
import cz.garriza.android.app.ui.language.LanguageBottomSheet;
import cz.garriza.android.app.ui.login.LoginFragment;
import cz.garriza.android.app.ui.login.LoginMainFragment;
import cz.garriza.android.app.ui.login.SignUpFragment;
import cz.garriza.android.app.ui.main.MainActivity;
import cz.garriza.android.app.ui.notification.NotificationsFragment;
import cz.garriza.android.app.ui.payout.PayOutFragment;
import cz.garriza.android.app.ui.rating.RatingBottomSheet;
import cz.garriza.android.app.ui.referral.ReferralFragment;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import cz.garriza.android.app.ui.search.SearchFragment;
import cz.garriza.android.app.ui.shops.CampaignHelpBottomSheet;
import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import cz.garriza.android.app.ui.shops.ShopsFragment;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import cz.garriza.android.app.ui.shops.shopdetail.ShopConditionsBottomSheet;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;
import cz.garriza.android.app.ui.transactions.TransactionsFragment;
import cz.garriza.android.app.ui.transactions.TransactionsPagerFragment;
import cz.garriza.android.app.ui.webview.WebViewFragment;
import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;
import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;
import java.util.Map;
import javax.inject.Provider;

/**
 * Holds the component implementations. The nested classes are static, so each one is handed the
 * app-level graph through an explicit appComponentImpl reference rather than through an outer
 * instance.
 */
public final class DaggerAppComponent {

    /**
     * Subcomponent scoped to one InAppBrowserActivity. Its injector map lets that activity
     * dispatch injection to the fragments and bottom sheets it hosts.
     */
    private static final class InAppBrowserActivitySubcomponentImpl
            implements ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent {
        /**
         * These provider fields are not final, so they are assigned after declaration. Each one is
         * read when the injector map below is built.
         */
        private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory> campaignHelpBottomSheetSubcomponentFactoryProvider;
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
        private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory> ratingBottomSheetSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory> saleDetailBottomSheetSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory> salesFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory> setBankAccountFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory> setNameFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory> setPasswordFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory> setPhoneNumberFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory> setPhoneNumberVerifyFragmentSubcomponentFactoryProvider;
        private Provider<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory> shopDetailFragmentSubcomponentFactoryProvider;
        /**
         * The app-level graph. Shared dependencies such as the view model factory and the
         * preference repository are always taken from here, never from this subcomponent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * The base-class member comes first, then the InAppBrowserActivity member. Both are set on
         * the instance passed in, and that same instance is returned.
         */
        private InAppBrowserActivity injectInAppBrowserActivity(InAppBrowserActivity activity) {
            // The dispatching injector gives this activity the map built below. Fragments attached
            // to it resolve their subcomponent factories through that map.
            BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
                    dispatchingAndroidInjectorOfObject());
            // get() runs on every injection. Whether two activities receive the same factory
            // instance depends on the scope of the app-level provider.
            InAppBrowserActivity_MembersInjector.injectViewModelFactory(activity,
                    (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            return activity;
        }

        /**
         * The fragment factory providers are declared with their own Factory types. Provider is
         * invariant in its type argument, so they only fit Provider<AndroidInjector.Factory<?>>
         * through a raw cast, and that raw cast is what these warnings are suppressed for.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // 35 is the entry count. Four entries come from the app component (two activities, the
            // browser activity and the messaging service) and 31 come from this subcomponent. The
            // number is an expected-size hint only. If entries are added or removed it should be
            // updated to match, which keeps the backing map from resizing.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
                    .put(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(InAppBrowserActivity.class, AppComponentImpl.getInAppBrowserActivitySubcomponentFactoryProvider(appComponentImpl))
                    .put(MyFirebaseMessagingService.class, AppComponentImpl.getMyFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
                    .put(LoginMainFragment.class, (Provider) loginMainFragmentSubcomponentFactoryProvider)
                    .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
                    .put(ResetPasswordFragment.class, (Provider) resetPasswordFragmentSubcomponentFactoryProvider)
                    .put(SignUpFragment.class, (Provider) signUpFragmentSubcomponentFactoryProvider)
                    .put(ShopsFragment.class, (Provider) shopsFragmentSubcomponentFactoryProvider)
                    .put(ShopDetailFragment.class, (Provider) shopDetailFragmentSubcomponentFactoryProvider)
                    .put(CategoryDetailFragment.class, (Provider) categoryDetailFragmentSubcomponentFactoryProvider)
                    .put(FavoriteShopsFragment.class, (Provider) favoriteShopsFragmentSubcomponentFactoryProvider)
                    .put(DiscountsFragment.class, (Provider) discountsFragmentSubcomponentFactoryProvider)
                    .put(CouponsFragment.class, (Provider) couponsFragmentSubcomponentFactoryProvider)
                    .put(SalesFragment.class, (Provider) salesFragmentSubcomponentFactoryProvider)
                    .put(NotificationsFragment.class, (Provider) notificationsFragmentSubcomponentFactoryProvider)
                    .put(ReferralFragment.class, (Provider) referralFragmentSubcomponentFactoryProvider)
                    .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentFactoryProvider)
                    .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
                    .put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentFactoryProvider)
                    .put(LanguageBottomSheet.class, (Provider) languageBottomSheetSubcomponentFactoryProvider)
                    .put(CouponDetailBottomSheet.class, (Provider) couponDetailBottomSheetSubcomponentFactoryProvider)
                    .put(SaleDetailBottomSheet.class, (Provider) saleDetailBottomSheetSubcomponentFactoryProvider)
                    .put(ShopConditionsBottomSheet.class, (Provider) shopConditionsBottomSheetSubcomponentFactoryProvider)
                    .put(CampaignHelpBottomSheet.class, (Provider) campaignHelpBottomSheetSubcomponentFactoryProvider)
                    .put(SetNameFragment.class, (Provider) setNameFragmentSubcomponentFactoryProvider)
                    .put(SetPhoneNumberFragment.class, (Provider) setPhoneNumberFragmentSubcomponentFactoryProvider)
                    .put(SetPhoneNumberVerifyFragment.class, (Provider) setPhoneNumberVerifyFragmentSubcomponentFactoryProvider)
                    .put(SetBankAccountFragment.class, (Provider) setBankAccountFragmentSubcomponentFactoryProvider)
                    .put(SetPasswordFragment.class, (Provider) setPasswordFragmentSubcomponentFactoryProvider)
                    .put(PayOutFragment.class, (Provider) payOutFragmentSubcomponentFactoryProvider)
                    .put(TransactionsFragment.class, (Provider) transactionsFragmentSubcomponentFactoryProvider)
                    .put(TransactionsPagerFragment.class, (Provider) transactionsPagerFragmentSubcomponentFactoryProvider)
                    .put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider)
                    .put(RatingBottomSheet.class, (Provider) ratingBottomSheetSubcomponentFactoryProvider).build();
        }

        /**
         * Built with its parent graph and the activity being injected. initialize(activity) is run
         * once here, so the providers are set before inject can be called.
         */
        private InAppBrowserActivitySubcomponentImpl(AppComponentImpl appComponentImpl, InAppBrowserActivity activity) {
            // Must stay ahead of initialize. The field is final, and anything initialize reads
            // from it would otherwise still be null.
            this.appComponentImpl = appComponentImpl;
            initialize(activity);
        }

        /**
         * Entry point used by the dispatching injector when an InAppBrowserActivity asks to be
         * injected.
         */
        @Override
        public void inject(InAppBrowserActivity activity) {
            injectInAppBrowserActivity(activity);
        }
    }

    /**
     * Child subcomponent for a RatingBottomSheet shown under the in-app browser activity. It keeps
     * references to both the app graph and the parent activity subcomponent.
     */
    private static final class FBM_CRF3_RatingBottomSheetSubcomponentImpl
            implements FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent {
        private final FBM_CRF3_RatingBottomSheetSubcomponentImpl fBM_CRF3_RatingBottomSheetSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * Bottom sheets go through BaseBottomSheetDialog, so they receive only the view model
         * factory. No preference repository is set here, unlike the fragment subcomponents below.
         */
        private RatingBottomSheet injectRatingBottomSheet(RatingBottomSheet sheet) {
            BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(sheet,
                    (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            return sheet;
        }

        /**
         * The sheet argument is accepted to match the factory call. Only the two parent references
         * are stored.
         */
        private FBM_CRF3_RatingBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
                InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, RatingBottomSheet sheet) {

            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        /**
         * Injects the given sheet in place. The constructor argument and this argument are
         * separate parameters.
         */
        @Override
        public void inject(RatingBottomSheet sheet) {
            injectRatingBottomSheet(sheet);
        }
    }

    /**
     * Child subcomponent for a SearchFragment hosted by the in-app browser activity.
     */
    private static final class FBM_CSF3_SearchFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
        private final FBM_CSF3_SearchFragmentSubcomponentImpl fBM_CSF3_SearchFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * Fragments get two members from BaseFragment: the view model factory and the preference
         * repository. Both are pulled from the app-level graph on every call.
         */
        private SearchFragment injectSearchFragment(SearchFragment fragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            // The preference repository comes from the same app-level provider for every fragment
            // subcomponent in this class. Fragments under this activity therefore share whatever
            // scope that provider has.
            BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
                    (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return fragment;
        }

        /**
         * Stores only the parent references. The fragment itself is injected later through inject.
         */
        private FBM_CSF3_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SearchFragment fragment) {

            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        @Override
        public void inject(SearchFragment fragment) {
            injectSearchFragment(fragment);
        }
    }

    /**
     * Child subcomponent for a TransactionsPagerFragment under the in-app browser activity. It
     * follows the same two-member pattern as the search fragment.
     */
    private static final class FBM_CTPF3_TransactionsPagerFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent {
        private final FBM_CTPF3_TransactionsPagerFragmentSubcomponentImpl fBM_CTPF3_TransactionsPagerFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * Same order as the other fragments: view model factory first, then preference repository,
         * both taken from the app graph.
         */
        private TransactionsPagerFragment injectTransactionsPagerFragment(TransactionsPagerFragment fragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
                    (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return fragment;
        }

        private FBM_CTPF3_TransactionsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, TransactionsPagerFragment fragment) {

            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        @Override
        public void inject(TransactionsPagerFragment fragment) {
            injectTransactionsPagerFragment(fragment);
        }
    }

    /**
     * Child subcomponent for a TransactionsFragment under the in-app browser activity.
     */
    private static final class FBM_CTF3_TransactionsFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent {
        private final FBM_CTF3_TransactionsFragmentSubcomponentImpl fBM_CTF3_TransactionsFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * Sets the BaseFragment view model factory and preference repository, then returns the
         * same fragment instance.
         */
        private TransactionsFragment injectTransactionsFragment(TransactionsFragment fragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
                    (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return fragment;
        }

        private FBM_CTF3_TransactionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, TransactionsFragment fragment) {

            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        @Override
        public void inject(TransactionsFragment fragment) {
            injectTransactionsFragment(fragment);
        }
    }

    /**
     * Child subcomponent for a PayOutFragment under the in-app browser activity.
     */
    private static final class FBM_CPOF3_PayOutFragmentSubcomponentImpl
            implements FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent {
        private final FBM_CPOF3_PayOutFragmentSubcomponentImpl fBM_CPOF3_PayOutFragmentSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;
        private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

        /**
         * Sets the two BaseFragment members from the app graph, like the other fragment
         * subcomponents here. PayOutFragment gets no members of its own at this point.
         */
        private PayOutFragment injectPayOutFragment(PayOutFragment fragment) {
            BaseFragment_MembersInjector.injectViewModelFactory(fragment,
                    (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
            BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
                    (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
            return fragment;
        }

        /**
         * Keeps the app graph and the parent activity subcomponent. The fragment passed at
         * construction is not stored.
         */
        private FBM_CPOF3_PayOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, PayOutFragment fragment) {

            this.appComponentImpl = appComponentImpl;
            this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
        }

        @Override
        public void inject(PayOutFragment fragment) {
            injectPayOutFragment(fragment);
        }
    }

}
