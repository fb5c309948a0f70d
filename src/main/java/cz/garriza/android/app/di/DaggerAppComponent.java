package cz.garriza.android.app.di;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import cz.garriza.android.app.App;
import cz.garriza.android.app.MyFirebaseMessagingService;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeInAppBrowserActivity;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeMainActivity;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeMyFirebaseMessagingService;
import cz.garriza.android.app.di.module.ActivitiesModule_ContributeSplashActivity;
import cz.garriza.android.app.di.module.AppModule;
import cz.garriza.android.app.di.module.AppModule_ProvideContext$Tipli_1_0_38_productionReleaseFactory;
import cz.garriza.android.app.di.module.AppModule_ProvidePreferenceHelperFactory;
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
import cz.garriza.android.app.ui.MainViewModel;
import cz.garriza.android.app.ui.MainViewModel_Factory;
import cz.garriza.android.app.ui.SplashActivity;
import cz.garriza.android.app.ui.account.AccountSettingsViewModel;
import cz.garriza.android.app.ui.account.AccountSettingsViewModel_Factory;
import cz.garriza.android.app.ui.account.AccountViewModel;
import cz.garriza.android.app.ui.account.AccountViewModel_Factory;
import cz.garriza.android.app.ui.browser.InAppBrowserActivity;
import cz.garriza.android.app.ui.browser.InAppBrowserViewModel;
import cz.garriza.android.app.ui.browser.InAppBrowserViewModel_Factory;
import cz.garriza.android.app.ui.discounts.DiscountsViewModel;
import cz.garriza.android.app.ui.discounts.DiscountsViewModel_Factory;
import cz.garriza.android.app.ui.discounts.coupons.CouponsViewModel;
import cz.garriza.android.app.ui.discounts.coupons.CouponsViewModel_Factory;
import cz.garriza.android.app.ui.discounts.sales.SalesViewModel;
import cz.garriza.android.app.ui.discounts.sales.SalesViewModel_Factory;
import cz.garriza.android.app.ui.language.LanguageViewModel;
import cz.garriza.android.app.ui.language.LanguageViewModel_Factory;
import cz.garriza.android.app.ui.login.LoginMainViewModel;
import cz.garriza.android.app.ui.login.LoginMainViewModel_Factory;
import cz.garriza.android.app.ui.login.LoginViewModel;
import cz.garriza.android.app.ui.login.LoginViewModel_Factory;
import cz.garriza.android.app.ui.login.SignUpViewModel;
import cz.garriza.android.app.ui.login.SignUpViewModel_Factory;
import cz.garriza.android.app.ui.main.MainActivity;
import cz.garriza.android.app.ui.notification.NotificationsViewModel;
import cz.garriza.android.app.ui.notification.NotificationsViewModel_Factory;
import cz.garriza.android.app.ui.payout.PayOutViewModel;
import cz.garriza.android.app.ui.payout.PayOutViewModel_Factory;
import cz.garriza.android.app.ui.rating.RatingBottomSheetViewModel;
import cz.garriza.android.app.ui.rating.RatingBottomSheetViewModel_Factory;
import cz.garriza.android.app.ui.referral.ReferralViewModel;
import cz.garriza.android.app.ui.referral.ReferralViewModel_Factory;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordViewModel;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordViewModel_Factory;
import cz.garriza.android.app.ui.search.SearchViewModel;
import cz.garriza.android.app.ui.search.SearchViewModel_Factory;
import cz.garriza.android.app.ui.shops.CategoryDetailViewModel;
import cz.garriza.android.app.ui.shops.CategoryDetailViewModel_Factory;
import cz.garriza.android.app.ui.shops.ShopsViewModel;
import cz.garriza.android.app.ui.shops.ShopsViewModel_Factory;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsViewModel;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsViewModel_Factory;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailViewModel;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailViewModel_Factory;
import cz.garriza.android.app.ui.transactions.TransactionsViewModel;
import cz.garriza.android.app.ui.transactions.TransactionsViewModel_Factory;
import cz.garriza.android.app.ui.webview.WebViewViewModel;
import cz.garriza.android.app.ui.webview.WebViewViewModel_Factory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

// Generated Dagger component: factories for the activity and service subcomponents, the builder,
// and the provider graph that wires the view models, repositories and network objects together.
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
      return new AppComponentImpl(new AppModule(), new NetworkModule(), appModule, application);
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

    private AccountRepository accountRepository() {
      // Builds a fresh repository on every call. Only the API service and preference helper inside
      // it are shared.
      return new AccountRepository(provideApiServicesProvider.get(), providePreferenceHelperProvider.get());
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The string-keyed injector map is always empty, so injectors are found only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final AppModule appModule, final NetworkModule networkModule,
        final AppModule appModuleParam, final App applicationParam) {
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
      // shared by the interceptor, the authenticator, every repository and most view models.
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
      // ApiService provider above it is DoubleCheck, so only one ApiService is ever kept.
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
      // Also unscoped: each of the eight view models using it gets its own DiscountsRepository.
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
      // A single factory is shared app-wide. It holds the map provider, not view model instances,
      // so each lookup still goes through the unscoped providers and creates a new view model.
      this.myViewModelFactoryProvider = DoubleCheck.provider(MyViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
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
}
