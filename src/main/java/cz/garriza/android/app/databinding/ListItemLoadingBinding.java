/*
 * Wraps the list_item_loading layout, whose ConstraintLayout root is the only view the holder
 * keeps; no child is looked up by ID. Both inflate overloads end in bind, which only guards
 * against a null root and casts it.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cz.garriza.android.app.R;

public final class ListItemLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ListItemLoadingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without layout params from a container and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadingBinding bind(@NonNull View rootView) {
    // A null root is the only failure bind reports; there is no missing-child path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root type other than ConstraintLayout fails this cast with a ClassCastException.
    return new ListItemLoadingBinding((ConstraintLayout) rootView);
  }
}
