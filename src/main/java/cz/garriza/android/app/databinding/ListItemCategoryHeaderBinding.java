/*
 * Binds the list_item_category_header layout, a LinearLayout holding one Material text view for
 * the category. inflate turns the layout into views. bind checks that tvCategory exists before
 * wrapping it with the root, and otherwise throws with the missing ID's name.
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

import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemCategoryHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvCategory;

  private ListItemCategoryHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView tvCategory) {
    this.rootView = rootView;
    this.tvCategory = tvCategory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCategoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params, but the view is attached only below, when attachToParent
    // is true and parent is non-null.
    View root = inflater.inflate(R.layout.list_item_category_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCategoryHeaderBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only be taken with id equal to R.id.tvCategory.
    missingId: {
      id = R.id.tvCategory;
      MaterialTextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with a ClassCastException.
      return new ListItemCategoryHeaderBinding((LinearLayout) rootView, tvCategory);
    }
    // The error text is the fixed prefix joined with the full resource name of R.id.tvCategory.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
