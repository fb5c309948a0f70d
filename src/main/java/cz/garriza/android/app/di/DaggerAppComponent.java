package cz.garriza.android.app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import cz.garriza.android.app.App;
import cz.garriza.android.app.App_MembersInjector;
import cz.garriza.android.app.MyFirebaseMessagingService;
import cz.garriza.android.app.MyFirebaseMessagingService_MembersInjector;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeInAppBrowserActivity;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeMainActivity;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeMyFirebaseMessagingService;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeSplashActivity;
import cz.garriza.android.app.di.module.AppModule;
import cz.garriza.android.app.di.module.AppModule_ProvideContext$Tipli_1_0_38_productionReleaseFactory;
import cz.garriza.android.app.di.module.AppModule_ProvidePreferenceHelperFactory;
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
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopConditionsBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSignUpFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsPagerFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeWebViewFragment;
import cz.garriza.android.app.di.module.NetworkModule;
import cz.garriza.android.app.di.module.NetworkModule_ProvideApiAuthServicesFactory;
import cz.garriza.android.app.di.module.NetworkModule_ProvideApiServicesFactory;
import cz.garriza.android.app.di.module.NetworkModule_ProvideAuthenticator$Tipli_1_0_38_productionReleaseFactory;
import cz.garriza.android.app.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import cz.garriza.android.app.di.module.NetworkModule_ProvideNetworkInterceptor$Tipli_1_0_38_productionReleaseFactory;
import cz.garriza.android.app.di.module.NetworkModule_ProvideOkHttpClientFactory;
import cz.garriza.android.app.di.module.NetworkModule_ProvideRetrofitInterfaceFactory;
import cz.garriza.android.app.model.discounts.DiscountsRepository;
import cz.garriza.android.app.model.discounts.DiscountsRepository_Factory;
import cz.garriza.android.app.model.preferences.PreferenceRepository;
import cz.garriza.android.app.model.referral.ReferralRepository;
import cz.garriza.android.app.model.referral.ReferralRepository_Factory;
import cz.garriza.android.app.model.user.AccountRepository;
import cz.garriza.android.app.model.user.AccountRepository_Factory;
import cz.garriza.android.app.network.ApiAuthService;
import cz.garriza.android.app.network.ApiService;
import cz.garriza.android.app.network.NetworkInterceptor;
import cz.garriza.android.app.network.TokenAuthenticator;
import cz.garriza.android.app.ui.BaseActivity_MembersInjector;
import cz.garriza.android.app.ui.BaseFragment_MembersInjector;
import cz.garriza.android.app.ui.MainViewModel;
import cz.garriza.android.app.ui.MainViewModel_Factory;
import cz.garriza.android.app.ui.SplashActivity;
import cz.garriza.android.app.ui.SplashActivity_MembersInjector;
import cz.garriza.android.app.ui.account.AccountFragment;
import cz.garriza.android.app.ui.account.AccountSettingsFragment;
import cz.garriza.android.app.ui.account.AccountSettingsViewModel;
import cz.garriza.android.app.ui.account.AccountSettingsViewModel_Factory;
import cz.garriza.android.app.ui.account.AccountViewModel;
import cz.garriza.android.app.ui.account.AccountViewModel_Factory;
import cz.garriza.android.app.ui.account.SetBankAccountFragment;
import cz.garriza.android.app.ui.account.SetNameFragment;
import cz.garriza.android.app.ui.account.SetPasswordFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberVerifyFragment;
import cz.garriza.android.app.ui.browser.InAppBrowserActivity;
import cz.garriza.android.app.ui.browser.InAppBrowserActivity_MembersInjector;
import cz.garriza.android.app.ui.browser.InAppBrowserViewModel;
import cz.garriza.android.app.ui.browser.InAppBrowserViewModel_Factory;
import cz.garriza.android.app.ui.discounts.DiscountsFragment;
import cz.garriza.android.app.ui.discounts.DiscountsViewModel;
import cz.garriza.android.app.ui.discounts.DiscountsViewModel_Factory;
import cz.garriza.android.app.ui.discounts.coupons.CouponDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.coupons.CouponsFragment;
import cz.garriza.android.app.ui.discounts.coupons.CouponsViewModel;
import cz.garriza.android.app.ui.discounts.coupons.CouponsViewModel_Factory;
import cz.garriza.android.app.ui.discounts.sales.SaleDetailBottomSheet;
import cz.garriza.android.app.ui.discounts.sales.SalesFragment;
import cz.garriza.android.app.ui.discounts.sales.SalesViewModel;
import cz.garriza.android.app.ui.discounts.sales.SalesViewModel_Factory;
import cz.garriza.android.app.ui.language.LanguageBottomSheet;
import cz.garriza.android.app.ui.language.LanguageViewModel;
import cz.garriza.android.app.ui.language.LanguageViewModel_Factory;
import cz.garriza.android.app.ui.login.LoginFragment;
import cz.garriza.android.app.ui.login.LoginMainFragment;
import cz.garriza.android.app.ui.login.LoginMainViewModel;
import cz.garriza.android.app.ui.login.LoginMainViewModel_Factory;
import cz.garriza.android.app.ui.login.LoginViewModel;
import cz.garriza.android.app.ui.login.LoginViewModel_Factory;
import cz.garriza.android.app.ui.login.SignUpFragment;
import cz.garriza.android.app.ui.login.SignUpViewModel;
import cz.garriza.android.app.ui.login.SignUpViewModel_Factory;
import cz.garriza.android.app.ui.main.MainActivity;
import cz.garriza.android.app.ui.main.MainActivity_MembersInjector;
import cz.garriza.android.app.ui.notification.NotificationsFragment;
import cz.garriza.android.app.ui.notification.NotificationsViewModel;
import cz.garriza.android.app.ui.notification.NotificationsViewModel_Factory;
import cz.garriza.android.app.ui.payout.PayOutFragment;
import cz.garriza.android.app.ui.payout.PayOutViewModel;
import cz.garriza.android.app.ui.payout.PayOutViewModel_Factory;
import cz.garriza.android.app.ui.rating.RatingBottomSheet;
import cz.garriza.android.app.ui.rating.RatingBottomSheetViewModel;
import cz.garriza.android.app.ui.rating.RatingBottomSheetViewModel_Factory;
import cz.garriza.android.app.ui.referral.ReferralFragment;
import cz.garriza.android.app.ui.referral.ReferralViewModel;
import cz.garriza.android.app.ui.referral.ReferralViewModel_Factory;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordViewModel;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordViewModel_Factory;
import cz.garriza.android.app.ui.search.SearchFragment;
import cz.garriza.android.app.ui.search.SearchViewModel;
import cz.garriza.android.app.ui.search.SearchViewModel_Factory;
import cz.garriza.android.app.ui.shops.CampaignHelpBottomSheet;
import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import cz.garriza.android.app.ui.shops.CategoryDetailViewModel;
import cz.garriza.android.app.ui.shops.CategoryDetailViewModel_Factory;
import cz.garriza.android.app.ui.shops.ShopsFragment;
import cz.garriza.android.app.ui.shops.ShopsViewModel;
import cz.garriza.android.app.ui.shops.ShopsViewModel_Factory;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsViewModel;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsViewModel_Factory;
import cz.garriza.android.app.ui.shops.shopdetail.ShopConditionsBottomSheet;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailViewModel;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailViewModel_Factory;
import cz.garriza.android.app.ui.transactions.TransactionsFragment;
import cz.garriza.android.app.ui.transactions.TransactionsPagerFragment;
import cz.garriza.android.app.ui.transactions.TransactionsViewModel;
import cz.garriza.android.app.ui.transactions.TransactionsViewModel_Factory;
import cz.garriza.android.app.ui.webview.WebViewFragment;
import cz.garriza.android.app.ui.webview.WebViewViewModel;
import cz.garriza.android.app.ui.webview.WebViewViewModel_Factory;
import cz.garriza.android.app.widgets.BaseBottomSheetDialog_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

