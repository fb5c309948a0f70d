/*
 * Binds the toolbar_login layout, which consists of a single MaterialToolbar. bind does no id
 * lookups; it casts the given root and stores it twice, as rootView and as myToolbar.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;

import cz.garriza.android.app.R;

public final class ToolbarLoginBinding implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  /**
   * The same object as rootView, exposed publicly under its own name.
   */
  @NonNull
  public final MaterialToolbar myToolbar;

  private ToolbarLoginBinding(@NonNull MaterialToolbar rootView,
      @NonNull MaterialToolbar myToolbar) {
    this.rootView = rootView;
    this.myToolbar = myToolbar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLoginBinding bind(@NonNull View rootView) {
    // Explicit null check, so a null root fails with a NullPointerException whose message is
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the given view is not a MaterialToolbar.
    MaterialToolbar myToolbar = (MaterialToolbar) rootView;

    return new ToolbarLoginBinding((MaterialToolbar) rootView, myToolbar);
  }
}
