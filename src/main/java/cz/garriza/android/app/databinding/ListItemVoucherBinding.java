/*
 * Wraps the list_item_voucher layout, whose root is a MaterialCardView, in typed fields for a copy
 * control, a logo image, an inner LinearLayout and two text views. The inflate overloads produce
 * the view tree, and bind walks five id lookups in fixed order. It throws on the first one that is
 * missing. A returned binding therefore has no null fields.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemVoucherBinding implements ViewBinding {
  /**
   * The card itself, returned by getRoot; it is a different view from the public field named root.
   */
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Despite the button-like name this field is a MaterialTextView, and bind looks it up with that
   * type.
   */
  @NonNull
  public final MaterialTextView btnCopyVoucher;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A LinearLayout found by the id R.id.root beneath the card; it is not the view getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final MaterialTextView tvReward;

  private ListItemVoucherBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView btnCopyVoucher, @NonNull ImageView ivLogo,
      @NonNull LinearLayout root, @NonNull MaterialTextView tvDescription,
      @NonNull MaterialTextView tvReward) {
    this.rootView = rootView;
    this.btnCopyVoucher = btnCopyVoucher;
    this.ivLogo = ivLogo;
    this.root = root;
    this.tvDescription = tvDescription;
    this.tvReward = tvReward;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container; the card is neither attached nor given params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params because attach is false here; the explicit addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemVoucherBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, a layout whose inner LinearLayout lacks the id root breaks out with id set to
    // R.id.root, after btnCopyVoucher and ivLogo were already found.
    missingId: {
      id = R.id.btnCopyVoucher;
      MaterialTextView btnCopyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyVoucher == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvReward;
      MaterialTextView tvReward = ViewBindings.findChildViewById(rootView, id);
      if (tvReward == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView, matching the rootView field.
      return new ListItemVoucherBinding((MaterialCardView) rootView, btnCopyVoucher, ivLogo, root,
          tvDescription, tvReward);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
