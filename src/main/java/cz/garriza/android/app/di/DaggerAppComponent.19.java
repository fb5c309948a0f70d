package cz.garriza.android.app.di;

import cz.garriza.android.app.di.module.ActivitiesModule_ContributeSplashActivity;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeCategoryDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeFavoriteShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeLoginMainFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributePayOutFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeRatingFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeResetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSearchFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetBankAccountFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetNameFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPasswordFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSignUpFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsPagerFragment;
import cz.garriza.android.app.ui.SplashActivity;
import cz.garriza.android.app.ui.account.SetBankAccountFragment;
import cz.garriza.android.app.ui.account.SetNameFragment;
import cz.garriza.android.app.ui.account.SetPasswordFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberFragment;
import cz.garriza.android.app.ui.account.SetPhoneNumberVerifyFragment;
import cz.garriza.android.app.ui.login.LoginFragment;
import cz.garriza.android.app.ui.login.LoginMainFragment;
import cz.garriza.android.app.ui.login.SignUpFragment;
import cz.garriza.android.app.ui.payout.PayOutFragment;
import cz.garriza.android.app.ui.rating.RatingBottomSheet;
import cz.garriza.android.app.ui.resetpassword.ResetPasswordFragment;
import cz.garriza.android.app.ui.search.SearchFragment;
import cz.garriza.android.app.ui.shops.CategoryDetailFragment;
import cz.garriza.android.app.ui.shops.ShopsFragment;
import cz.garriza.android.app.ui.shops.favorites.FavoriteShopsFragment;
import cz.garriza.android.app.ui.shops.shopdetail.ShopDetailFragment;
import cz.garriza.android.app.ui.transactions.TransactionsFragment;
import cz.garriza.android.app.ui.transactions.TransactionsPagerFragment;
import dagger.internal.Preconditions;

/*
 * Factory classes that create fragment and activity subcomponents, each keeping the parent
 * component references it needs.
 */
public final class DaggerAppComponent {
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
   * This is the only activity-level factory in this class. It keeps just the app component,
   * because the splash activity subcomponent sits directly below it. The fragment factories above
   * and below take a SplashActivitySubcomponentImpl, which is the type this create returns.
   */
  private static final class SplashActivitySubcomponentFactory implements ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The private constructors on every factory mean they can only be built from code inside
     * DaggerAppComponent.
     */
    private SplashActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent create(SplashActivity instance) {
      Preconditions.checkNotNull(instance);
      // Each SplashActivity passed in gets its own subcomponent. Nothing here reuses one across
      // activities.
      return new SplashActivitySubcomponentImpl(appComponentImpl, instance);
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
   * Shop detail, shops, sign-up and reset password sit under the splash activity, as do category
   * detail, favorite shops and both login screens. None of them is created through the main
   * activity subcomponent.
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
}
