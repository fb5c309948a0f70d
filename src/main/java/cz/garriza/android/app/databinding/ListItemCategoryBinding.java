/*
 * Binds the list_item_category layout, whose root is a Material card, to a LinearLayout named
 * btnVoucher and two text views for the category and the shop count. inflate builds the card, and
 * bind pulls the three children out by ID in a fixed order, stopping at the first one that is
 * absent. The holder is created only when every child was found, so its public fields are never
 * null.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemCategoryBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * A child found by ID inside the card, not the card itself.
   */
  @NonNull
  public final LinearLayout btnVoucher;

  @NonNull
  public final MaterialTextView tvCategory;

  @NonNull
  public final MaterialTextView tvShopsCount;

  private ListItemCategoryBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout btnVoucher, @NonNull MaterialTextView tvCategory,
      @NonNull MaterialTextView tvShopsCount) {
    this.rootView = rootView;
    this.btnVoucher = btnVoucher;
    this.tvCategory = tvCategory;
    this.tvShopsCount = tvShopsCount;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still names the child whose search
    // returned null.
    missingId: {
      id = R.id.btnVoucher;
      LinearLayout btnVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnVoucher == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      MaterialTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvShopsCount;
      MaterialTextView tvShopsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvShopsCount == null) {
        break missingId;
      }

      // The root must be a MaterialCardView, which getRoot returns with that type.
      return new ListItemCategoryBinding((MaterialCardView) rootView, btnVoucher, tvCategory,
          tvShopsCount);
    }
    // Example: if tvShopsCount is absent, the first two lookups pass, id becomes
    // R.id.tvShopsCount, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
