package cz.garriza.android.app.di;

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
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopConditionsBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSignUpFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsPagerFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeWebViewFragment;
import cz.garriza.android.app.ui.main.MainActivity;
import javax.inject.Provider;

/**
 * The nested subcomponent is static, so it holds no implicit reference to an outer instance. The
 * application-level graph is reached only through getAppComponentImpl.
 */
public final class DaggerAppComponent {
  // Keeps a provider for each fragment subcomponent factory of the main activity.
  private static final class MainActivitySubcomponentImpl
      implements ActivitiesModule_ContributeMainActivity.MainActivitySubcomponent {
    /**
     * These fields are not final because they are assigned in initialize rather than at
     * declaration. Each one stays null until initialize has run, so reading one earlier yields
     * null.
     */
    private Provider<FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory>
        loginMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>
        resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory>
        categoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory>
        favoriteShopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory>
        discountsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory>
        couponsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory>
        salesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory>
        referralFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>
        accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory>
        languageBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory>
        couponDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory>
        saleDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory>
        shopConditionsBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory>
        campaignHelpBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory>
        setNameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory>
        setPhoneNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory>
        setPhoneNumberVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory>
        setBankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory>
        setPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory>
        payOutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    /**
     * The field and subcomponent are named for a rating bottom sheet, while the module entry is
     * ContributeRatingFragment. Search by the subcomponent name when tracing this binding.
     */
    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory>
        ratingBottomSheetSubcomponentFactoryProvider;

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
            // the enclosing subcomponent has to be named as MainActivitySubcomponentImpl.this when
            // it is passed on.
            @Override
            public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory
                get() {
              // The factory receives the application-level graph first and this activity
              // subcomponent second. A fragment subcomponent built from it can therefore draw on
              // bindings from either scope. Every factory in this method takes the same two
              // arguments in the same order.
              return new FBM_CLMF_LoginMainFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory
                get() {
              return new FBM_CLF_LoginFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.resetPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory
                get() {
              return new FBM_CRPF_ResetPasswordFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.signUpFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory
                get() {
              return new FBM_CSUF_SignUpFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.shopsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory
                get() {
              // FBM_CSF_ is also the prefix of the sales and search factories. Only the part after
              // it tells the three apart.
              return new FBM_CSF_ShopsFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.shopDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory
                get() {
              return new FBM_CSDF_ShopDetailFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.categoryDetailFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory
                get() {
              return new FBM_CCDF_CategoryDetailFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.favoriteShopsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory
                get() {
              return new FBM_CFSF_FavoriteShopsFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.discountsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory
                get() {
              return new FBM_CDF_DiscountsFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.couponsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory
                get() {
              return new FBM_CCF_CouponsFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.salesFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory
                get() {
              // Shares the FBM_CSF_ prefix with the shops factory. The SalesFragment part of the
              // name distinguishes them.
              return new FBM_CSF_SalesFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.notificationsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory
                get() {
              return new FBM_CNF_NotificationsFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.referralFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory
                get() {
              // FBM_CRF_ is shared with the rating bottom sheet factory further down.
              return new FBM_CRF_ReferralFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.webViewFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory
                get() {
              return new FBM_CWVF_WebViewFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory
                get() {
              return new FBM_CAF_AccountFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.accountSettingsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory
                get() {
              return new FBM_CASF_AccountSettingsFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      // Bottom sheets are bound through the same fragment module and receive the same two parent
      // graphs as the full-screen fragments.
      this.languageBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CLBS_LanguageBottomSheetSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.couponDetailBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CCDBS_CouponDetailBottomSheetSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.saleDetailBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CSDBS_SaleDetailBottomSheetSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.shopConditionsBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CSCBS_ShopConditionsBottomSheetSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.campaignHelpBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory
                get() {
              return new FBM_CCHBS_CampaignHelpBottomSheetSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.setNameFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory
                get() {
              return new FBM_CSNF_SetNameFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.setPhoneNumberFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory
                get() {
              return new FBM_CSPNF_SetPhoneNumberFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.setPhoneNumberVerifyFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory
                get() {
              return new FBM_CSPNVF_SetPhoneNumberVerifyFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.setBankAccountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory
                get() {
              return new FBM_CSBAF_SetBankAccountFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.setPasswordFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory
                get() {
              return new FBM_CSPF_SetPasswordFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.payOutFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory
                get() {
              return new FBM_CPOF_PayOutFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.transactionsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory
                get() {
              return new FBM_CTF_TransactionsFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.transactionsPagerFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory
                get() {
              return new FBM_CTPF_TransactionsPagerFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.searchFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory
                get() {
              // This is the third factory with the FBM_CSF_ prefix, after shops and sales.
              return new FBM_CSF_SearchFragmentSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
      this.ratingBottomSheetSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory
                get() {
              // Shares FBM_CRF_ with the referral factory. The class name differs only in its
              // RatingBottomSheet part.
              return new FBM_CRF_RatingBottomSheetSubcomponentFactory(
                  MainActivitySubcomponentImpl.getAppComponentImpl(MainActivitySubcomponentImpl.this),
                  MainActivitySubcomponentImpl.getMainActivitySubcomponentImpl(MainActivitySubcomponentImpl.this));
            }
          };
    }

  }
}
