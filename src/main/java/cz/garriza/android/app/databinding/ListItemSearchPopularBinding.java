/*
 * Binds the list_item_search_popular layout, a LinearLayout root holding one MaterialTextView, to
 * a two-field instance. inflate builds the tree and bind checks for the single child, throwing
 * with its resource name if it is absent.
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

public final class ListItemSearchPopularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textView;

  /**
   * Private; bind supplies the checked views.
   */
  private ListItemSearchPopularBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemSearchPopularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemSearchPopularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the return is the row itself; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_search_popular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemSearchPopularBinding bind(@NonNull View rootView) {
    // With only one child to find, there is no labeled block: a null result throws straight away
    // with the name of R.id.textView.
    MaterialTextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
    return new ListItemSearchPopularBinding((LinearLayout) rootView, textView);
  }
}
