/*
 * Binds the item_transaction_detail layout, whose root is a ConstraintLayout, to three text fields
 * for a helper text, a name and a value. Both inflate overloads end in bind. bind checks the three
 * children in a fixed order and builds the holder only once all are found. The first missing child
 * ends the search with a NullPointerException naming its ID.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

public final class ItemTransactionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tdHelperText;

  @NonNull
  public final TextView tdName;

  @NonNull
  public final TextView tdValue;

  private ItemTransactionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tdHelperText, @NonNull TextView tdName, @NonNull TextView tdValue) {
    this.rootView = rootView;
    this.tdHelperText = tdHelperText;
    this.tdName = tdName;
    this.tdValue = tdValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transaction_detail, parent, false);
    // parent must be non-null here. The inflater was told not to attach, so this call adds the
    // view exactly once.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. id always holds the ID of the lookup in progress,
    // so the throw after the block can name it.
    missingId: {
      id = R.id.td_helper_text;
      TextView tdHelperText = ViewBindings.findChildViewById(rootView, id);
      if (tdHelperText == null) {
        break missingId;
      }

      id = R.id.td_name;
      TextView tdName = ViewBindings.findChildViewById(rootView, id);
      if (tdName == null) {
        break missingId;
      }

      id = R.id.td_value;
      TextView tdValue = ViewBindings.findChildViewById(rootView, id);
      if (tdValue == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout. Any other root type fails
      // here with a ClassCastException rather than the missing-view error.
      return new ItemTransactionDetailBinding((ConstraintLayout) rootView, tdHelperText, tdName,
          tdValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
