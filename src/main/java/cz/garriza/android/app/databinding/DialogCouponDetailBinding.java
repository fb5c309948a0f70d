/*
 * Maps the coupon detail dialog layout onto eight typed views under a CoordinatorLayout root: two
 * ImageViews, a MaterialButton and five MaterialTextViews. The inflate overloads produce the view
 * tree, and bind walks the required children in a fixed order, failing on the first absent one or
 * returning a binding whose fields stay fixed afterwards. Callers fill the text views and handle
 * the buttons through these fields, and show getRoot.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class DialogCouponDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Dismiss control typed as ImageView; any click handling belongs to the caller.
   */
  @NonNull
  public final ImageView btnDismiss;

  /**
   * Unlike btnDismiss this is a MaterialButton, so the layout's view with id btn_shop must be one.
   */
  @NonNull
  public final MaterialButton btnShop;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValidity;

  @NonNull
  public final MaterialTextView tvVoucherCode;

  private DialogCouponDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnDismiss, @NonNull MaterialButton btnShop, @NonNull ImageView ivLogo,
      @NonNull MaterialTextView tvMessage, @NonNull MaterialTextView tvSubtitle,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvValidity,
      @NonNull MaterialTextView tvVoucherCode) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnShop = btnShop;
    this.ivLogo = ivLogo;
    this.tvMessage = tvMessage;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
    this.tvVoucherCode = tvVoucherCode;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCouponDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides only whether addView runs; the inflater is always told not to attach,
    // so the root is never added twice.
    View root = inflater.inflate(R.layout.dialog_coupon_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCouponDetailBinding bind(@NonNull View rootView) {
    int id;
    // With eight ordered lookups, a layout lacking tv_validity and tv_voucher_code throws for
    // tv_validity after the first six views were found, because the break leaves before
    // tv_voucher_code is searched.
    missingId: {
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, R.id.btn_dismiss);
      if (btnDismiss == null) {
        id = R.id.btn_dismiss;
        break missingId;
      }

      MaterialButton btnShop = ViewBindings.findChildViewById(rootView, R.id.btn_shop);
      if (btnShop == null) {
        id = R.id.btn_shop;
        break missingId;
      }

      ImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.iv_logo);
      if (ivLogo == null) {
        id = R.id.iv_logo;
        break missingId;
      }

      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tv_message);
      if (tvMessage == null) {
        id = R.id.tv_message;
        break missingId;
      }

      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
      if (tvSubtitle == null) {
        id = R.id.tv_subtitle;
        break missingId;
      }

      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      MaterialTextView tvValidity = ViewBindings.findChildViewById(rootView, R.id.tv_validity);
      if (tvValidity == null) {
        id = R.id.tv_validity;
        break missingId;
      }

      MaterialTextView tvVoucherCode = ViewBindings.findChildViewById(rootView, R.id.tv_voucher_code);
      if (tvVoucherCode == null) {
        id = R.id.tv_voucher_code;
        break missingId;
      }

      // Constructing here needs every lookup to have returned a view and the root to be a
      // CoordinatorLayout.
      return new DialogCouponDetailBinding((CoordinatorLayout) rootView, btnDismiss, btnShop,
          ivLogo, tvMessage, tvSubtitle, tvTitle, tvValidity, tvVoucherCode);
    }
    // The exception carries the resource name of the one missing view rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
