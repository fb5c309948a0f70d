package cz.garriza.android.app.di;
import androidx.lifecycle.ViewModelProvider;
import cz.garriza.android.app.MyFirebaseMessagingService;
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
import cz.garriza.android.app.ui.main.MainActivity_MembersInjector;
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
import java.util.Map;

/**
 * Holds the subcomponent implementations for the main activity and for the fragments and bottom
 * sheets opened inside it. Each nested subcomponent keeps a reference to the shared
 * AppComponentImpl and pulls app-wide bindings from it, rather than holding its own copies.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for MainActivity. Its fields hold the factories for the child screens and feed
   * the injector map built below. That map reads these fields when it is built, so they must
   * already be assigned by then.
   */
  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent {
    private p7.a_2<FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory> loginMainFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory> shopDetailFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory> categoryDetailFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory> favoriteShopsFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory> discountsFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory> couponsFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory> salesFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory> languageBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory> couponDetailBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory> saleDetailBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory> campaignHelpBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory> setNameFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory> setPhoneNumberFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory> setPhoneNumberVerifyFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory> setBankAccountFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory> setPasswordFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory> payOutFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private p7.a_2<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory> ratingBottomSheetSubcomponentFactoryProvider;

    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivity) {
      this.appComponentImpl = appComponentImpl;

      // appComponentImpl is assigned before initialize runs, so it is already set during
      // initialization. The mainActivity argument is passed only to initialize, and the
      // constructor keeps no field for it.
      initialize(mainActivity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector is built from this subcomponent's map. The activity can therefore
      // inject its child fragments only with the factories registered there.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The view model factory is fetched from the app component on every injection, not cached
      // here. The cast throws ClassCastException at run time if the bound value is not a
      // ViewModelProvider.Factory.
      MainActivity_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      // Returns nothing to the caller. The instance is changed in place by injectMainActivity.
      injectMainActivity(activity);
    }

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, p7.a_2<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The argument 35 equals the number of entries added below. Keep the two in step when a
      // screen is added or removed. The first four keys take their factories from the app
      // component, so they resolve the same way from any subcomponent. Every key after them uses a
      // field of this main activity subcomponent, so those screens can only be injected while this
      // subcomponent's map is in use.
      return b7.f_2.<Class<?>, p7.a_2<AndroidInjector.Factory<?>>>b(35)
          .c(MainActivity.class, AppComponentImpl.getMainActivitySubcomponentFactoryProvider(appComponentImpl))
          .c(SplashActivity.class, AppComponentImpl.getSplashActivitySubcomponentFactoryProvider(appComponentImpl))
          .c(InAppBrowserActivity.class, AppComponentImpl.getInAppBrowserActivitySubcomponentFactoryProvider(appComponentImpl))
          .c(MyFirebaseMessagingService.class, AppComponentImpl.getMyFirebaseMessagingServiceSubcomponentFactoryProvider(appComponentImpl))
          .c(LoginMainFragment.class, loginMainFragmentSubcomponentFactoryProvider)
          .c(LoginFragment.class, loginFragmentSubcomponentFactoryProvider)
          .c(ResetPasswordFragment.class, resetPasswordFragmentSubcomponentFactoryProvider)
          .c(SignUpFragment.class, signUpFragmentSubcomponentFactoryProvider)
          .c(ShopsFragment.class, shopsFragmentSubcomponentFactoryProvider)
          .c(ShopDetailFragment.class, shopDetailFragmentSubcomponentFactoryProvider)
          .c(CategoryDetailFragment.class, categoryDetailFragmentSubcomponentFactoryProvider)
          .c(FavoriteShopsFragment.class, favoriteShopsFragmentSubcomponentFactoryProvider)
          .c(DiscountsFragment.class, discountsFragmentSubcomponentFactoryProvider)
          .c(CouponsFragment.class, couponsFragmentSubcomponentFactoryProvider)
          .c(SalesFragment.class, salesFragmentSubcomponentFactoryProvider)
          .c(NotificationsFragment.class, notificationsFragmentSubcomponentFactoryProvider)
          .c(ReferralFragment.class, referralFragmentSubcomponentFactoryProvider)
          .c(WebViewFragment.class, webViewFragmentSubcomponentFactoryProvider)
          .c(AccountFragment.class, accountFragmentSubcomponentFactoryProvider)
          .c(AccountSettingsFragment.class, accountSettingsFragmentSubcomponentFactoryProvider)
          .c(LanguageBottomSheet.class, languageBottomSheetSubcomponentFactoryProvider)
          .c(CouponDetailBottomSheet.class, couponDetailBottomSheetSubcomponentFactoryProvider)
          .c(SaleDetailBottomSheet.class, saleDetailBottomSheetSubcomponentFactoryProvider)
          .c(ShopConditionsBottomSheet.class, shopConditionsBottomSheetSubcomponentFactoryProvider)
          .c(CampaignHelpBottomSheet.class, campaignHelpBottomSheetSubcomponentFactoryProvider)
          .c(SetNameFragment.class, setNameFragmentSubcomponentFactoryProvider)
          .c(SetPhoneNumberFragment.class, setPhoneNumberFragmentSubcomponentFactoryProvider)
          .c(SetPhoneNumberVerifyFragment.class, setPhoneNumberVerifyFragmentSubcomponentFactoryProvider)
          .c(SetBankAccountFragment.class, setBankAccountFragmentSubcomponentFactoryProvider)
          .c(SetPasswordFragment.class, setPasswordFragmentSubcomponentFactoryProvider)
          .c(PayOutFragment.class, payOutFragmentSubcomponentFactoryProvider)
          .c(TransactionsFragment.class, transactionsFragmentSubcomponentFactoryProvider)
          .c(TransactionsPagerFragment.class, transactionsPagerFragmentSubcomponentFactoryProvider)
          .c(SearchFragment.class, searchFragmentSubcomponentFactoryProvider)
          .c(RatingBottomSheet.class, ratingBottomSheetSubcomponentFactoryProvider)
          .a();
    }
  }

  /**
   * Subcomponent for RatingBottomSheet, keyed by RatingBottomSheet.class in the main activity map
   * even though its module is named for a rating fragment. The class key, not the module name,
   * decides which factory is used.
   */
  private static final class FBM_CRF_RatingBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent {
    private final FBM_CRF_RatingBottomSheetSubcomponentImpl fBM_CRF_RatingBottomSheetSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The sheet argument is not stored, so one subcomponent instance keeps no reference to the
     * sheet it was created for.
     */
    private FBM_CRF_RatingBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RatingBottomSheet ratingBottomSheet) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Bottom sheets go through BaseBottomSheetDialog_MembersInjector and receive only the view
     * model factory. Unlike the fragments below, they get no PreferenceRepository.
     */
    private RatingBottomSheet injectRatingBottomSheet(RatingBottomSheet instance) {
      // The cast throws ClassCastException at run time if the app component's binding stops being
      // a ViewModelProvider.Factory.
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(RatingBottomSheet sheet) {
      injectRatingBottomSheet(sheet);
    }
  }

  /**
   * Subcomponent for SearchFragment. It takes both app-wide bindings from the app component and
   * nothing from the main activity subcomponent.
   */
  private static final class FBM_CSF_SearchFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent {
    private final FBM_CSF_SearchFragmentSubcomponentImpl fBM_CSF_SearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not stored. Injection works only on the instance passed to inject.
     */
    private FBM_CSF_SearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment searchFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Both members are set through BaseFragment_MembersInjector, so a field added to BaseFragment
     * must also be injected in every fragment subcomponent like this one.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      // The preference value comes from getProvidePreferenceHelperProvider and is cast to
      // PreferenceRepository. A change to that binding's type shows up only as a
      // ClassCastException at run time.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }
  }

  /**
   * Subcomponent for TransactionsPagerFragment. It performs the same two BaseFragment injections
   * as the other fragment subcomponents here, in the same order.
   */
  private static final class FBM_CTPF_TransactionsPagerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent {
    private final FBM_CTPF_TransactionsPagerFragmentSubcomponentImpl fBM_CTPF_TransactionsPagerFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTPF_TransactionsPagerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TransactionsPagerFragment transactionsPagerFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The view model factory is set before the preference repository. Both values are fetched anew
     * from the app component on each call.
     */
    private TransactionsPagerFragment injectTransactionsPagerFragment(
        TransactionsPagerFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TransactionsPagerFragment fragment) {
      injectTransactionsPagerFragment(fragment);
    }
  }

  /**
   * Subcomponent for TransactionsFragment, registered under its own class key separately from the
   * pager fragment. Each of the two fragments is therefore injected by its own subcomponent.
   */
  private static final class FBM_CTF_TransactionsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent {
    private final FBM_CTF_TransactionsFragmentSubcomponentImpl fBM_CTF_TransactionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTF_TransactionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        TransactionsFragment transactionsFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Sets the same two BaseFragment members as the pager fragment, both taken from the app
     * component.
     */
    private TransactionsFragment injectTransactionsFragment(TransactionsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(TransactionsFragment fragment) {
      injectTransactionsFragment(fragment);
    }
  }

  /**
   * Subcomponent for PayOutFragment. The payOutFragment argument is not kept, and injection
   * touches only the two BaseFragment members.
   */
  private static final class FBM_CPOF_PayOutFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent {
    private final FBM_CPOF_PayOutFragmentSubcomponentImpl fBM_CPOF_PayOutFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPOF_PayOutFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PayOutFragment payOutFragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Takes nothing from the main activity subcomponent. Both values come from the app component,
     * so this fragment receives the same bindings as every other fragment here.
     */
    private PayOutFragment injectPayOutFragment(PayOutFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.getMyViewModelFactoryProvider(appComponentImpl).get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, (PreferenceRepository) AppComponentImpl.getProvidePreferenceHelperProvider(appComponentImpl).get());
      return instance;
    }

    @Override
    public void inject(PayOutFragment fragment) {
      // The instance is changed in place. The return value of injectPayOutFragment is not used.
      injectPayOutFragment(fragment);
    }
  }
}
