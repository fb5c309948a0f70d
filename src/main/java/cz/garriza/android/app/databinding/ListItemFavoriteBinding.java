/*
 * Binds the list_item_favorite layout, a Material card holding a LinearLayout btnVoucher, a logo
 * image and three Material text views for cashback, category and shop. inflate creates the card
 * and passes it to bind, which searches for the five children in the order btnVoucher, ivLogo,
 * tvCashback, tvCategory, tvShop. Each found view is kept in a local until all five exist, and
 * only then is the holder built. The first child not found ends the search and is named in the
 * thrown exception.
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

public final class ListItemFavoriteBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final LinearLayout btnVoucher;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView tvCashback;

  @NonNull
  public final MaterialTextView tvCategory;

  @NonNull
  public final MaterialTextView tvShop;

  private ListItemFavoriteBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout btnVoucher, @NonNull ImageView ivLogo,
      @NonNull MaterialTextView tvCashback, @NonNull MaterialTextView tvCategory,
      @NonNull MaterialTextView tvShop) {
    this.rootView = rootView;
    this.btnVoucher = btnVoucher;
    this.ivLogo = ivLogo;
    this.tvCashback = tvCashback;
    this.tvCategory = tvCategory;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_favorite, parent, false);
    // parent is touched only when attachToParent is true, and it must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemFavoriteBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the ID being searched, so leaving the block by break
    // carries that ID to the error path.
    missingId: {
      id = R.id.btnVoucher;
      LinearLayout btnVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnVoucher == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      // The result is assigned as an ImageView, so a view with this ID that is not an ImageView
      // fails with a ClassCastException.
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvCashback;
      MaterialTextView tvCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      MaterialTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvShop;
      MaterialTextView tvShop = ViewBindings.findChildViewById(rootView, id);
      if (tvShop == null) {
        break missingId;
      }

      // All five children were found, so the only remaining requirement is that the root is a
      // MaterialCardView.
      return new ListItemFavoriteBinding((MaterialCardView) rootView, btnVoucher, ivLogo,
          tvCashback, tvCategory, tvShop);
    }
    // Example: with btnVoucher and ivLogo present but tvCashback absent, the third check breaks
    // with id equal to R.id.tvCashback, and that is the view named here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
