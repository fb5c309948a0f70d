package cz.garriza.android.app.di;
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
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopConditionsBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSignUpFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsPagerFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeWebViewFragment;
import cz.garriza.android.app.ui.browser.InAppBrowserActivity;

/**
 * Top-level Dagger component for the app. The nested activity subcomponent below passes its
 * `appComponentImpl` reference into every fragment factory it makes.
 */
public final class DaggerAppComponent {
  /**
   * Activity-scoped subcomponent for InAppBrowserActivity. It holds one provider per fragment or
   * bottom sheet that can be injected inside this activity. Each provider builds that screen's
   * subcomponent factory and ties it to both this activity component and the app component. A
   * screen added to FragmentBuildersModule needs a matching field here and an assignment in
   * initialize(), or it cannot be injected under this activity.
   */
  private static final class InAppBrowserActivitySubcomponentImpl
      implements ActivitiesModule_ContributeInAppBrowserActivity.InAppBrowserActivitySubcomponent {
    /**
     * Each field of this kind is an `a_2` over a subcomponent Factory type. It stays null until
     * initialize() assigns it, so reading it earlier gets null rather than a provider.
     */
    private p7.a_2<
            FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent
                .Factory>
        loginMainFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeResetPasswordFragment
                .ResetPasswordFragmentSubcomponent
                .Factory>
        resetPasswordFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeCategoryDetailFragment
                .CategoryDetailFragmentSubcomponent
                .Factory>
        categoryDetailFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeFavoriteShopsFragment
                .FavoriteShopsFragmentSubcomponent
                .Factory>
        favoriteShopsFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent
                .Factory>
        discountsFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory>
        couponsFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory>
        salesFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent
                .Factory>
        notificationsFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory>
        referralFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeAccountSettingsFragment
                .AccountSettingsFragmentSubcomponent
                .Factory>
        accountSettingsFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent
                .Factory>
        languageBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeCouponDetailBottomSheet
                .CouponDetailBottomSheetSubcomponent
                .Factory>
        couponDetailBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent
                .Factory>
        saleDetailBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeShopConditionsBottomSheet
                .ShopConditionsBottomSheetSubcomponent
                .Factory>
        shopConditionsBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeCampaignHelpBottomSheet
                .CampaignHelpBottomSheetSubcomponent
                .Factory>
        campaignHelpBottomSheetSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory>
        setNameFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeSetPhoneNumberFragment
                .SetPhoneNumberFragmentSubcomponent
                .Factory>
        setPhoneNumberFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment
                .SetPhoneNumberVerifyFragmentSubcomponent
                .Factory>
        setPhoneNumberVerifyFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeSetBankAccountFragment
                .SetBankAccountFragmentSubcomponent
                .Factory>
        setBankAccountFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent
                .Factory>
        setPasswordFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory>
        payOutFragmentSubcomponentFactoryProvider;

    private p7.a_2<
            FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>
        searchFragmentSubcomponentFactoryProvider;

    /**
     * The module type is named ContributeRatingFragment, but the subcomponent it declares is
     * RatingBottomSheetSubcomponent. Search under the module name when tracing this binding.
     */
    private p7.a_2<
            FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory>
        ratingBottomSheetSubcomponentFactoryProvider;

    /**
     * Assigns every factory provider held by this subcomponent. The assignments are independent of
     * each other: no get() body reads another provider, so their order does not matter. Nothing
     * here creates a factory yet; each one is built only when its provider's get() runs. The
     * activity argument is not read by any assignment.
     */
    private void initialize(InAppBrowserActivity activity) {
      // Each provider is an anonymous `a_2` whose get() builds a fresh factory on every call. No
      // instance is cached, so two calls return two distinct factory objects, and get() never
      // returns null. Comparing factories by identity across calls will not match.
      this.loginMainFragmentSubcomponentFactoryProvider =
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
          new p7.a_2<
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
  }
}
