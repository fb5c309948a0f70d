/*
 * Gives typed access to the views of the list_item_transaction layout, which has a
 * ConstraintLayout root. It holds a logo image, a LinearLayout container and three text views.
 * inflate creates the view tree and passes it to bind. bind looks up each required id under the
 * root, in the order the fields are declared. It stops with an exception on the first one missing.
 * The private constructor is reached only after all five lookups succeed.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemTransactionBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the five public fields are its descendants, not the root itself.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A container view held as a LinearLayout; it is found by id like the other views, so it must
   * carry R.id.llNameStatus in the layout.
   */
  @NonNull
  public final LinearLayout llNameStatus;

  @NonNull
  public final MaterialTextView tvAmount;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvStatus;

  private ListItemTransactionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llNameStatus, @NonNull MaterialTextView tvAmount,
      @NonNull MaterialTextView tvName, @NonNull MaterialTextView tvStatus) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.llNameStatus = llNameStatus;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; with attachToParent true, parent must be
    // non-null since addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if tvAmount cannot be found, the block is left with id equal to R.id.tvAmount, and
    // tvName and tvStatus are never searched.
    missingId: {
      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.llNameStatus;
      LinearLayout llNameStatus = ViewBindings.findChildViewById(rootView, id);
      if (llNameStatus == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      MaterialTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvName;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      MaterialTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout, matching the type of rootView; any other root
      // throws ClassCastException.
      return new ListItemTransactionBinding((ConstraintLayout) rootView, ivLogo, llNameStatus,
          tvAmount, tvName, tvStatus);
    }
    // Resolves the stored id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
