/*
 * Binds the sale detail dialog layout, a CoordinatorLayout root with eleven required children, to
 * typed fields: three ImageViews, a MaterialButton, a LinearLayout and six MaterialTextViews. The
 * inflate overloads create the view tree and call bind, which finds each child in the order the
 * fields are declared and either throws for the first absent one or passes all eleven to the
 * private constructor. The fields are final, so a binding always points at the views of the one
 * layout instance it was built from, and callers put getRoot on screen.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class DialogSaleDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final MaterialButton btnShop;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A LinearLayout container among the bound children, separate from the individual text views, so
   * it can be handled as a unit.
   */
  @NonNull
  public final LinearLayout layoutDiscountPrice;

  /**
   * The field name is kept exactly as the layout id tv_discoun_value, since bind looks it up by
   * that id.
   */
  @NonNull
  public final MaterialTextView tvDiscounValue;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvOriginalValue;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValidity;

  private DialogSaleDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnDismiss, @NonNull MaterialButton btnShop, @NonNull ImageView image,
      @NonNull ImageView ivLogo, @NonNull LinearLayout layoutDiscountPrice,
      @NonNull MaterialTextView tvDiscounValue, @NonNull MaterialTextView tvMessage,
      @NonNull MaterialTextView tvOriginalValue, @NonNull MaterialTextView tvSubtitle,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvValidity) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnShop = btnShop;
    this.image = image;
    this.ivLogo = ivLogo;
    this.layoutDiscountPrice = layoutDiscountPrice;
    this.tvDiscounValue = tvDiscounValue;
    this.tvMessage = tvMessage;
    this.tvOriginalValue = tvOriginalValue;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the full form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; a true attachToParent needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_sale_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaleDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; for example, if image and ivLogo are both absent, btnDismiss
    // and btnShop are found first, image fails third, and the message names image while iv_logo
    // and the later seven ids are never searched.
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

      ImageView image = ViewBindings.findChildViewById(rootView, R.id.image);
      if (image == null) {
        id = R.id.image;
        break missingId;
      }

      ImageView ivLogo = ViewBindings.findChildViewById(rootView, R.id.iv_logo);
      if (ivLogo == null) {
        id = R.id.iv_logo;
        break missingId;
      }

      LinearLayout layoutDiscountPrice = ViewBindings.findChildViewById(rootView, R.id.layout_discount_price);
      if (layoutDiscountPrice == null) {
        id = R.id.layout_discount_price;
        break missingId;
      }

      MaterialTextView tvDiscounValue = ViewBindings.findChildViewById(rootView, R.id.tv_discoun_value);
      if (tvDiscounValue == null) {
        id = R.id.tv_discoun_value;
        break missingId;
      }

      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, R.id.tv_message);
      if (tvMessage == null) {
        id = R.id.tv_message;
        break missingId;
      }

      MaterialTextView tvOriginalValue = ViewBindings.findChildViewById(rootView, R.id.tv_original_value);
      if (tvOriginalValue == null) {
        id = R.id.tv_original_value;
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

      // Every child is non-null at this point, and a root other than a CoordinatorLayout would
      // throw ClassCastException here.
      return new DialogSaleDetailBinding((CoordinatorLayout) rootView, btnDismiss, btnShop, image,
          ivLogo, layoutDiscountPrice, tvDiscounValue, tvMessage, tvOriginalValue, tvSubtitle,
          tvTitle, tvValidity);
    }
    // Reached only through a break, so id holds the first missing id; its resource name makes the
    // NullPointerException message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
