/*
 * Keeps typed references to the views of the list_item_shop layout so callers can reach them
 * without looking each one up again. Both inflate overloads inflate that layout and pass the root
 * to bind. bind finds six views by id: a constraint barrier, a logo image and four text views. It
 * then builds the instance through the private constructor. bind throws at the first id it cannot
 * find, so every binding it returns has all fields set. The root must be a ConstraintLayout,
 * because bind casts it to that type.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemShopBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, exposed only through getRoot; the public fields are all
   * views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView tvCashback;

  @NonNull
  public final MaterialTextView tvCashbackOrVouchersInfo;

  @NonNull
  public final MaterialTextView tvCategory;

  @NonNull
  public final MaterialTextView tvShop;

  private ListItemShopBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ImageView ivLogo, @NonNull MaterialTextView tvCashback,
      @NonNull MaterialTextView tvCashbackOrVouchersInfo, @NonNull MaterialTextView tvCategory,
      @NonNull MaterialTextView tvShop) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.ivLogo = ivLogo;
    this.tvCashback = tvCashback;
    this.tvCashbackOrVouchersInfo = tvCashbackOrVouchersInfo;
    this.tvCategory = tvCategory;
    this.tvShop = tvShop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false only so the inflater can build matching layout
    // params; attaching happens below, and when attachToParent is true parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.list_item_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order written, for example if ivLogo is absent, id still holds
    // R.id.ivLogo when the block is left, the error names that id, and the four later lookups
    // never run.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvCashback;
      MaterialTextView tvCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      id = R.id.tvCashbackOrVouchersInfo;
      MaterialTextView tvCashbackOrVouchersInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCashbackOrVouchersInfo == null) {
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

      // Reached only when all six views were found; the cast throws ClassCastException if the
      // layout's root is not a ConstraintLayout.
      return new ListItemShopBinding((ConstraintLayout) rootView, barrier, ivLogo, tvCashback,
          tvCashbackOrVouchersInfo, tvCategory, tvShop);
    }
    // Turns the numeric id left in id into its full resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
