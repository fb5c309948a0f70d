/*
 * Binds the views of the frg_set_password layout to typed fields: a confirm button, old, new and
 * confirm password inputs each paired with a TextInputLayout, and scroll, space, coordinator and
 * loading views. inflate creates the view tree and passes its root to bind. bind finds each view
 * by id and then calls the private constructor. If any id has no matching view, bind throws a
 * NullPointerException before a binding exists, so callers either get a binding with every field
 * set or no binding at all. The fields are final and public, so fragment code reads them directly.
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

/**
* A view binding class for each FrgSetPasswordBinding instances that eases the referencing of views from code.
*/
public final class FrgSetPasswordBinding implements ViewBinding {
  /**
   * The inflated layout's top view, which getRoot returns. It should not be confused with root, a
   * CoordinatorLayout nested inside it.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * etConfirmPassword, etNewPassword and etOldPassword each sit inside the TextInputLayout with
   * the matching til name. Fields are declared in alphabetical order, not in on-screen order.
   */
  @NonNull
  public final TextInputEditText etConfirmPassword;

  @NonNull
  public final TextInputEditText etNewPassword;

  @NonNull
  public final TextInputEditText etOldPassword;

  /**
   * Holds a binding of the included loading layout, built in bind from the view with id
   * progressBar.
   */
  @NonNull
  public final LayoutLoadingBinding progressBar;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextInputLayout tilConfirmPassword;

  @NonNull
  public final TextInputLayout tilNewPassword;

  @NonNull
  public final TextInputLayout tilOldPassword;

  /**
   * Only bind constructs instances, so each argument has already been checked for null. The
   * arguments are positional and share types, so swapping, for example, etConfirmPassword and
   * etOldPassword would compile without error.
   */
  private FrgSetPasswordBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull TextInputEditText etConfirmPassword,
      @NonNull TextInputEditText etNewPassword, @NonNull TextInputEditText etOldPassword,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull NestedScrollView scrollView, @NonNull Space space,
      @NonNull TextInputLayout tilConfirmPassword, @NonNull TextInputLayout tilNewPassword,
      @NonNull TextInputLayout tilOldPassword) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.progressBar = progressBar;
    this.root = root;
    this.scrollView = scrollView;
    this.space = space;
    this.tilConfirmPassword = tilConfirmPassword;
    this.tilNewPassword = tilNewPassword;
    this.tilOldPassword = tilOldPassword;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Because attachToRoot is false, inflater.inflate returns the layout root and not parent. bind
   * depends on this, since it casts its argument to the layout's root type. When attachToParent is
   * true, the root is added with parent.addView, and parent must then be non-null.
   */
  @NonNull
  public static FrgSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in has to be an InsetterConstraintLayout, or the constructor call at the end
   * fails with ClassCastException. Lookups cover the views below rootView.
   */
  @NonNull
  public static FrgSetPasswordBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block makes a failed lookup skip the return and reach the throw, with id set to
    // the view that was not found. The order of lookups decides which id is reported. If
    // etOldPassword and tilOldPassword are both absent, etOldPassword is named because it is
    // checked first.
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      TextInputEditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etNewPassword;
      TextInputEditText etNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (etNewPassword == null) {
        break missingId;
      }

      id = R.id.etOldPassword;
      TextInputEditText etOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (etOldPassword == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Builds the nested binding once the included layout's root has been found.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      id = R.id.root;
      CoordinatorLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tilConfirmPassword;
      TextInputLayout tilConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmPassword == null) {
        break missingId;
      }

      id = R.id.tilNewPassword;
      TextInputLayout tilNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilNewPassword == null) {
        break missingId;
      }

      id = R.id.tilOldPassword;
      TextInputLayout tilOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilOldPassword == null) {
        break missingId;
      }

      return new FrgSetPasswordBinding((InsetterConstraintLayout) rootView, btnConfirm,
          etConfirmPassword, etNewPassword, etOldPassword, binding_progressBar, root, scrollView,
          space, tilConfirmPassword, tilNewPassword, tilOldPassword);
    }
    // getResourceName yields the full resource name of the missing id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
