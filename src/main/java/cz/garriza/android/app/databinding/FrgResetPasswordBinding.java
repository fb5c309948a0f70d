/*
 * Binds the reset-password layout to typed fields. inflate creates the tree from
 * R.layout.frg_reset_password and can add it to a parent, then bind resolves the button, email
 * field, email input layout, loading include, an inner coordinator, the scroll view and a spacer,
 * in that order. A null from any lookup breaks out and throws a NullPointerException naming the
 * missing ID. Otherwise the private constructor receives every resolved view, with the root cast
 * to InsetterConstraintLayout.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgResetPasswordBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot. It is a different object from the public root
   * field below.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnResetPassword;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * A CoordinatorLayout found among the descendants under R.id.root, not the layout's top view.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextInputLayout tilEmail;

  /**
   * Only bind calls this, after each lookup has passed its null check.
   */
  private FrgResetPasswordBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull MaterialButton btnResetPassword, @NonNull TextInputEditText etEmail,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull NestedScrollView scrollView, @NonNull Space space,
      @NonNull TextInputLayout tilEmail) {
    this.rootView = rootView;
    this.btnResetPassword = btnResetPassword;
    this.etEmail = etEmail;
    this.progressBar = progressBar;
    this.root = root;
    this.scrollView = scrollView;
    this.space = space;
    this.tilEmail = tilEmail;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root rather than the parent. The parent only
    // supplies layout params, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.frg_reset_password, parent, false);
    // parent must not be null when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgResetPasswordBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that was missing.
    int id;
    missingId: {
      id = R.id.btnResetPassword;
      MaterialButton btnResetPassword = ViewBindings.findChildViewById(rootView, id);
      if (btnResetPassword == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Kept as a plain View because it is an included layout, then wrapped as a
      // LayoutLoadingBinding.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      id = R.id.root;
      CoordinatorLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = androidx.transition.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is another type. The
      // cast runs only after all seven lookups succeed.
      return new FrgResetPasswordBinding((InsetterConstraintLayout) rootView, btnResetPassword,
          etEmail, binding_progressBar, root, scrollView, space, tilEmail);
    }
    // Turns the last assigned ID into its package:type/entry name. If etEmail were absent, the
    // message would end with "id/etEmail".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
