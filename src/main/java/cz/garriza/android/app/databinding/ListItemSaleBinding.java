/*
 * Binds the list_item_sale layout, the largest here: a LinearLayout root whose final fields hold
 * one MaterialButton, two ImageViews, one nested LinearLayout and five MaterialTextViews. The
 * inflate overloads create the tree and delegate to bind. bind runs nine lookups in alphabetical
 * field order and builds the instance only when all of them succeed. If one fails, bind throws
 * naming the view it stopped at. The constructor is private, so every instance holds a complete
 * set of non-null views.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemSaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivSale;

  /**
   * A nested LinearLayout kept as its own field, so a single call on it, such as setVisibility,
   * affects every view under it.
   */
  @NonNull
  public final LinearLayout layoutDiscountPrice;

  @NonNull
  public final MaterialTextView tvCashbackMessage;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvDiscounValue;

  @NonNull
  public final MaterialTextView tvOriginalValue;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Argument order must match the order bind passes them. Several parameters share a type, so
   * swapped arguments would still compile but fill the wrong fields.
   */
  private ListItemSaleBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnBuy,
      @NonNull ImageView ivLogo, @NonNull ImageView ivSale,
      @NonNull LinearLayout layoutDiscountPrice, @NonNull MaterialTextView tvCashbackMessage,
      @NonNull MaterialTextView tvDescription, @NonNull MaterialTextView tvDiscounValue,
      @NonNull MaterialTextView tvOriginalValue, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivLogo = ivLogo;
    this.ivSale = ivSale;
    this.layoutDiscountPrice = layoutDiscountPrice;
    this.tvCashbackMessage = tvCashbackMessage;
    this.tvDescription = tvDescription;
    this.tvDiscounValue = tvDiscounValue;
    this.tvOriginalValue = tvOriginalValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated detached so the binding wraps it rather than parent. When attachToParent
   * is true, addView runs on parent, which must then be non-null.
   */
  @NonNull
  public static ListItemSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSaleBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // Nine lookups, each guarded by a break. If the eighth, tvOriginalValue, is missing, the first
    // seven succeed and id ends at tvOriginalValue. tvTitle is never looked up in that case.
    missingId: {
      id = R.id.btnBuy;
      MaterialButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivSale;
      ImageView ivSale = ViewBindings.findChildViewById(rootView, id);
      if (ivSale == null) {
        break missingId;
      }

      // layoutDiscountPrice is searched for under the root like the other children, so it may sit
      // at any depth below the root.
      id = R.id.layoutDiscountPrice;
      LinearLayout layoutDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tvCashbackMessage;
      MaterialTextView tvCashbackMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvCashbackMessage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDiscounValue;
      MaterialTextView tvDiscounValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscounValue == null) {
        break missingId;
      }

      id = R.id.tvOriginalValue;
      MaterialTextView tvOriginalValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalValue == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout. Arguments follow the
      // constructor's parameter order exactly.
      return new ListItemSaleBinding((LinearLayout) rootView, btnBuy, ivLogo, ivSale,
          layoutDiscountPrice, tvCashbackMessage, tvDescription, tvDiscounValue, tvOriginalValue,
          tvTitle);
    }
    // Reached only through a break; the message names the first view in check order that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
