/*
 * Gives typed access to the toolbar_search layout, whose root is an AppCompat Toolbar. It holds a
 * clear button and a search text field. inflate builds the tree and passes it to bind. bind looks
 * up the two child views by id and fails on the first one missing. It then stores the root both as
 * rootView and as myToolbar.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

public final class ToolbarSearchBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final AppCompatImageButton btnClearSearch;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * The root Toolbar itself, not a child; it refers to the same object as rootView.
   */
  @NonNull
  public final Toolbar myToolbar;

  private ToolbarSearchBinding(@NonNull Toolbar rootView,
      @NonNull AppCompatImageButton btnClearSearch, @NonNull AppCompatEditText etSearch,
      @NonNull Toolbar myToolbar) {
    this.rootView = rootView;
    this.btnClearSearch = btnClearSearch;
    this.etSearch = etSearch;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since the code calls addView on it rather
    // than letting the inflater attach.
    View root = inflater.inflate(R.layout.toolbar_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only two lookups run; for example if etSearch is absent, id is left at R.id.etSearch and
    // that name appears in the exception.
    missingId: {
      id = R.id.btn_clear_search;
      AppCompatImageButton btnClearSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnClearSearch == null) {
        break missingId;
      }

      id = R.id.etSearch;
      AppCompatEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The root is not searched by id; it is simply cast, so a root that is not a Toolbar throws
      // ClassCastException here.
      Toolbar myToolbar = (Toolbar) rootView;

      return new ToolbarSearchBinding((Toolbar) rootView, btnClearSearch, etSearch, myToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout lacking either child view with an unchecked exception that carries the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
