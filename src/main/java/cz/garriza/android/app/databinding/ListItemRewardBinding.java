/*
 * Binds the list_item_reward layout: a ConstraintLayout root, one plain View, one ImageView and
 * three MaterialTextViews become final fields of one instance. inflate builds the tree and passes
 * it to bind. bind checks that each child is present, in field order, before it constructs the
 * binding. One missing child is enough to make binding throw, so an instance always holds all five
 * views.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held only as View, so any view type with this id satisfies the lookup; only its presence is
   * checked.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView shop;

  @NonNull
  public final MaterialTextView validUntil;

  /**
   * Private; bind is the only caller, and it passes views already checked for null.
   */
  private ListItemRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView logo, @NonNull MaterialTextView name, @NonNull MaterialTextView shop,
      @NonNull MaterialTextView validUntil) {
    this.rootView = rootView;
    this.divider = divider;
    this.logo = logo;
    this.name = name;
    this.shop = shop;
    this.validUntil = validUntil;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the returned binding wraps the new row; attaching happens by
   * hand and needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ListItemRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRewardBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // The checks run divider, logo, name, shop, validUntil. If logo and shop are both absent, id
    // is logo at the break, and that is the only name in the message.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      MaterialTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.shop;
      MaterialTextView shop = ViewBindings.findChildViewById(rootView, id);
      if (shop == null) {
        break missingId;
      }

      id = R.id.validUntil;
      MaterialTextView validUntil = ViewBindings.findChildViewById(rootView, id);
      if (validUntil == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a ConstraintLayout.
      return new ListItemRewardBinding((ConstraintLayout) rootView, divider, logo, name, shop,
          validUntil);
    }
    // Only reached by a break; the name comes from the id that the failed lookup left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
