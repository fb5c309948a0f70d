/*
 * Binds the frg_account layout, whose root is an InsetterConstraintLayout holding buttons, info
 * icons, value text views, two RecyclerViews, a NestedScrollView and an included loading layout.
 * inflate creates the tree, and bind fills every field by id, stopping with an exception at the
 * first view it cannot find. The included layout is passed to LayoutLoadingBinding.bind and stored
 * as a nested binding. The root is exposed twice, through getRoot and through the field root. A
 * returned instance therefore has every field non-null, with each view drawn from the same tree.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgAccountBinding implements ViewBinding {
  /**
   * Same object as the public root field; bind passes the cast rootView for both.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  /**
   * Declared as plain TextView while most text fields are MaterialTextView, so code using it gets
   * only TextView methods.
   */
  @NonNull
  public final TextView btnContactUs;

  @NonNull
  public final MaterialTextView btnGuarantee;

  @NonNull
  public final MaterialTextView btnLastRewards;

  @NonNull
  public final MaterialButton btnMissingRewardActive;

  @NonNull
  public final MaterialButton btnMissingRewardPassive;

  @NonNull
  public final MaterialButton btnPaymentOfRewards;

  @NonNull
  public final MaterialTextView btnQuestions;

  @NonNull
  public final MaterialTextView btnTermsConditions;

  @NonNull
  public final ShapeableImageView imgBanner;

  @NonNull
  public final ImageView ivBonusInfo;

  @NonNull
  public final ImageView ivConfirmedInfo;

  @NonNull
  public final ImageView ivPaidInfo;

  @NonNull
  public final ImageView ivRegisteredInfo;

  /**
   * Holds the LayoutLoadingBinding built from the view found under id progressBar, not that view
   * itself.
   */
  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * Set from rootView without a lookup, so it is identical to getRoot() and adds no check of its
   * own.
   */
  @NonNull
  public final InsetterConstraintLayout root;

  @NonNull
  public final RecyclerView rvLastRewards;

  @NonNull
  public final RecyclerView rvRewardsOverview;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialTextView textRewardsOverview;

  @NonNull
  public final MaterialTextView tvBonusValue;

  @NonNull
  public final MaterialTextView tvConfirmedValue;

  @NonNull
  public final TextView tvNoRewards;

  @NonNull
  public final MaterialTextView tvPaidValue;

  @NonNull
  public final MaterialTextView tvRegisteredValue;

  /**
   * Private; bind is the sole caller and passes the cast root twice, once as rootView and once as
   * root.
   */
  private FrgAccountBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull TextView btnContactUs, @NonNull MaterialTextView btnGuarantee,
      @NonNull MaterialTextView btnLastRewards, @NonNull MaterialButton btnMissingRewardActive,
      @NonNull MaterialButton btnMissingRewardPassive, @NonNull MaterialButton btnPaymentOfRewards,
      @NonNull MaterialTextView btnQuestions, @NonNull MaterialTextView btnTermsConditions,
      @NonNull ShapeableImageView imgBanner, @NonNull ImageView ivBonusInfo,
      @NonNull ImageView ivConfirmedInfo, @NonNull ImageView ivPaidInfo,
      @NonNull ImageView ivRegisteredInfo, @NonNull LayoutLoadingBinding progressBar,
      @NonNull InsetterConstraintLayout root, @NonNull RecyclerView rvLastRewards,
      @NonNull RecyclerView rvRewardsOverview, @NonNull NestedScrollView scrollView,
      @NonNull MaterialTextView textRewardsOverview, @NonNull MaterialTextView tvBonusValue,
      @NonNull MaterialTextView tvConfirmedValue, @NonNull TextView tvNoRewards,
      @NonNull MaterialTextView tvPaidValue, @NonNull MaterialTextView tvRegisteredValue) {
    this.rootView = rootView;
    this.btnContactUs = btnContactUs;
    this.btnGuarantee = btnGuarantee;
    this.btnLastRewards = btnLastRewards;
    this.btnMissingRewardActive = btnMissingRewardActive;
    this.btnMissingRewardPassive = btnMissingRewardPassive;
    this.btnPaymentOfRewards = btnPaymentOfRewards;
    this.btnQuestions = btnQuestions;
    this.btnTermsConditions = btnTermsConditions;
    this.imgBanner = imgBanner;
    this.ivBonusInfo = ivBonusInfo;
    this.ivConfirmedInfo = ivConfirmedInfo;
    this.ivPaidInfo = ivPaidInfo;
    this.ivRegisteredInfo = ivRegisteredInfo;
    this.progressBar = progressBar;
    this.root = root;
    this.rvLastRewards = rvLastRewards;
    this.rvRewardsOverview = rvRewardsOverview;
    this.scrollView = scrollView;
    this.textRewardsOverview = textRewardsOverview;
    this.tvBonusValue = tvBonusValue;
    this.tvConfirmedValue = tvConfirmedValue;
    this.tvNoRewards = tvNoRewards;
    this.tvPaidValue = tvPaidValue;
    this.tvRegisteredValue = tvRegisteredValue;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, no attachment: the tree comes back free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call; parent, if any, shapes the root's layout params,
    // and addView below does the attaching, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.frg_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgAccountBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each sets id first, so after a break id names the first
    // missing view; views later in the order are not checked.
    missingId: {
      id = R.id.btnContactUs;
      // The generic lookup casts to the declared type, so a view of an unexpected class under this
      // id throws ClassCastException rather than breaking out.
      TextView btnContactUs = ViewBindings.findChildViewById(rootView, id);
      if (btnContactUs == null) {
        break missingId;
      }

      id = R.id.btnGuarantee;
      MaterialTextView btnGuarantee = ViewBindings.findChildViewById(rootView, id);
      if (btnGuarantee == null) {
        break missingId;
      }

      id = R.id.btnLastRewards;
      MaterialTextView btnLastRewards = ViewBindings.findChildViewById(rootView, id);
      if (btnLastRewards == null) {
        break missingId;
      }

      id = R.id.btnMissingRewardActive;
      MaterialButton btnMissingRewardActive = ViewBindings.findChildViewById(rootView, id);
      if (btnMissingRewardActive == null) {
        break missingId;
      }

      id = R.id.btnMissingRewardPassive;
      MaterialButton btnMissingRewardPassive = ViewBindings.findChildViewById(rootView, id);
      if (btnMissingRewardPassive == null) {
        break missingId;
      }

      id = R.id.btnPaymentOfRewards;
      MaterialButton btnPaymentOfRewards = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentOfRewards == null) {
        break missingId;
      }

      id = R.id.btnQuestions;
      MaterialTextView btnQuestions = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestions == null) {
        break missingId;
      }

      id = R.id.btnTermsConditions;
      MaterialTextView btnTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (btnTermsConditions == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      ShapeableImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.ivBonusInfo;
      ImageView ivBonusInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBonusInfo == null) {
        break missingId;
      }

      id = R.id.ivConfirmedInfo;
      ImageView ivConfirmedInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmedInfo == null) {
        break missingId;
      }

      id = R.id.ivPaidInfo;
      ImageView ivPaidInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivPaidInfo == null) {
        break missingId;
      }

      id = R.id.ivRegisteredInfo;
      ImageView ivRegisteredInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivRegisteredInfo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The included layout is bound right after it is found and before the remaining lookups, so
      // this call runs even when a later view turns out to be missing and the whole bind throws.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      // The root needs no lookup; a root of another class throws ClassCastException here, before
      // the later views are searched.
      InsetterConstraintLayout root = (InsetterConstraintLayout) rootView;

      // The lookups resume here; root is skipped in the id sequence, so it can never be the one
      // named in the error.
      id = R.id.rvLastRewards;
      RecyclerView rvLastRewards = ViewBindings.findChildViewById(rootView, id);
      if (rvLastRewards == null) {
        break missingId;
      }

      id = R.id.rvRewardsOverview;
      RecyclerView rvRewardsOverview = ViewBindings.findChildViewById(rootView, id);
      if (rvRewardsOverview == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.textRewardsOverview;
      MaterialTextView textRewardsOverview = ViewBindings.findChildViewById(rootView, id);
      if (textRewardsOverview == null) {
        break missingId;
      }

      id = R.id.tvBonusValue;
      MaterialTextView tvBonusValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusValue == null) {
        break missingId;
      }

      id = R.id.tvConfirmedValue;
      MaterialTextView tvConfirmedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmedValue == null) {
        break missingId;
      }

      id = R.id.tvNoRewards;
      // Matched as a plain TextView like btnContactUs, so a MaterialTextView in the layout also
      // fits, since it extends TextView.
      TextView tvNoRewards = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRewards == null) {
        break missingId;
      }

      id = R.id.tvPaidValue;
      MaterialTextView tvPaidValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPaidValue == null) {
        break missingId;
      }

      id = R.id.tvRegisteredValue;
      MaterialTextView tvRegisteredValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisteredValue == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; this cast repeats the one made for
      // root, so it cannot fail at this point.
      return new FrgAccountBinding((InsetterConstraintLayout) rootView, btnContactUs, btnGuarantee,
          btnLastRewards, btnMissingRewardActive, btnMissingRewardPassive, btnPaymentOfRewards,
          btnQuestions, btnTermsConditions, imgBanner, ivBonusInfo, ivConfirmedInfo, ivPaidInfo,
          ivRegisteredInfo, binding_progressBar, root, rvLastRewards, rvRewardsOverview, scrollView,
          textRewardsOverview, tvBonusValue, tvConfirmedValue, tvNoRewards, tvPaidValue,
          tvRegisteredValue);
    }
    // Turns the stored id into its resource name, for example a name ending in id/tvPaidValue, so
    // the message points at the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
