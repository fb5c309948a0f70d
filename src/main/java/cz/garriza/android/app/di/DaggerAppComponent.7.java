package cz.garriza.android.app.di;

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
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopConditionsBottomSheet;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopDetailFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeShopsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeSignUpFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeTransactionsPagerFragment;
import cz.garriza.android.app.di.module.FragmentBuildersModule_ContributeWebViewFragment;
import cz.garriza.android.app.ui.SplashActivity;
import javax.inject.Provider;

/**
 * Top-level component class. Only the splash activity's subcomponent is shown here; it builds the
 * factories for every fragment and bottom sheet reachable from that activity.
 */
public final class DaggerAppComponent {

  // The splash activity's subcomponent: holds providers for its fragment and bottom sheet
  // subcomponent factories and fills them in its initialize method.
  private static final class SplashActivitySubcomponentImpl implements ActivitiesModule_ContributeSplashActivity.SplashActivitySubcomponent {
    /**
     * Each provider field stays null until initialize runs. Calling get on any of them before that
     * throws a NullPointerException. The fields are not final because they are set in initialize
     * rather than at declaration.
     */
    private Provider<FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory> loginMainFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory> resetPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory> categoryDetailFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory> favoriteShopsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory> discountsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory> couponsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory> salesFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory> notificationsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory> referralFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory> languageBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory> couponDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory> saleDetailBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory> shopConditionsBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory> campaignHelpBottomSheetSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory> setNameFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory> setPhoneNumberFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory> setPhoneNumberVerifyFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory> setBankAccountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory> setPasswordFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory> payOutFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    /**
     * The module class is named ContributeRatingFragment, but the subcomponent and this field use
     * RatingBottomSheet. Search for both names when changing this binding.
     */
    private Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory> ratingBottomSheetSubcomponentFactoryProvider;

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
        public FragmentBuildersModule_ContributeLoginMainFragment.LoginMainFragmentSubcomponent.Factory get(
            ) {
          // Each call to get builds a fresh factory; no instance is cached. Callers that need the
          // same factory twice must hold on to the first result. The factory receives both the
          // application-level component and this splash subcomponent, so the fragment's
          // subcomponent can reach bindings from either scope.
          return new FBM_CLMF2_LoginMainFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // Same pattern as the login main provider: lazy, uncached, and handed both the application
      // component and this subcomponent.
      this.loginFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLoginFragment.LoginFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CLF2_LoginFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.resetPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRPF2_ResetPasswordFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // The sign-up, shops, shop detail, web view, transactions and transactions pager providers
      // are assigned here alongside the others. Their field declarations must match these generic
      // types exactly, or the assignments will not compile.
      this.signUpFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSUF2_SignUpFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // Shops, sales and search factories all use the FBM_CSF2 prefix. Only the class name suffix
      // tells them apart, so match on the full name when editing or searching.
      this.shopsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShopsFragment.ShopsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSF2_ShopsFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.shopDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShopDetailFragment.ShopDetailFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSDF2_ShopDetailFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.categoryDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCategoryDetailFragment.CategoryDetailFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCDF2_CategoryDetailFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.favoriteShopsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeFavoriteShopsFragment.FavoriteShopsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CFSF2_FavoriteShopsFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.discountsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeDiscountsFragment.DiscountsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CDF2_DiscountsFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.couponsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCouponsFragment.CouponsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CCF2_CouponsFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // This FBM_CSF2 factory builds the sales subcomponent, not the shops one above. The prefix
      // alone is not enough to tell them apart.
      this.salesFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSalesFragment.SalesFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSF2_SalesFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.notificationsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeNotificationsFragment.NotificationsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CNF2_NotificationsFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // The FBM_CRF2 prefix is shared by the referral factory here and the rating bottom sheet
      // factory at the end of this method. Check the suffix before changing either one.
      this.referralFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReferralFragment.ReferralFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CRF2_ReferralFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // The web view factory follows the same construction as the other fragments. Each get call
      // yields a new factory holding the two parent components.
      this.webViewFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CWVF2_WebViewFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CAF2_AccountFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CASF2_AccountSettingsFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // Bottom sheets are wired exactly like fragments: one lazy provider each, building a factory
      // from the application component and this subcomponent. Nothing here treats dialogs
      // differently.
      this.languageBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeLanguageBottomSheet.LanguageBottomSheetSubcomponent.Factory get(
            ) {
          return new FBM_CLBS2_LanguageBottomSheetSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.couponDetailBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCouponDetailBottomSheet.CouponDetailBottomSheetSubcomponent.Factory get(
            ) {
          return new FBM_CCDBS2_CouponDetailBottomSheetSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.saleDetailBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSaleDetailBottomSheet.SaleDetailBottomSheetSubcomponent.Factory get(
            ) {
          return new FBM_CSDBS2_SaleDetailBottomSheetSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.shopConditionsBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeShopConditionsBottomSheet.ShopConditionsBottomSheetSubcomponent.Factory get(
            ) {
          return new FBM_CSCBS2_ShopConditionsBottomSheetSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.campaignHelpBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeCampaignHelpBottomSheet.CampaignHelpBottomSheetSubcomponent.Factory get(
            ) {
          return new FBM_CCHBS2_CampaignHelpBottomSheetSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // The set-name, set-phone-number, phone verification, bank account, password and pay-out
      // providers form one group of account-edit screens. Each builds a new factory per get call,
      // like the rest.
      this.setNameFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetNameFragment.SetNameFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSNF2_SetNameFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.setPhoneNumberFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetPhoneNumberFragment.SetPhoneNumberFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSPNF2_SetPhoneNumberFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // The verify step has its own factory, separate from the phone number entry above. A change
      // to one binding does not carry over to the other.
      this.setPhoneNumberVerifyFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetPhoneNumberVerifyFragment.SetPhoneNumberVerifyFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSPNVF2_SetPhoneNumberVerifyFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.setBankAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetBankAccountFragment.SetBankAccountFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSBAF2_SetBankAccountFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.setPasswordFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSetPasswordFragment.SetPasswordFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSPF2_SetPasswordFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.payOutFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributePayOutFragment.PayOutFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CPOF2_PayOutFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // Transactions and transactions pager get separate factories. The pager and the list it
      // hosts are therefore built through distinct subcomponents, each with its own reference to
      // the two parent components.
      this.transactionsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTransactionsFragment.TransactionsFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CTF2_TransactionsFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      this.transactionsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeTransactionsPagerFragment.TransactionsPagerFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CTPF2_TransactionsPagerFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // This FBM_CSF2 factory builds the search subcomponent, the third class to share that prefix
      // with shops and sales.
      this.searchFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.Factory get(
            ) {
          return new FBM_CSF2_SearchFragmentSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
      // Last assignment. It fills the field declared with the ContributeRatingFragment module
      // type, so a call to get on it before initialize completes still finds null.
      this.ratingBottomSheetSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeRatingFragment.RatingBottomSheetSubcomponent.Factory get(
            ) {
          // This FBM_CRF2 factory belongs to the rating bottom sheet, distinct from the referral
          // factory that uses the same prefix.
          return new FBM_CRF2_RatingBottomSheetSubcomponentFactory(SplashActivitySubcomponentImpl.getAppComponentImpl(SplashActivitySubcomponentImpl.this), SplashActivitySubcomponentImpl.getSplashActivitySubcomponentImpl(SplashActivitySubcomponentImpl.this));}
      };
    }

  }
}
