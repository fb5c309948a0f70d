/*
 * Maps the frg_signup layout to typed view references: email and password inputs with their
 * wrapping text-input layouts, a create-account button, a scroll view and a spacer. inflate
 * creates the tree and passes its root to bind. bind finds each required child by ID and throws a
 * NullPointerException naming the first one missing; otherwise it passes them all to the private
 * constructor. The root field and getRoot() refer to the same InsetterConstraintLayout.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgSignupBinding implements ViewBinding {
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnCreateAccount;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final InsetterConstraintLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  /**
   * Wrapper for the email field. It is looked up separately from etEmail, so both must exist with
   * their own IDs.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilPassword;

  private FrgSignupBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull MaterialButton btnCreateAccount, @NonNull TextInputEditText etEmail,
      @NonNull TextInputEditText etPassword, @NonNull InsetterConstraintLayout root,
      @NonNull NestedScrollView scrollView, @NonNull Space space, @NonNull TextInputLayout tilEmail,
      @NonNull TextInputLayout tilPassword) {
    this.rootView = rootView;
    this.btnCreateAccount = btnCreateAccount;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.root = root;
    this.scrollView = scrollView;
    this.space = space;
    this.tilEmail = tilEmail;
    this.tilPassword = tilPassword;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching is done below, so the layout's own root is
    // returned and bound in both cases.
    View root = inflater.inflate(R.layout.frg_signup, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgSignupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      // Lookups are checked in this order, and the first absent ID is the one reported. For
      // example, with both etEmail and tilEmail missing, only etEmail is named because its lookup
      // comes first.
      id = R.id.btnCreateAccount;
      MaterialButton btnCreateAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateAccount == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPassword;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      // This cast happens before the scrollView lookup, so a root of another type raises
      // ClassCastException even if later views are missing.
      InsetterConstraintLayout root = (InsetterConstraintLayout) rootView;

      id = androidx.transition.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tilEmail;
      TextInputLayout tilEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilEmail == null) {
        break missingId;
      }

      id = R.id.tilPassword;
      TextInputLayout tilPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilPassword == null) {
        break missingId;
      }

      // rootView is cast again, so the private rootView and the public root field hold the same
      // object.
      return new FrgSignupBinding((InsetterConstraintLayout) rootView, btnCreateAccount, etEmail,
          etPassword, root, scrollView, space, tilEmail, tilPassword);
    }
    // id holds the ID of the failed lookup, since each assignment comes before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
