/*
 * Binds the list_item_pay_out layout: its ConstraintLayout root and four MaterialTextViews become
 * final fields of one instance. inflate creates the view tree from the layout resource and hands
 * it to bind. bind can also be called on a tree inflated elsewhere, and it fails as soon as one of
 * the four children cannot be found.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemPayOutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvStatus;

  private ListItemPayOutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView tvAccountNumber, @NonNull MaterialTextView tvAmount,
      @NonNull MaterialTextView tvDate, @NonNull MaterialTextView tvStatus) {
    this.rootView = rootView;
    this.tvAccountNumber = tvAccountNumber;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the row stays detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static ListItemPayOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only lets the inflater build matching layout params; attaching is left
    // to the next step, so the returned value is always the new row.
    View root = inflater.inflate(R.layout.list_item_pay_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPayOutBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // Checks run in field order, tvAccountNumber first. When both tvDate and tvStatus are missing,
    // id still holds tvDate at the break, so only that name appears in the exception.
    missingId: {
      id = R.id.tvAccountNumber;
      MaterialTextView tvAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountNumber == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      MaterialTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      MaterialTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ListItemPayOutBinding((ConstraintLayout) rootView, tvAccountNumber, tvAmount,
          tvDate, tvStatus);
    }
    // Reached only through a break; getResourceName turns the numeric id back into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