// Generated Dagger component: factories for the activity and service subcomponents, the builder,
// and the provider graph that wires the view models, repositories and network objects together.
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
  /**
   * The constructor is private, so a component can only be made through builder().
   */
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Both setters must be called before build(). Each one rejects null at once, so a missing value
   * surfaces either at the setter or in build(), not later in the graph.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private App application;

    @Override
    public Builder appModule(AppModule appModule) {
      // Fails with a NullPointerException here rather than deferring the null to build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder application(App application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException if the setter was never called. The
      // application check matters because the Context and preference providers are built from this
      // instance.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(application, App.class);
      return new AppComponentImpl(appModule, new NetworkModule(), application);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    /**
     * This is captured by the anonymous subcomponent factory providers below, so every
     * subcomponent shares this component's singletons.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent.Factory> inAppBrowserActivitySubcomponentFactoryProvider;

    private Provider<ActivitiesModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory> myFirebaseMessagingServiceSubcomponentFactoryProvider;

    private Provider<App> applicationProvider;

    private Provider<Context> provideContext$Tipli_1_0_38_productionReleaseProvider;

    private Provider<PreferenceRepository> providePreferenceHelperProvider;

    private Provider<TokenAuthenticator> provideAuthenticator$Tipli_1_0_38_productionReleaseProvider;

    private Provider<NetworkInterceptor> provideNetworkInterceptor$Tipli_1_0_38_productionReleaseProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<ApiAuthService> provideApiAuthServicesProvider;

    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Retrofit> provideRetrofitInterfaceProvider;

    private Provider<ApiService> provideApiServicesProvider;

    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<RatingBottomSheetViewModel> ratingBottomSheetViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginMainViewModel> loginMainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<DiscountsRepository> discountsRepositoryProvider;

    private Provider<ShopsViewModel> shopsViewModelProvider;

    private Provider<ShopDetailViewModel> shopDetailViewModelProvider;

    private Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;

    private Provider<FavoriteShopsViewModel> favoriteShopsViewModelProvider;

    private Provider<DiscountsViewModel> discountsViewModelProvider;

    private Provider<CouponsViewModel> couponsViewModelProvider;

    private Provider<SalesViewModel> salesViewModelProvider;

    private Provider<NotificationsViewModel> notificationsViewModelProvider;

    private Provider<AccountViewModel> accountViewModelProvider;

    private Provider<AccountSettingsViewModel> accountSettingsViewModelProvider;

    private Provider<ReferralRepository> referralRepositoryProvider;

    private Provider<ReferralViewModel> referralViewModelProvider;

    private Provider<PayOutViewModel> payOutViewModelProvider;

    private Provider<TransactionsViewModel> transactionsViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<cz.garriza.android.app.ui.main.MainViewModel> mainViewModelProvider2;

    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<MyViewModelFactory> myViewModelFactoryProvider;

    private AppComponentImpl(AppModule appModuleParam, NetworkModule networkModuleParam,
        App applicationParam) {
      initialize(appModuleParam, networkModuleParam, applicationParam);
    }

    private AccountRepository accountRepository() {
      // Builds a fresh repository on every call. Only the API service and preference helper inside
      // it are shared.
      return new AccountRepository(provideApiServicesProvider.get(), providePreferenceHelperProvider.get());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed injector map is always empty, so injectors are found only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    // The application-level map holds only the two activities, the browser activity and the
    // messaging service. Fragments and bottom sheets are found through their activity's map.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(InAppBrowserActivity.class, (Provider) inAppBrowserActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) myFirebaseMessagingServiceSubcomponentFactoryProvider)
          .build();
    }

    private void initialize(final AppModule appModule, final NetworkModule networkModule,
        final App applicationParam) {
      // These providers are not cached, so every get() returns a new factory. That is cheap,
      // because a factory holds only the parent component.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory get() {
          return new SplashActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.inAppBrowserActivitySubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent.Factory get() {
          return new InAppBrowserActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ActivitiesModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory>() {
        @Override
        public ActivitiesModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory get() {
          return new MyFirebaseMessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Wraps the App from the builder. Every get() returns that same instance.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Order matters here. Each create() captures the provider fields it depends on at the moment
      // it is called, so a provider must be assigned before anything that depends on it. The chain
      // is: application, then Context, then preferences, then network interceptor, then auth
      // service, then authenticator, then OkHttpClient, then Retrofit, then ApiService. Moving a
      // line above its dependency would capture null.
      this.provideContext$Tipli_1_0_38_productionReleaseProvider = DoubleCheck.provider(AppModule_ProvideContext$Tipli_1_0_38_productionReleaseFactory.create(appModule, applicationProvider));
      // DoubleCheck makes this a lazily built, thread-safe singleton. One preference helper is
      // shared by the interceptor, the authenticator, every repository, the nine view models that
      // take it, the splash activity, the fragments, the messaging service and the App.
      this.providePreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferenceHelperFactory.create(appModule, provideContext$Tipli_1_0_38_productionReleaseProvider));
      this.provideNetworkInterceptor$Tipli_1_0_38_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideNetworkInterceptor$Tipli_1_0_38_productionReleaseFactory.create(networkModule, providePreferenceHelperProvider));
      this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModule));
      // The auth service is built from the interceptor and the logger only, not from the
      // OkHttpClient. The client depends on the authenticator, which depends on this service.
      // Routing the service through that client would form a cycle.
      this.provideApiAuthServicesProvider = DoubleCheck.provider(NetworkModule_ProvideApiAuthServicesFactory.create(networkModule, provideNetworkInterceptor$Tipli_1_0_38_productionReleaseProvider, provideHttpLoggingInterceptorProvider));
      this.provideAuthenticator$Tipli_1_0_38_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticator$Tipli_1_0_38_productionReleaseFactory.create(networkModule, providePreferenceHelperProvider, provideApiAuthServicesProvider));
      // The network interceptor and the logging interceptor are the same instances that the auth
      // service above uses.
      this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModule, provideNetworkInterceptor$Tipli_1_0_38_productionReleaseProvider, provideAuthenticator$Tipli_1_0_38_productionReleaseProvider, provideHttpLoggingInterceptorProvider));
      // Unlike its neighbours, this uses SingleCheck. It caches after the first call, but
      // concurrent first calls may each run the factory and build more than one Retrofit. The
      // ApiService provider below it is DoubleCheck, so only one ApiService is ever kept.
      this.provideRetrofitInterfaceProvider = SingleCheck.provider(NetworkModule_ProvideRetrofitInterfaceFactory.create(networkModule, provideOkHttpClientProvider));
      this.provideApiServicesProvider = DoubleCheck.provider(NetworkModule_ProvideApiServicesFactory.create(networkModule, provideRetrofitInterfaceProvider));
      // Unscoped, so every view model that asks for an AccountRepository gets its own instance.
      // Shared state must live in the ApiService or the preference helper, not in the repository.
      this.accountRepositoryProvider = AccountRepository_Factory.create(provideApiServicesProvider, providePreferenceHelperProvider);
      this.ratingBottomSheetViewModelProvider = RatingBottomSheetViewModel_Factory.create(accountRepositoryProvider, providePreferenceHelperProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(providePreferenceHelperProvider, accountRepositoryProvider);
      this.loginMainViewModelProvider = LoginMainViewModel_Factory.create(accountRepositoryProvider, providePreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(accountRepositoryProvider, providePreferenceHelperProvider);
      this.resetPasswordViewModelProvider = ResetPasswordViewModel_Factory.create(accountRepositoryProvider);
      this.signUpViewModelProvider = SignUpViewModel_Factory.create(accountRepositoryProvider, providePreferenceHelperProvider);
      // Also unscoped: each of the nine view models using it gets its own DiscountsRepository.
      this.discountsRepositoryProvider = DiscountsRepository_Factory.create(provideApiServicesProvider, providePreferenceHelperProvider);
      this.shopsViewModelProvider = ShopsViewModel_Factory.create(discountsRepositoryProvider);
      this.shopDetailViewModelProvider = ShopDetailViewModel_Factory.create(discountsRepositoryProvider);
      this.categoryDetailViewModelProvider = CategoryDetailViewModel_Factory.create(discountsRepositoryProvider);
      this.favoriteShopsViewModelProvider = FavoriteShopsViewModel_Factory.create(discountsRepositoryProvider);
      this.discountsViewModelProvider = DiscountsViewModel_Factory.create(discountsRepositoryProvider);
      this.couponsViewModelProvider = CouponsViewModel_Factory.create(discountsRepositoryProvider);
      this.salesViewModelProvider = SalesViewModel_Factory.create(discountsRepositoryProvider);
      this.notificationsViewModelProvider = NotificationsViewModel_Factory.create(discountsRepositoryProvider, providePreferenceHelperProvider);
      this.accountViewModelProvider = AccountViewModel_Factory.create(accountRepositoryProvider, providePreferenceHelperProvider);
      this.accountSettingsViewModelProvider = AccountSettingsViewModel_Factory.create(accountRepositoryProvider, providePreferenceHelperProvider);
      // Unscoped as well. Only the referral view model depends on it.
      this.referralRepositoryProvider = ReferralRepository_Factory.create(provideApiServicesProvider, providePreferenceHelperProvider);
      this.referralViewModelProvider = ReferralViewModel_Factory.create(referralRepositoryProvider);
      this.payOutViewModelProvider = PayOutViewModel_Factory.create(accountRepositoryProvider);
      this.transactionsViewModelProvider = TransactionsViewModel_Factory.create(accountRepositoryProvider);
      this.searchViewModelProvider = SearchViewModel_Factory.create(discountsRepositoryProvider);
      // A different class from the MainViewModel in the ui package. The map is keyed by Class, so
      // both can be registered. This provider takes its arguments in the opposite order from the
      // other one.
      this.mainViewModelProvider2 = cz.garriza.android.app.ui.main.MainViewModel_Factory.create(accountRepositoryProvider, providePreferenceHelperProvider);
      // The builder is sized for exactly 24 entries, matching the puts below, so the count must
      // change when a view model is added or removed. The raw Provider casts are needed because a
      // Provider of a subclass is not a Provider<ViewModel> under Java generics. WebView, Language
      // and InAppBrowser have no dependencies, so their factories are created inline. Each class
      // may appear only once, since the class is the lookup key.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(24).put(RatingBottomSheetViewModel.class, (Provider) ratingBottomSheetViewModelProvider).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginMainViewModel.class, (Provider) loginMainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(ResetPasswordViewModel.class, (Provider) resetPasswordViewModelProvider).put(SignUpViewModel.class, (Provider) signUpViewModelProvider).put(ShopsViewModel.class, (Provider) shopsViewModelProvider).put(ShopDetailViewModel.class, (Provider) shopDetailViewModelProvider).put(CategoryDetailViewModel.class, (Provider) categoryDetailViewModelProvider).put(FavoriteShopsViewModel.class, (Provider) favoriteShopsViewModelProvider).put(DiscountsViewModel.class, (Provider) discountsViewModelProvider).put(CouponsViewModel.class, (Provider) couponsViewModelProvider).put(SalesViewModel.class, (Provider) salesViewModelProvider).put(NotificationsViewModel.class, (Provider) notificationsViewModelProvider).put(WebViewViewModel.class, (Provider) WebViewViewModel_Factory.create()).put(AccountViewModel.class, (Provider) accountViewModelProvider).put(AccountSettingsViewModel.class, (Provider) accountSettingsViewModelProvider).put(LanguageViewModel.class, (Provider) LanguageViewModel_Factory.create()).put(ReferralViewModel.class, (Provider) referralViewModelProvider).put(PayOutViewModel.class, (Provider) payOutViewModelProvider).put(TransactionsViewModel.class, (Provider) transactionsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(InAppBrowserViewModel.class, (Provider) InAppBrowserViewModel_Factory.create()).put(cz.garriza.android.app.ui.main.MainViewModel.class, (Provider) mainViewModelProvider2).build();
      // A single factory is shared app-wide. It holds the map of view model providers, not view
      // model instances, so each lookup still goes through the unscoped providers and creates a
      // new view model.
      this.myViewModelFactoryProvider = DoubleCheck.provider(MyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    private App injectApp(App instance) {
      // The App's own injector dispatches to the map above, so activities and the service are
      // injected through their subcomponent factories.
      App_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      App_MembersInjector.injectPreferenceRepository(instance, providePreferenceHelperProvider.get());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity instance) {
      // Rejects a null activity before the subcomponent exists, so nothing is injected into null.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SplashActivitySubcomponentFactory implements ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      // Same null rule as the main activity factory.
      Preconditions.checkNotNull(instance);
      return new SplashActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class InAppBrowserActivitySubcomponentFactory implements ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private InAppBrowserActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent create(InAppBrowserActivity instance) {
      // Same null rule as the main activity factory.
      Preconditions.checkNotNull(instance);
      return new InAppBrowserActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MyFirebaseMessagingServiceSubcomponentFactory implements ActivitiesModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyFirebaseMessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent create(MyFirebaseMessagingService instance) {
      // The service instance must be non-null just like the activities, otherwise a
      // NullPointerException is thrown here.
      Preconditions.checkNotNull(instance);
      return new MyFirebaseMessagingServiceSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MyFirebaseMessagingServiceSubcomponentImpl implements ActivitiesModule_ContributeMyFirebaseMessagingService.MyFirebaseMessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MyFirebaseMessagingServiceSubcomponentImpl myFirebaseMessagingServiceSubcomponentImpl = this;

    private MyFirebaseMessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyFirebaseMessagingService arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyFirebaseMessagingService arg0) {
      injectMyFirebaseMessagingService(arg0);
    }

    private MyFirebaseMessagingService injectMyFirebaseMessagingService(
        MyFirebaseMessagingService instance) {
      // The service gets the same app-wide PreferenceRepository as the splash activity and the fragments.
      MyFirebaseMessagingService_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Activity-scoped subcomponent for InAppBrowserActivity. It holds one provider per fragment or
   * bottom sheet that can be injected inside this activity. Each provider builds that screen's
   * subcomponent factory and ties it to both this activity component and the app component. A
   * screen added to FragmentBuildersModule needs a matching field here, an assignment in
   * initialize() and a map entry, or it cannot be injected under this activity.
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
    private Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory> shopConditionsBottomSheetSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory> shopDetailFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory> transactionsPagerFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;
    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl = this;

    /**
     * The app-level graph. Shared dependencies such as the view model factory and the
     * preference repository are always taken from here, never from this subcomponent.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Assigns every factory provider held by this subcomponent. The assignments are independent of
     * each other: no get() body reads another provider, so their order does not matter. Nothing
     * here creates a factory yet; each one is built only when its provider's get() runs. The
     * activity argument is not read by any assignment.
     */
    private void initialize(InAppBrowserActivity activity) {
      // Each provider is an anonymous Provider whose get() builds a fresh factory on every call. No
      // instance is cached, so two calls return two distinct factory objects, and get() never
      // returns null. Comparing factories by identity across calls will not match.
      this.loginMainFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent
                    .Factory
                get() {
              // appComponentImpl and inAppBrowserActivitySubcomponentImpl are read when get()
              // runs, not when initialize() runs. Both must be set before the first get() call,
              // even if they are assigned after initialize(). Passing both lets the fragment
              // subcomponent this factory builds draw on app-level and activity-level bindings.
              return new FBM_CLMF3_LoginMainFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory
                get() {
              // Same pattern as the login-main provider: a new factory tied to this activity's
              // component on each get().
              return new FBM_CLF3_LoginFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.resetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeResetPasswordFragment
                  .ResetPasswordFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment
                    .ResetPasswordFragmentSubcomponent.Factory
                get() {
              // Builds the reset-password factory on demand; like the others, it keeps no state
              // between calls.
              return new FBM_CRPF3_ResetPasswordFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.signUpFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CSUF3_SignUpFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory
                get() {
              // The prefix FBM_CSF3 is shared by the Shops, Sales and Search factory classes. Only
              // the part after the prefix tells them apart, so keep the full class name when
              // copying one of these lines.
              return new FBM_CSF3_ShopsFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.shopDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent
                    .Factory
                get() {
              // Shop detail has its own factory class, distinct from the shops list factory above.
              return new FBM_CSDF3_ShopDetailFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.categoryDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCategoryDetailFragment
                  .CategoryDetailFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryDetailFragment
                    .CategoryDetailFragmentSubcomponent.Factory
                get() {
              // Category detail factory; receives the same two component references as every other
              // factory in this method.
              return new FBM_CCDF3_CategoryDetailFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.favoriteShopsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFavoriteShopsFragment
                    .FavoriteShopsFragmentSubcomponent.Factory
                get() {
              return new FBM_CFSF3_FavoriteShopsFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.discountsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CDF3_DiscountsFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.couponsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CCF3_CouponsFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.salesFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent
                    .Factory
                get() {
              // Uses the same FBM_CSF3 prefix as the shops factory. The Sales suffix is what
              // selects the sales subcomponent here.
              return new FBM_CSF3_SalesFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeNotificationsFragment
                  .NotificationsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment
                    .NotificationsFragmentSubcomponent.Factory
                get() {
              return new FBM_CNF3_NotificationsFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.referralFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent
                    .Factory
                get() {
              // The prefix FBM_CRF3 is also used by the rating bottom sheet factory at the end of
              // this method. The Referral suffix is what distinguishes this one.
              return new FBM_CRF3_ReferralFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent
                    .Factory
                get() {
              // The web view fragment factory is also provided inside the in-app browser activity,
              // so a WebViewFragment hosted here is injected through this activity's component.
              return new FBM_CWVF3_WebViewFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CAF3_AccountFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.accountSettingsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAccountSettingsFragment
                  .AccountSettingsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountSettingsFragment
                    .AccountSettingsFragmentSubcomponent.Factory
                get() {
              return new FBM_CASF3_AccountSettingsFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.languageBottomSheetSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLanguageBottomSheet
                    .LanguageBottomSheetSubcomponent.Factory
                get() {
              // Bottom sheets are handled the same way as fragments: each gets its own factory,
              // built on each get() with this activity's component as parent.
              return new FBM_CLBS3_LanguageBottomSheetSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.couponDetailBottomSheetSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCouponDetailBottomSheet
                  .CouponDetailBottomSheetSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCouponDetailBottomSheet
                    .CouponDetailBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CCDBS3_CouponDetailBottomSheetSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.saleDetailBottomSheetSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSaleDetailBottomSheet
                  .SaleDetailBottomSheetSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSaleDetailBottomSheet
                    .SaleDetailBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CSDBS3_SaleDetailBottomSheetSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.shopConditionsBottomSheetSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeShopConditionsBottomSheet
                  .ShopConditionsBottomSheetSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopConditionsBottomSheet
                    .ShopConditionsBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CSCBS3_ShopConditionsBottomSheetSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.campaignHelpBottomSheetSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeCampaignHelpBottomSheet
                  .CampaignHelpBottomSheetSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCampaignHelpBottomSheet
                    .CampaignHelpBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CCHBS3_CampaignHelpBottomSheetSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.setNameFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CSNF3_SetNameFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.setPhoneNumberFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSetPhoneNumberFragment
                  .SetPhoneNumberFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPhoneNumberFragment
                    .SetPhoneNumberFragmentSubcomponent.Factory
                get() {
              return new FBM_CSPNF3_SetPhoneNumberFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.setPhoneNumberVerifyFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment
                  .SetPhoneNumberVerifyFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment
                    .SetPhoneNumberVerifyFragmentSubcomponent.Factory
                get() {
              // The verify step has a factory separate from the set-phone-number screen above. The
              // two screens do not share a subcomponent instance.
              return new FBM_CSPNVF3_SetPhoneNumberVerifyFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.setBankAccountFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSetBankAccountFragment
                  .SetBankAccountFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetBankAccountFragment
                    .SetBankAccountFragmentSubcomponent.Factory
                get() {
              // Factory for the bank account screen. Like the other account-setting screens here,
              // it is bound under this activity as well as wherever else it is contributed.
              return new FBM_CSBAF3_SetBankAccountFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.setPasswordFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPasswordFragment
                    .SetPasswordFragmentSubcomponent.Factory
                get() {
              return new FBM_CSPF3_SetPasswordFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.payOutFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent
                    .Factory
                get() {
              return new FBM_CPOF3_PayOutFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.transactionsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTransactionsFragment
                    .TransactionsFragmentSubcomponent.Factory
                get() {
              // The transactions list and the transactions pager use separate factories. Each is
              // built independently, so the pager's subcomponent does not supply the list's
              // bindings.
              return new FBM_CTF3_TransactionsFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.transactionsPagerFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeTransactionsPagerFragment
                  .TransactionsPagerFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTransactionsPagerFragment
                    .TransactionsPagerFragmentSubcomponent.Factory
                get() {
              return new FBM_CTPF3_TransactionsPagerFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent
                    .Factory
                get() {
              // Third use of the FBM_CSF3 prefix, after shops and sales. The Search suffix is the
              // only difference in the class name.
              return new FBM_CSF3_SearchFragmentSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
      // This is the last provider assigned. Its factory type comes from ContributeRatingFragment
      // even though the subcomponent is a bottom sheet.
      this.ratingBottomSheetSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent
                    .Factory
                get() {
              // Shares the FBM_CRF3 prefix with the referral factory. The RatingBottomSheet suffix
              // picks the rating subcomponent.
              return new FBM_CRF3_RatingBottomSheetSubcomponentFactory(
                  appComponentImpl, inAppBrowserActivitySubcomponentImpl);
            }
          };
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The base-class member comes first, then the InAppBrowserActivity member. Both are set on
     * the instance passed in, and that same instance is returned.
     */
    private InAppBrowserActivity injectInAppBrowserActivity(InAppBrowserActivity activity) {
      // The dispatching injector gives this activity the map built below. Fragments attached
      // to it resolve their subcomponent factories through that map.
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // get() runs on every injection. Whether two activities receive the same factory
      // instance depends on the scope of the app-level provider.
      InAppBrowserActivity_MembersInjector.injectViewModelFactory(activity, appComponentImpl.myViewModelFactoryProvider.get());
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
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(InAppBrowserActivity.class, (Provider) appComponentImpl.inAppBrowserActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(sheet, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.myViewModelFactoryProvider.get());
      // The preference repository comes from the same app-level provider for every fragment
      // subcomponent in this class. Fragments under this activity therefore share whatever
      // scope that provider has.
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(LanguageBottomSheet languageBottomSheet) {
      injectLanguageBottomSheet(languageBottomSheet);
    }
  }

  /**
   * Injects ReferralFragment. It is built with an InAppBrowserActivitySubcomponentImpl parent, so
   * this binding belongs to that activity's graph.
   */
  private static final class FBM_CRF3_ReferralFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent {
    private final FBM_CRF3_ReferralFragmentSubcomponentImpl fBM_CRF3_ReferralFragmentSubcomponentImpl = this;

    /**
     * App-level graph. Both providers read in injectReferralFragment come from here on every call.
     */
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    /**
     * Writes the two base fields in a fixed order: view model factory first, then preference
     * repository. Both writes go through BaseFragment_MembersInjector, so each fragment type in
     * this file must match that injector's parameter types.
     */
    private ReferralFragment injectReferralFragment(ReferralFragment instance) {
      // get() runs once per injection. Whether two fragments share one factory depends on how
      // myViewModelFactoryProvider is scoped in AppComponentImpl, not on anything in this class.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      // Returns the same instance it was given so the call can be chained. inject ignores the
      // result.
      return instance;
    }

    /**
     * Only code inside DaggerAppComponent can call this private constructor, so the app graph and
     * the parent activity graph are always supplied together.
     */
    private FBM_CRF3_ReferralFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ReferralFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    /**
     * Does nothing beyond the two injector calls. Calling it again on the same fragment repeats
     * them with fresh get() results.
     */
    @Override
    public void inject(ReferralFragment fragment) {
      injectReferralFragment(fragment);
    }
  }

  /**
   * Same shape as the referral binding: NotificationsFragment gets the view model factory and
   * preference repository from the app graph, under the in-app browser activity.
   */
  private static final class FBM_CNF3_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF3_NotificationsFragmentSubcomponentImpl fBM_CNF3_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CNF3_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Injects SalesFragment. The prefix FBM_CSF3 is shared with the ShopsFragment binding below, so
   * the two can only be told apart by the full class name.
   */
  private static final class FBM_CSF3_SalesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent {
    private final FBM_CSF3_SalesFragmentSubcomponentImpl fBM_CSF3_SalesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private SalesFragment injectSalesFragment(SalesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSF3_SalesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SalesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(SalesFragment fragment) {
      injectSalesFragment(fragment);
    }
  }

  /**
   * Injects CouponsFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CCF3_CouponsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent {
    private final FBM_CCF3_CouponsFragmentSubcomponentImpl fBM_CCF3_CouponsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CCF3_CouponsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, CouponsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponsFragment fragment) {
      injectCouponsFragment(fragment);
    }
  }

  /**
   * Injects DiscountsFragment only. The coupons and sales fragments have their own bindings above,
   * so injecting this fragment does not fill in theirs.
   */
  private static final class FBM_CDF3_DiscountsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent {
    private final FBM_CDF3_DiscountsFragmentSubcomponentImpl fBM_CDF3_DiscountsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private DiscountsFragment injectDiscountsFragment(DiscountsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CDF3_DiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, DiscountsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(DiscountsFragment fragment) {
      injectDiscountsFragment(fragment);
    }
  }

  /**
   * Injects FavoriteShopsFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent {
    private final FBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl fBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FavoriteShopsFragment injectFavoriteShopsFragment(FavoriteShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CFSF3_FavoriteShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, FavoriteShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoriteShopsFragment fragment) {
      injectFavoriteShopsFragment(fragment);
    }
  }

  /**
   * Injects CategoryDetailFragment under the in-app browser activity. The splash activity keeps a
   * separate factory field for this fragment type further down.
   */
  private static final class FBM_CCDF3_CategoryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
    private final FBM_CCDF3_CategoryDetailFragmentSubcomponentImpl fBM_CCDF3_CategoryDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CCDF3_CategoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, CategoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryDetailFragment fragment) {
      injectCategoryDetailFragment(fragment);
    }
  }

  /**
   * Injects ShopDetailFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CSDF3_ShopDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent {
    private final FBM_CSDF3_ShopDetailFragmentSubcomponentImpl fBM_CSDF3_ShopDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSDF3_ShopDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ShopDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopDetailFragment fragment) {
      injectShopDetailFragment(fragment);
    }
  }

  /**
   * Injects ShopsFragment. It shares the FBM_CSF3 prefix with the SalesFragment binding above, so
   * search by the full class name.
   */
  private static final class FBM_CSF3_ShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
    private final FBM_CSF3_ShopsFragmentSubcomponentImpl fBM_CSF3_ShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private ShopsFragment injectShopsFragment(ShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSF3_ShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopsFragment fragment) {
      injectShopsFragment(fragment);
    }
  }

  /**
   * Injects SignUpFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CSUF3_SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private final FBM_CSUF3_SignUpFragmentSubcomponentImpl fBM_CSUF3_SignUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSUF3_SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, SignUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }
  }

  /**
   * Injects ResetPasswordFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl fBM_CRPF3_ResetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CRPF3_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }
  }

  /**
   * Injects LoginFragment. It is a separate binding from LoginMainFragment below, so each fragment
   * is injected on its own.
   */
  private static final class FBM_CLF3_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF3_LoginFragmentSubcomponentImpl fBM_CLF3_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CLF3_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  /**
   * Injects LoginMainFragment with the same two base fields, read from the app graph.
   */
  private static final class FBM_CLMF3_LoginMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent {
    private final FBM_CLMF3_LoginMainFragmentSubcomponentImpl fBM_CLMF3_LoginMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private LoginMainFragment injectLoginMainFragment(LoginMainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CLMF3_LoginMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl, LoginMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginMainFragment fragment) {
      injectLoginMainFragment(fragment);
    }
  }

  /**
   * Subcomponent for one splash activity instance. It owns the factory providers for every
   * fragment and bottom sheet that can be injected while hosted by that activity. A fragment type
   * without a provider here cannot be injected through this activity.
   */
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Always the same object as this, held as a field so code in this class can pass the
     * subcomponent along by name.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl = this;

    /**
     * Parent component. Bindings not declared in this subcomponent are taken from it, so it must
     * outlive every fragment subcomponent built here.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each provider yields the factory that creates a fresh subcomponent for one fragment
     * instance. The dispatching injector picks the provider by the fragment's class, so each
     * fragment type needs exactly one entry.
     */
    private Provider<FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory> loginMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory> campaignHelpBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory> categoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory> discountsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory> salesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory> transactionsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory> shopConditionsBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory> saleDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory> favoriteShopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory> shopDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory> payOutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory> couponsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory> couponDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory> setNameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory> setPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory> setPhoneNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory> setPhoneNumberVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory> setBankAccountFragmentSubcomponentFactoryProvider;

    /**
     * Bottom sheets are injected through the same mechanism as the fragments above, each with its
     * own factory.
     */
    private Provider<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory> languageBottomSheetSubcomponentFactoryProvider;

    /**
     * The factory type is a rating bottom sheet subcomponent declared under the rating fragment
     * contribution. Renaming either one breaks this reference.
     */
    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory> ratingBottomSheetSubcomponentFactoryProvider;

    /**
     * Builds a new injector on every call; nothing here caches it. The class-keyed map decides
     * which fragment types can be injected through this activity. The string-keyed map is always
     * empty, so a type is found only by its class key and never by its class name.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills every provider field with an anonymous Provider. None of these providers reads another
     * field, so the assignments can run in any order. Adding a binding means adding both its field
     * and its assignment here. Each provider captures the enclosing instance, so it keeps that
     * subcomponent reachable for as long as the provider is held.
     */
    private void initialize(final SplashActivity splashActivity) {
      // No factory is built here. Construction is deferred until get is called, so setting up the
      // subcomponent costs one small object per binding.
      this.loginMainFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory get() {
          // Each call to get builds a fresh factory; no instance is cached. Callers that need the
          // same factory twice must hold on to the first result. The factory receives both the
          // application-level component and this splash subcomponent, so the fragment's
          // subcomponent can reach bindings from either scope.
          return new FBM_CLMF2_LoginMainFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // Same pattern as the login main provider: lazy, uncached, and handed both the application
      // component and this subcomponent.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get() {
          return new FBM_CLF2_LoginFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get() {
          return new FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // The sign-up, shops, shop detail, web view, transactions and transactions pager providers
      // are assigned here alongside the others. Their field declarations must match these generic
      // types exactly, or the assignments will not compile.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get() {
          return new FBM_CSUF2_SignUpFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // Shops, sales and search factories all use the FBM_CSF2 prefix. Only the class name suffix
      // tells them apart, so match on the full name when editing or searching.
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get() {
          return new FBM_CSF2_ShopsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.shopDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory get() {
          return new FBM_CSDF2_ShopDetailFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.categoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory get() {
          return new FBM_CCDF2_CategoryDetailFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.favoriteShopsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory get() {
          return new FBM_CFSF2_FavoriteShopsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.discountsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory get() {
          return new FBM_CDF2_DiscountsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.couponsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory get() {
          return new FBM_CCF2_CouponsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // This FBM_CSF2 factory builds the sales subcomponent, not the shops one above. The prefix
      // alone is not enough to tell them apart.
      this.salesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory get() {
          return new FBM_CSF2_SalesFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get() {
          return new FBM_CNF2_NotificationsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // The FBM_CRF2 prefix is shared by the referral factory here and the rating bottom sheet
      // factory at the end of this method. Check the suffix before changing either one.
      this.referralFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory get() {
          return new FBM_CRF2_ReferralFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // The web view factory follows the same construction as the other fragments. Each get call
      // yields a new factory holding the two parent components.
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new FBM_CWVF2_WebViewFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get() {
          return new FBM_CAF2_AccountFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
          return new FBM_CASF2_AccountSettingsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // Bottom sheets are wired exactly like fragments: one lazy provider each, building a factory
      // from the application component and this subcomponent. Nothing here treats dialogs
      // differently.
      this.languageBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory get() {
          return new FBM_CLBS2_LanguageBottomSheetSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.couponDetailBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory get() {
          return new FBM_CCDBS2_CouponDetailBottomSheetSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.saleDetailBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory get() {
          return new FBM_CSDBS2_SaleDetailBottomSheetSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.shopConditionsBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory get() {
          return new FBM_CSCBS2_ShopConditionsBottomSheetSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.campaignHelpBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory get() {
          return new FBM_CCHBS2_CampaignHelpBottomSheetSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // The set-name, set-phone-number, phone verification, bank account, password and pay-out
      // providers form one group of account-edit screens. Each builds a new factory per get call,
      // like the rest.
      this.setNameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory get() {
          return new FBM_CSNF2_SetNameFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.setPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory get() {
          return new FBM_CSPNF2_SetPhoneNumberFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // The verify step has its own factory, separate from the phone number entry above. A change
      // to one binding does not carry over to the other.
      this.setPhoneNumberVerifyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory get() {
          return new FBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.setBankAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory get() {
          return new FBM_CSBAF2_SetBankAccountFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.setPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory get() {
          return new FBM_CSPF2_SetPasswordFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.payOutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory get() {
          return new FBM_CPOF2_PayOutFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // Transactions and transactions pager get separate factories. The pager and the list it
      // hosts are therefore built through distinct subcomponents, each with its own reference to
      // the two parent components.
      this.transactionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory get() {
          return new FBM_CTF2_TransactionsFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      this.transactionsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory get() {
          return new FBM_CTPF2_TransactionsPagerFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // This FBM_CSF2 factory builds the search subcomponent, the third class to share that prefix
      // with shops and sales.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new FBM_CSF2_SearchFragmentSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
      // Last assignment. It fills the field declared with the ContributeRatingFragment module
      // type, so reading that field before initialize completes still finds null.
      this.ratingBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory get() {
          // This FBM_CRF2 factory belongs to the rating bottom sheet, distinct from the referral
          // factory that uses the same prefix.
          return new FBM_CRF2_RatingBottomSheetSubcomponentFactory(appComponentImpl, splashActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Both members are set on the same instance that is passed in, and that instance is returned.
     * The dispatching injector is what lets fragments hosted by this activity find their
     * subcomponent factories in the map below.
     */
    private SplashActivity injectSplashActivity(SplashActivity activity) {
      BaseActivity_MembersInjector.injectDispatchingAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      // get() is called on every injection. Whether the activity receives a shared or a fresh
      // PreferenceRepository depends on how that binding is scoped in AppComponentImpl.
      SplashActivity_MembersInjector.injectPrefs(activity, appComponentImpl.providePreferenceHelperProvider.get());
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
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(InAppBrowserActivity.class, (Provider) appComponentImpl.inAppBrowserActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(sheet, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(fragment, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(fragment, appComponentImpl.providePreferenceHelperProvider.get());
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
     * not on this class.
     */
    private SetPasswordFragment injectSetPasswordFragment(SetPasswordFragment instance) {
      // The factory is required before the fragment asks for any ViewModel through it. A fragment
      // that skipped inject would have no factory to build its view models with.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for LanguageBottomSheet. It fills only the view model factory; no preference
  // repository is injected here.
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Injects a NotificationsFragment. It is tied to a SplashActivitySubcomponentImpl parent and
   * draws both values from the shared AppComponentImpl, so every fragment injected here shares
   * those app-level bindings.
   */
  private static final class FBM_CNF2_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF2_NotificationsFragmentSubcomponentImpl fBM_CNF2_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The parent activity subcomponent is kept as a field even though this injector reads only
     * from appComponentImpl.
     */
    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Sets the ViewModel factory first, then the preference repository, and returns the same
     * instance it was given. Each call to get() asks the provider again, so whether two fragments
     * share one object depends on how AppComponentImpl scopes these bindings.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    /**
     * The fragment argument is accepted but not stored. The instance to inject arrives again
     * through inject(), so one subcomponent never keeps a reference to a fragment.
     */
    private FBM_CNF2_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    /**
     * Until this runs, the fragment has not received the factory or repository from this graph. It
     * has to be called before the fragment reads either member.
     */
    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }
  }

  /**
   * Injects a SalesFragment under a SplashActivitySubcomponentImpl parent, setting the same two
   * BaseFragment members from appComponentImpl.
   */
  private static final class FBM_CSF2_SalesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent {
    private final FBM_CSF2_SalesFragmentSubcomponentImpl fBM_CSF2_SalesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Returns the same instance after setting both members, so a caller can chain on the result.
     */
    private SalesFragment injectSalesFragment(SalesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSF2_SalesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SalesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SalesFragment fragment) {
      injectSalesFragment(fragment);
    }
  }

  /**
   * Injects a CouponsFragment. Its behaviour matches the other fragment injectors here, so a
   * change to what BaseFragment needs has to be made in each of them.
   */
  private static final class FBM_CCF2_CouponsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent {
    private final FBM_CCF2_CouponsFragmentSubcomponentImpl fBM_CCF2_CouponsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CCF2_CouponsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, CouponsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponsFragment fragment) {
      injectCouponsFragment(fragment);
    }
  }

  /**
   * Injects a DiscountsFragment, with the ViewModel factory and preference repository taken from
   * appComponentImpl.
   */
  private static final class FBM_CDF2_DiscountsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent {
    private final FBM_CDF2_DiscountsFragmentSubcomponentImpl fBM_CDF2_DiscountsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private DiscountsFragment injectDiscountsFragment(DiscountsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CDF2_DiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, DiscountsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(DiscountsFragment fragment) {
      injectDiscountsFragment(fragment);
    }
  }

  /**
   * Injects a FavoriteShopsFragment under the splash activity parent.
   */
  private static final class FBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent {
    private final FBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl fBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FavoriteShopsFragment injectFavoriteShopsFragment(FavoriteShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        FavoriteShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoriteShopsFragment fragment) {
      injectFavoriteShopsFragment(fragment);
    }
  }

  /**
   * Injects a CategoryDetailFragment. MainActivitySubcomponentImpl and
   * InAppBrowserActivitySubcomponentImpl also hold a factory for this interface, so a separate
   * implementation exists for each parent activity.
   */
  private static final class FBM_CCDF2_CategoryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
    private final FBM_CCDF2_CategoryDetailFragmentSubcomponentImpl fBM_CCDF2_CategoryDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CCDF2_CategoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        CategoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryDetailFragment fragment) {
      injectCategoryDetailFragment(fragment);
    }
  }

  /**
   * Injects a ShopDetailFragment from the same two app-level providers.
   */
  private static final class FBM_CSDF2_ShopDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent {
    private final FBM_CSDF2_ShopDetailFragmentSubcomponentImpl fBM_CSDF2_ShopDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSDF2_ShopDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, ShopDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopDetailFragment fragment) {
      injectShopDetailFragment(fragment);
    }
  }

  /**
   * Injects a ShopsFragment. Its field and class names share the FBM_CSF2 prefix with the
   * SalesFragment injector, but they are distinct classes and only the full name tells them apart.
   */
  private static final class FBM_CSF2_ShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
    private final FBM_CSF2_ShopsFragmentSubcomponentImpl fBM_CSF2_ShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private ShopsFragment injectShopsFragment(ShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSF2_ShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, ShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopsFragment fragment) {
      injectShopsFragment(fragment);
    }
  }

  /**
   * Injects a SignUpFragment under the splash activity parent.
   */
  private static final class FBM_CSUF2_SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private final FBM_CSUF2_SignUpFragmentSubcomponentImpl fBM_CSUF2_SignUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CSUF2_SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, SignUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }
  }

  /**
   * Injects a ResetPasswordFragment with the shared ViewModel factory and preference repository.
   */
  private static final class FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl fBM_CRPF2_ResetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl,
        ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }
  }

  /**
   * Injects a LoginFragment. Like the other injectors, it sets only the members declared on
   * BaseFragment.
   */
  private static final class FBM_CLF2_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF2_LoginFragmentSubcomponentImpl fBM_CLF2_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CLF2_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }
  }

  /**
   * Injects a LoginMainFragment from appComponentImpl's providers.
   */
  private static final class FBM_CLMF2_LoginMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent {
    private final FBM_CLMF2_LoginMainFragmentSubcomponentImpl fBM_CLMF2_LoginMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private LoginMainFragment injectLoginMainFragment(LoginMainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    private FBM_CLMF2_LoginMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl, LoginMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginMainFragment fragment) {
      injectLoginMainFragment(fragment);
    }
  }

  /**
   * Subcomponent for MainActivity. Its fields hold the factories for the child screens and feed
   * the injector map built below. That map reads these fields when it is built, so they must
   * already be assigned by then.
   */
  private static final class MainActivitySubcomponentImpl implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * A self-reference held in a field, kept alongside the parent reference.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * The parent graph that this activity-level subcomponent builds on.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each provider yields the factory for one fragment or bottom sheet subcomponent. These fields
     * are not final, so they can be assigned after the object is created.
     */
    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory> saleDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory> salesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory> setBankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory> setNameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory> setPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory> setPhoneNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory> setPhoneNumberVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory> shopConditionsBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory> shopDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory> shopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory> signUpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory> transactionsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory> transactionsPagerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentFactoryProvider;

    /**
     * Each entry is a javax.inject Provider, so a factory is obtained only when get() is called on
     * it. None of these fields is final; each is null until initialize assigns it.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory> campaignHelpBottomSheetSubcomponentFactoryProvider;

    /**
     * Same factory interface as the splash activity's categoryDetail provider. Instances created
     * through this provider belong to MainActivity's subcomponent, not the splash one.
     */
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

    /**
     * The field is named after a rating bottom sheet, while its module is
     * ContributeRatingFragment. Both names are used as declared, and the type comes from that
     * module.
     */
    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory> ratingBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;

    /**
     * Dispatches injection of a fragment or bottom sheet in this activity to the subcomponent
     * factory registered for its class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // A new injector is built on every call, so callers that need one shared instance must keep
      // the result. The second map, keyed by class name strings, is empty, so a fragment is
      // matched only by its class key in the first map.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns every factory provider but builds no factory. Each anonymous Provider defers
     * construction to get(), so the assignments do not depend on one another and their order
     * carries no meaning.
     */
    private void initialize(final MainActivity activity) {
      // Each get() builds a fresh factory instance and nothing is cached, so two calls return two
      // distinct factories. Holding the Provider rather than a factory keeps construction deferred
      // until get() is called.
      this.loginMainFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory>() {
            // Inside the anonymous Provider, plain this refers to the Provider itself. That is why
            // the enclosing subcomponent is passed on through its mainActivitySubcomponentImpl
            // field.
            @Override
            public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory
                get() {
              // The factory receives the application-level graph first and this activity
              // subcomponent second. A fragment subcomponent built from it can therefore draw on
              // bindings from either scope. Every factory in this method takes the same two
              // arguments in the same order.
              return new FBM_CLMF_LoginMainFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory
                get() {
              return new FBM_CLF_LoginFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.resetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory
                get() {
              return new FBM_CRPF_ResetPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.signUpFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory
                get() {
              return new FBM_CSUF_SignUpFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory
                get() {
              // FBM_CSF_ is also the prefix of the sales and search factories. Only the part after
              // it tells the three apart.
              return new FBM_CSF_ShopsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.shopDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory
                get() {
              return new FBM_CSDF_ShopDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.categoryDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory
                get() {
              return new FBM_CCDF_CategoryDetailFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.favoriteShopsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory
                get() {
              return new FBM_CFSF_FavoriteShopsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.discountsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory
                get() {
              return new FBM_CDF_DiscountsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.couponsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory
                get() {
              return new FBM_CCF_CouponsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.salesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory
                get() {
              // Shares the FBM_CSF_ prefix with the shops factory. The SalesFragment part of the
              // name distinguishes them.
              return new FBM_CSF_SalesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory
                get() {
              return new FBM_CNF_NotificationsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.referralFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory
                get() {
              // FBM_CRF_ is shared with the rating bottom sheet factory further down.
              return new FBM_CRF_ReferralFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory
                get() {
              return new FBM_CWVF_WebViewFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory
                get() {
              return new FBM_CAF_AccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.accountSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory
                get() {
              return new FBM_CASF_AccountSettingsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      // Bottom sheets are bound through the same fragment module and receive the same two parent
      // graphs as the full-screen fragments.
      this.languageBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CLBS_LanguageBottomSheetSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.couponDetailBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CCDBS_CouponDetailBottomSheetSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.saleDetailBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CSDBS_SaleDetailBottomSheetSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.shopConditionsBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CSCBS_ShopConditionsBottomSheetSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.campaignHelpBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CCHBS_CampaignHelpBottomSheetSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.setNameFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory
                get() {
              return new FBM_CSNF_SetNameFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.setPhoneNumberFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory
                get() {
              return new FBM_CSPNF_SetPhoneNumberFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.setPhoneNumberVerifyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory
                get() {
              return new FBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.setBankAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory
                get() {
              return new FBM_CSBAF_SetBankAccountFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.setPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory
                get() {
              return new FBM_CSPF_SetPasswordFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.payOutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory
                get() {
              return new FBM_CPOF_PayOutFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.transactionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory
                get() {
              return new FBM_CTF_TransactionsFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.transactionsPagerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory
                get() {
              return new FBM_CTPF_TransactionsPagerFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory
                get() {
              // This is the third factory with the FBM_CSF_ prefix, after shops and sales.
              return new FBM_CSF_SearchFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
      this.ratingBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory
                get() {
              // Shares FBM_CRF_ with the referral factory. The class name differs only in its
              // RatingBottomSheet part.
              return new FBM_CRF_RatingBottomSheetSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
            }
          };
    }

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
      // here.
      MainActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      return instance;
    }

    @Override
    public void inject(MainActivity activity) {
      // Returns nothing to the caller. The instance is changed in place by injectMainActivity.
      injectMainActivity(activity);
    }

    // Maps each injectable class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The argument 35 equals the number of entries added below. Keep the two in step when a
      // screen is added or removed. The first four keys take their factories from the app
      // component, so they resolve the same way from any subcomponent. Every key after them uses a
      // field of this main activity subcomponent, so those screens can only be injected while this
      // subcomponent's map is in use.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(35)
          .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) appComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(InAppBrowserActivity.class, (Provider) appComponentImpl.inAppBrowserActivitySubcomponentFactoryProvider)
          .put(MyFirebaseMessagingService.class, (Provider) appComponentImpl.myFirebaseMessagingServiceSubcomponentFactoryProvider)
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }

    @Override
    public void inject(PayOutFragment fragment) {
      // The instance is changed in place. The return value of injectPayOutFragment is not used.
      injectPayOutFragment(fragment);
    }
  }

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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      // Runs after the view model factory is set. Both values go into members declared on the
      // shared fragment base, so neither reaches the fragment until this method has run.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseBottomSheetDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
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
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginFragment, created under the main activity's subcomponent. It keeps the
   * application component and the main activity subcomponent as its two parents.
   */
  private static final class FBM_CLF_LoginFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent {
    private final FBM_CLF_LoginFragmentSubcomponentImpl fBM_CLF_LoginFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLF_LoginFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginFragment fragment) {
      // The helper returns the instance, but that value is dropped here. Injection works by
      // setting fields on the fragment that was passed in.
      injectLoginFragment(fragment);
    }

    /**
     * Sets the two members declared on BaseFragment: the view model factory and the preference
     * repository. Both come from providers on the application component. Every fragment
     * subcomponent in this class uses the same two providers, so all these fragments get these
     * members from one place.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      // The provider is queried again on each injection. Whether the same repository comes back
      // each time depends on how that provider is scoped, not on anything in this class.
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for LoginMainFragment under the main activity. It injects the same two base
   * members as the other login screens.
   */
  private static final class FBM_CLMF_LoginMainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent {
    private final FBM_CLMF_LoginMainFragmentSubcomponentImpl fBM_CLMF_LoginMainFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CLMF_LoginMainFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginMainFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginMainFragment fragment) {
      injectLoginMainFragment(fragment);
    }

    /**
     * Same two base members as the login fragment, from the same application-level providers.
     */
    private LoginMainFragment injectLoginMainFragment(LoginMainFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SignUpFragment under the main activity.
   */
  private static final class FBM_CSUF_SignUpFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent {
    private final FBM_CSUF_SignUpFragmentSubcomponentImpl fBM_CSUF_SignUpFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSUF_SignUpFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SignUpFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SignUpFragment fragment) {
      injectSignUpFragment(fragment);
    }

    /**
     * Sets the view model factory and preference repository on the sign-up fragment.
     */
    private SignUpFragment injectSignUpFragment(SignUpFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ResetPasswordFragment under the main activity.
   */
  private static final class FBM_CRPF_ResetPasswordFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent {
    private final FBM_CRPF_ResetPasswordFragmentSubcomponentImpl fBM_CRPF_ResetPasswordFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRPF_ResetPasswordFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ResetPasswordFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ResetPasswordFragment fragment) {
      injectResetPasswordFragment(fragment);
    }

    /**
     * Injects only the base members. The reset screen gets nothing beyond what BaseFragment
     * declares.
     */
    private ResetPasswordFragment injectResetPasswordFragment(ResetPasswordFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShopDetailFragment under the main activity.
   */
  private static final class FBM_CSDF_ShopDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent {
    private final FBM_CSDF_ShopDetailFragmentSubcomponentImpl fBM_CSDF_ShopDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSDF_ShopDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ShopDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopDetailFragment fragment) {
      injectShopDetailFragment(fragment);
    }

    /**
     * Sets the base view model factory and preference repository on the shop detail fragment.
     */
    private ShopDetailFragment injectShopDetailFragment(ShopDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CategoryDetailFragment under the main activity.
   */
  private static final class FBM_CCDF_CategoryDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent {
    private final FBM_CCDF_CategoryDetailFragmentSubcomponentImpl fBM_CCDF_CategoryDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCDF_CategoryDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CategoryDetailFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CategoryDetailFragment fragment) {
      injectCategoryDetailFragment(fragment);
    }

    /**
     * Sets the same two base members as every other fragment in this class.
     */
    private CategoryDetailFragment injectCategoryDetailFragment(CategoryDetailFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for FavoriteShopsFragment under the main activity.
   */
  private static final class FBM_CFSF_FavoriteShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent {
    private final FBM_CFSF_FavoriteShopsFragmentSubcomponentImpl fBM_CFSF_FavoriteShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CFSF_FavoriteShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FavoriteShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(FavoriteShopsFragment fragment) {
      injectFavoriteShopsFragment(fragment);
    }

    /**
     * Sets the base members on the favorites list fragment.
     */
    private FavoriteShopsFragment injectFavoriteShopsFragment(FavoriteShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for ShopsFragment under the main activity. The sales subcomponent uses the same
   * prefix, so the type name after it tells the two apart.
   */
  private static final class FBM_CSF_ShopsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent {
    private final FBM_CSF_ShopsFragmentSubcomponentImpl fBM_CSF_ShopsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_ShopsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ShopsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(ShopsFragment fragment) {
      injectShopsFragment(fragment);
    }

    /**
     * Sets the base members on the shops list fragment.
     */
    private ShopsFragment injectShopsFragment(ShopsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for DiscountsFragment under the main activity.
   */
  private static final class FBM_CDF_DiscountsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent {
    private final FBM_CDF_DiscountsFragmentSubcomponentImpl fBM_CDF_DiscountsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CDF_DiscountsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, DiscountsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(DiscountsFragment fragment) {
      injectDiscountsFragment(fragment);
    }

    /**
     * Sets the base members on the discounts fragment. The sales and coupons fragments receive
     * theirs through their own subcomponents below.
     */
    private DiscountsFragment injectDiscountsFragment(DiscountsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for SalesFragment under the main activity. It shares a name prefix with the shops
   * subcomponent but is a separate type.
   */
  private static final class FBM_CSF_SalesFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent {
    private final FBM_CSF_SalesFragmentSubcomponentImpl fBM_CSF_SalesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_SalesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SalesFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(SalesFragment fragment) {
      injectSalesFragment(fragment);
    }

    /**
     * Sets the base members on the sales fragment.
     */
    private SalesFragment injectSalesFragment(SalesFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CouponsFragment under the main activity.
   */
  private static final class FBM_CCF_CouponsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent {
    private final FBM_CCF_CouponsFragmentSubcomponentImpl fBM_CCF_CouponsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CCF_CouponsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, CouponsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(CouponsFragment fragment) {
      injectCouponsFragment(fragment);
    }

    /**
     * Sets the base members on the coupons fragment.
     */
    private CouponsFragment injectCouponsFragment(CouponsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for NotificationsFragment under the main activity.
   */
  private static final class FBM_CNF_NotificationsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent {
    private final FBM_CNF_NotificationsFragmentSubcomponentImpl fBM_CNF_NotificationsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CNF_NotificationsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificationsFragment fragment) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NotificationsFragment fragment) {
      injectNotificationsFragment(fragment);
    }

    /**
     * Sets the base members on the notifications fragment, from the same application-level
     * providers as the rest.
     */
    private NotificationsFragment injectNotificationsFragment(NotificationsFragment instance) {
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.myViewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectPreferenceRepository(instance, appComponentImpl.providePreferenceHelperProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the search fragment's subcomponent. It holds the in-app browser activity's
   * subcomponent, not the main activity's, so a search fragment created here gets that activity's
   * subcomponent as its parent.
   */
  private static final class FBM_CSF3_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CSF3_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment fragment) {
      // The fragment goes through Preconditions.checkNotNull first, and the subcomponent is built only after that
      // call returns.
      Preconditions.checkNotNull(fragment);
      // Each call builds a new subcomponent and nothing is cached, so two fragments never share
      // one instance.
      return new FBM_CSF3_SearchFragmentSubcomponentImpl(appComponentImpl, inAppBrowserActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Works like the search factory. The rating sheet's subcomponent sits under the in-app browser
   * activity's subcomponent, and each create call returns a new instance.
   */
  private static final class FBM_CRF3_RatingBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl;

    private FBM_CRF3_RatingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        InAppBrowserActivitySubcomponentImpl inAppBrowserActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.inAppBrowserActivitySubcomponentImpl = inAppBrowserActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent create(RatingBottomSheet sheet) {
      // As in the other factories, the sheet goes through Preconditions.checkNotNull before anything is constructed.
      Preconditions.checkNotNull(sheet);
      return new FBM_CRF3_RatingBottomSheetSubcomponentImpl(appComponentImpl, inAppBrowserActivitySubcomponentImpl, sheet);
    }
  }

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
     * Returns a subcomponent for this pager fragment. The instance is only null-checked, not kept;
     * the fragment to fill is passed again to inject.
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
   * From here through FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory, the fragment factories
   * hold the splash activity subcomponent instead of the in-app browser one. Each subcomponent they
   * create is built with the splash subcomponent as its activity-level parent.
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
   * The pay-out factory is splash-parented too. It uses the same null rule and makes a new
   * subcomponent on each call.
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

  /**
   * This fragment factory is parented by the splash activity subcomponent. It keeps both parent
   * references so that every subcomponent it creates receives the same app-level and
   * activity-level parents.
   */
  private static final class FBM_CCDF2_CategoryDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    /**
     * Both references are set once and never reassigned, so one factory can serve any number of
     * create calls.
     */
    private FBM_CCDF2_CategoryDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent create(CategoryDetailFragment instance) {
      // checkNotNull throws a NullPointerException when the fragment is null. A missing instance
      // is rejected as soon as the subcomponent is requested, not later during injection. Every
      // create method in this class opens with the same guard.
      Preconditions.checkNotNull(instance);
      // Each call builds a new subcomponent and nothing is cached, so two fragments of this type
      // never share one. The argument order (app component, parent activity subcomponent,
      // fragment) must match the constructor it calls.
      return new FBM_CCDF2_CategoryDetailFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CFSF2_FavoriteShopsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CFSF2_FavoriteShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent create(FavoriteShopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CFSF2_FavoriteShopsFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CLF2_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CLF2_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLF2_LoginFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CLMF2_LoginMainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CLMF2_LoginMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent create(LoginMainFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CLMF2_LoginMainFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Shop detail, shops, sign-up and reset password sit under the splash activity here, as do
   * category detail, favorite shops and both login screens above. The main activity has its own
   * factories for these fragment types further down.
   */
  private static final class FBM_CSDF2_ShopDetailFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSDF2_ShopDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent create(ShopDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSDF2_ShopDetailFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSF2_ShopsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSF2_ShopsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent create(ShopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF2_ShopsFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSUF2_SignUpFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CSUF2_SignUpFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent create(SignUpFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSUF2_SignUpFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivitySubcomponentImpl splashActivitySubcomponentImpl;

    private FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        SplashActivitySubcomponentImpl splashActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.splashActivitySubcomponentImpl = splashActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent create(ResetPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRPF2_ResetPasswordFragmentSubcomponentImpl(appComponentImpl, splashActivitySubcomponentImpl, instance);
    }
  }

  /**
   * From here on the factories hold a MainActivitySubcomponentImpl instead of the splash one, so
   * these fragments hang under the main activity's subcomponent. Moving a fragment to the other
   * activity means changing the field type, the constructor parameter and the parent passed to its
   * Impl together.
   */
  private static final class FBM_CRF_RatingBottomSheetSubcomponentFactory implements FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CRF_RatingBottomSheetSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The subcomponent is typed to RatingBottomSheet, so only that class can be passed in,
     * whatever the module member is called.
     */
    @Override
    public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent create(RatingBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CRF_RatingBottomSheetSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSF_SearchFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSF_SearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent create(SearchFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSF_SearchFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The transactions pager and the transactions list have separate factories. Each fragment gets
   * its own subcomponent under the main activity, and the pager's subcomponent is not shared with
   * the list.
   */
  private static final class FBM_CTPF_TransactionsPagerFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTPF_TransactionsPagerFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent create(TransactionsPagerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTPF_TransactionsPagerFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CTF_TransactionsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CTF_TransactionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent create(TransactionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CTF_TransactionsFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Pay-out follows the same pattern as the other main activity fragments: it gets a new
   * subcomponent per instance and has no state of its own beyond the two parents.
   */
  private static final class FBM_CPOF_PayOutFragmentSubcomponentFactory implements FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CPOF_PayOutFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent create(PayOutFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CPOF_PayOutFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSPF_SetPasswordFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSPF_SetPasswordFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent create(SetPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSPF_SetPasswordFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSBAF_SetBankAccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSBAF_SetBankAccountFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent create(SetBankAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSBAF_SetBankAccountFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This factory is separate from the set phone number one. The verify screen and the number entry
   * screen never share a subcomponent, even though both sit under the main activity.
   */
  private static final class FBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent create(SetPhoneNumberVerifyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSPNF_SetPhoneNumberFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSPNF_SetPhoneNumberFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent create(SetPhoneNumberFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSPNF_SetPhoneNumberFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class FBM_CSNF_SetNameFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FBM_CSNF_SetNameFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent create(SetNameFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FBM_CSNF_SetNameFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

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
   * Fragment factories again after the sheet factories above. They differ from those only in the
   * target type.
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

  private static final class FBM_CLF_LoginFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Keeps the main activity subcomponent as well as the app component, so each login fragment
     * subcomponent hangs under one activity instance and can use its bindings.
     */
    private FBM_CLF_LoginFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLF_LoginFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class FBM_CLMF_LoginMainFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Same parent pairing as the login fragment factory: one main activity subcomponent plus the
     * app component.
     */
    private FBM_CLMF_LoginMainFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent create(LoginMainFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FBM_CLMF_LoginMainFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }
}
