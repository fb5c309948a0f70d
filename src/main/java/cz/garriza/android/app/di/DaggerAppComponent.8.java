package cz.garriza.android.app.di;

import androidx.lifecycle.ViewModelProvider;
import cz.garriza.android.app.MyFirebaseMessagingService;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeSplashActivity;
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
import cz.garriza.android.app.ui.SplashActivity_MembersInjector;
import cz.garriza.android.app.ui.account.AccountFragment;
import cz.garriza.android.app.ui.account.AccountSettingsFragment;
import cz.garriza.android.app.ui.account.SetBankAccountFragment;
import cz.garriza.android.app.ui.account.SetNameFragment;
import cz.garriza.android.app.ui.account.SetPasswordFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberVerifyFragment;
import cz.garriza.android.app.ui.browser.InAppBrowserActivity;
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
 * Holds the subcomponent implementations. Each screen-level subcomponent keeps a reference to
 * AppComponentImpl for app-wide bindings and to the SplashActivitySubcomponentImpl it was created
 * under.
 */
public final class DaggerAppComponent {

  /**
   * Subcomponent for SplashActivity. Fragments and bottom sheets attached under this activity are
   * resolved through the factory map built here, not through the app-level map.
   */
  private static final class SplashActivitySubcomponentImpl
      implements ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent {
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
    private final AppComponentImpl appComponentImpl;

    /**
     * Both members are set on the same instance that is passed in, and that instance is returned.
     * The dispatching injector is what lets fragments hosted by this activity find their
     * subcomponent factories in the map below.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity,
          dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether the activity receives a shared or a fresh
      // PreferenceRepository depends on how that binding is scoped in AppComponentImpl. The cast
      // narrows the provided value to the field's type.
      SplashActivity_MembersInjector.injectPrefs(activity,
          (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return activity;
    }

    // Injector factories keyed by the class they inject.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 35 equals the number of put calls below: 4 app-level entries plus 31
      // fragment and sheet entries. Keep the two in step when a screen is added or removed. The
      // map is keyed by class, so each class may appear only once. The raw (Provider) casts are
      // required because Java generics are invariant. A Provider of a specific subcomponent
      // Factory is not a Provider<AndroidInjector.Factory<?>>, even though the factory itself is
      // one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(SplashActivity.class, (Provider) AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(InAppBrowserActivity.class, (Provider) AppComponentImpl.getInAppBrowserActivitySubcomponentFactoryProvider(appComponentImpl))
          .put(MyFirebaseMessagingService.class, (Provider) AppComponentImpl.getMyFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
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
          .put(RatingBottomSheet.class, (Provider) ratingBottomSheetSubcomponentFactoryProvider)
          .build();
    }

    /**
     * appComponentImpl is assigned before initialize(activity) runs, so the field is already set
     * for anything done during initialization. The constructor is private, so instances are only
     * created from inside DaggerAppComponent.
     */
    private SplashActivitySubcomponentImpl(AppComponentImpl appComponentImpl, SplashActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

    /**
     * Injection mutates the activity in place. The value returned by injectSplashActivity is not
     * needed here.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }
  }

  /**
   * Subcomponent for RatingBottomSheet. As a bottom sheet it goes through
   * BaseBottomSheetDialog_MembersInjector. It receives only the view model factory, with no
   * PreferenceRepository, unlike the fragment subcomponents below.
   */
  private static final class FBM_CRF2_RatingBottomSheetSubcomponentImpl
      implements FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent {
    private final FBM_CRF2_RatingBottomSheetSubcomponentImpl fBM_CRF2_RatingBottomSheetSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * The view model factory is pulled from AppComponentImpl, so all sheets and fragments share
     * the same source of ViewModelProvider.Factory. The sheet is returned so the call can be
     * chained.
     */
    private RatingBottomSheet injectRatingBottomSheet(RatingBottomSheet sheet) {
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(sheet,
          (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      return sheet;
    }

    /**
     * The sheet passed at creation is not stored. The instance to fill arrives again through
     * inject(), so one subcomponent never holds a reference to a sheet.
     */
    private FBM_CRF2_RatingBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, RatingBottomSheet sheet) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Each call re-reads the provider, so a sheet injected twice gets whatever the provider yields
     * at that moment.
     */
    @Override
    public void inject(RatingBottomSheet sheet) {
      injectRatingBottomSheet(sheet);
    }
  }

  /**
   * Subcomponent for SearchFragment. Every fragment subcomponent in this file follows this shape.
   * Both BaseFragment members are filled: the view model factory first, then the
   * PreferenceRepository.
   */
  private static final class FBM_CSF2_SearchFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF2_SearchFragmentSubcomponentImpl fBM_CSF2_SearchFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Both members come from AppComponentImpl, not from this subcomponent or the splash
     * subcomponent. Moving a binding into a narrower scope would change which instance these
     * fragments see.
     */
    private SearchFragment injectSearchFragment(SearchFragment fragment) {
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * The fragment argument is not kept. Only the two parent components are stored, and the target
     * is supplied again at inject time.
     */
    private FBM_CSF2_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SearchFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * The same fragment may be injected more than once, for example after being recreated. Each
     * call overwrites both members.
     */
    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }
  }

  /**
   * Subcomponent for TransactionsPagerFragment. It gets the same two BaseFragment members as
   * SearchFragment and no others.
   */
  private static final class FBM_CTPF2_TransactionsPagerFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent {
    private final FBM_CTPF2_TransactionsPagerFragmentSubcomponentImpl fBM_CTPF2_TransactionsPagerFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * The order matches the other fragment injectors: view model factory, then
     * PreferenceRepository. Keep it consistent if either member starts depending on the other.
     */
    private TransactionsPagerFragment injectTransactionsPagerFragment(TransactionsPagerFragment fragment) {
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * Only the parent components are stored. The fragment instance is not retained between
     * creation and injection.
     */
    private FBM_CTPF2_TransactionsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, TransactionsPagerFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(TransactionsPagerFragment fragment) {
      injectTransactionsPagerFragment(fragment);
    }
  }

  /**
   * Subcomponent for TransactionsFragment. It is separate from the pager's subcomponent, so each
   * class has its own map entry and factory.
   */
  private static final class FBM_CTF2_TransactionsFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent {
    private final FBM_CTF2_TransactionsFragmentSubcomponentImpl fBM_CTF2_TransactionsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Both members are read from AppComponentImpl providers on every call. Nothing is cached in
     * this subcomponent.
     */
    private TransactionsFragment injectTransactionsFragment(TransactionsFragment fragment) {
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * The fragment passed here is dropped. inject() receives the instance that is actually filled.
     */
    private FBM_CTF2_TransactionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, TransactionsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(TransactionsFragment fragment) {
      injectTransactionsFragment(fragment);
    }
  }

  /**
   * Subcomponent for PayOutFragment. It gets the same two BaseFragment members as the other
   * fragments, and no payout-specific bindings are injected here.
   */
  private static final class FBM_CPOF2_PayOutFragmentSubcomponentImpl
      implements FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent {
    private final FBM_CPOF2_PayOutFragmentSubcomponentImpl fBM_CPOF2_PayOutFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * The view model factory is set before the PreferenceRepository, as in every other fragment
     * injector. The fragment is returned so the call can be chained.
     */
    private PayOutFragment injectPayOutFragment(PayOutFragment fragment) {
      BaseFragment_MembersInjector.injectViewModelFactory(fragment,
          (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment,
          (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return fragment;
    }

    /**
     * Only the app and splash components are kept. The PayOutFragment argument is not stored.
     */
    private FBM_CPOF2_PayOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, PayOutFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * This is the entry point reached through the factory map in SplashActivitySubcomponentImpl.
     * Injection mutates the fragment in place.
     */
    @Override
    public void inject(PayOutFragment fragment) {
      injectPayOutFragment(fragment);
    }
  }
}
