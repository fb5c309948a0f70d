/*
 * Wraps the dialog_shop_conditions layout so callers reach its six named child views through typed
 * final fields instead of repeated lookups. Both inflate overloads end in bind. bind finds each
 * child by id, stops at the first one that is absent and throws; otherwise it builds the binding
 * around the root, which must be a CoordinatorLayout and which getRoot hands back.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class DialogShopConditionsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the inflated view to this type, so a
   * layout whose top element is another class fails there with ClassCastException.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialCardView cardCashback;

  @NonNull
  public final MaterialCardView cardConditions;

  @NonNull
  public final RecyclerView rvCashback;

  @NonNull
  public final MaterialTextView tvCashback;

  @NonNull
  public final MaterialTextView tvConditions;

  @NonNull
  public final MaterialTextView tvConditionsTitle;

  /**
   * Private, so bind is the only way in; each argument is a view bind has already found non-null.
   */
  private DialogShopConditionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialCardView cardCashback, @NonNull MaterialCardView cardConditions,
      @NonNull RecyclerView rvCashback, @NonNull MaterialTextView tvCashback,
      @NonNull MaterialTextView tvConditions, @NonNull MaterialTextView tvConditionsTitle) {
    this.rootView = rootView;
    this.cardCashback = cardCashback;
    this.cardConditions = cardConditions;
    this.rvCashback = rvCashback;
    this.tvCashback = tvCashback;
    this.tvConditions = tvConditions;
    this.tvConditionsTitle = tvConditionsTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here and done by hand below, so the parent only supplies layout
    // params; passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_shop_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopConditionsBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before looking it up, so a break leaves id naming the first missing
    // view, in field order from cardCashback to tvConditionsTitle.
    missingId: {
      id = R.id.cardCashback;
      MaterialCardView cardCashback = ViewBindings.findChildViewById(rootView, id);
      if (cardCashback == null) {
        break missingId;
      }

      id = R.id.cardConditions;
      MaterialCardView cardConditions = ViewBindings.findChildViewById(rootView, id);
      if (cardConditions == null) {
        break missingId;
      }

      id = R.id.rvCashback;
      RecyclerView rvCashback = ViewBindings.findChildViewById(rootView, id);
      if (rvCashback == null) {
        break missingId;
      }

      id = R.id.tvCashback;
      MaterialTextView tvCashback = ViewBindings.findChildViewById(rootView, id);
      if (tvCashback == null) {
        break missingId;
      }

      id = R.id.tvConditions;
      MaterialTextView tvConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvConditions == null) {
        break missingId;
      }

      id = R.id.tvConditionsTitle;
      MaterialTextView tvConditionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConditionsTitle == null) {
        break missingId;
      }

      return new DialogShopConditionsBinding((CoordinatorLayout) rootView, cardCashback,
          cardConditions, rvCashback, tvCashback, tvConditions, tvConditionsTitle);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
