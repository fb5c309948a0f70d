package cz.garriza.android.app.di;

import cz.garriza.android.app.di.module.ActivitiesModule_ContributeSplashActivity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;

import javax.inject.Provider;

/**
 * Holds the component implementations as nested classes. It is final, so the wiring cannot be
 * changed by subclassing.
 */
public final class DaggerAppComponent {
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

  }
}
