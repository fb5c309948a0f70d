/*
 * Provides typed fields for the views of the frg_set_phone_number layout: a confirm button, a
 * country code dropdown and a phone input each with its TextInputLayout, and scroll, space,
 * coordinator and loading views. The flow is inflate, then bind, then the private constructor.
 * bind looks up each view by id in a fixed sequence and gives up at the first one it cannot find,
 * throwing an exception that names that id. The result is immutable, and each field points into
 * the tree returned by getRoot.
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
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

/**
* A view binding class for each FrgSetPhoneNumberBinding instances that eases the referencing of views from code.
*/
public final class FrgSetPhoneNumberBinding implements ViewBinding {
  /**
   * Top view of the layout, reachable only through getRoot. It differs from the public
   * CoordinatorLayout field named root.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Despite the et prefix, this is a MaterialAutoCompleteTextView, not a TextInputEditText. It
   * sits inside tilCountryCode, just as etPhone sits inside tilPhone.
   */
  @NonNull
  public final MaterialAutoCompleteTextView etCountryCode;

  @NonNull
  public final TextInputEditText etPhone;

  /**
   * A binding of an included layout rather than a view, created in bind from the view with id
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
  public final TextInputLayout tilCountryCode;

  @NonNull
  public final TextInputLayout tilPhone;

  /**
   * Called only from bind, which has already checked every argument for null.
   */
  private FrgSetPhoneNumberBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull MaterialAutoCompleteTextView etCountryCode,
      @NonNull TextInputEditText etPhone, @NonNull LayoutLoadingBinding progressBar,
      @NonNull CoordinatorLayout root, @NonNull NestedScrollView scrollView, @NonNull Space space,
      @NonNull TextInputLayout tilCountryCode, @NonNull TextInputLayout tilPhone) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etCountryCode = etCountryCode;
    this.etPhone = etPhone;
    this.progressBar = progressBar;
    this.root = root;
    this.scrollView = scrollView;
    this.space = space;
    this.tilCountryCode = tilCountryCode;
    this.tilPhone = tilPhone;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching so that inflate returns it directly. The optional
   * parent still provides its layout parameters. attachToParent true means the root is then added
   * with addView, which requires a non-null parent.
   */
  @NonNull
  public static FrgSetPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_set_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an InsetterConstraintLayout. Each ViewBindings.findChildViewById result is
   * cast to the type of the variable it is assigned to, so a view with the right id but the wrong
   * class throws ClassCastException at that assignment rather than breaking out.
   */
  @NonNull
  public static FrgSetPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block early and falls through to the throw. id still holds the id
    // being searched, so the error names the first absent view. If only tilPhone is missing, every
    // earlier lookup succeeds and R.id.tilPhone is reported.
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etCountryCode;
      MaterialAutoCompleteTextView etCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (etCountryCode == null) {
        break missingId;
      }

      id = R.id.etPhone;
      TextInputEditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Binds the included layout so that its views are reachable through the progressBar field.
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

      id = R.id.tilCountryCode;
      TextInputLayout tilCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCountryCode == null) {
        break missingId;
      }

      id = R.id.tilPhone;
      TextInputLayout tilPhone = ViewBindings.findChildViewById(rootView, id);
      if (tilPhone == null) {
        break missingId;
      }

      return new FrgSetPhoneNumberBinding((InsetterConstraintLayout) rootView, btnConfirm,
          etCountryCode, etPhone, binding_progressBar, root, scrollView, space, tilCountryCode,
          tilPhone);
    }
    // The numeric id is converted to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
