/*
 * Gives typed access to the views of the frg_set_name layout, which has a confirm button, first
 * name and surname input fields each with its own TextInputLayout, plus scroll, space, coordinator
 * and loading views. Callers use one of the inflate overloads, or call bind on a view that has
 * already been inflated, and then read the public final fields. bind resolves every view by id
 * before constructing anything. As a result, a returned binding never holds a null field, and a
 * layout lacking any listed id ends in a NullPointerException that names that id.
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
* A view binding class for each FrgSetNameBinding instances that eases the referencing of views from code.
*/
public final class FrgSetNameBinding implements ViewBinding {
  /**
   * Root of the inflated view tree, returned by getRoot. The public root field is a separate
   * CoordinatorLayout child of this view.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  /**
   * Paired with tilFirstName, just as etSurname is paired with tilSurname. The edit text holds the
   * typed value, and the layout around it holds the hint and error display.
   */
  @NonNull
  public final TextInputEditText etFirstName;

  @NonNull
  public final TextInputEditText etSurname;

  /**
   * A nested binding for an included layout, not a View. It is created in bind from the view found
   * under R.id.progressBar.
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
  public final TextInputLayout tilFirstName;

  @NonNull
  public final TextInputLayout tilSurname;

  /**
   * Reachable only from bind, after every argument has passed its null check.
   */
  private FrgSetNameBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull TextInputEditText etFirstName,
      @NonNull TextInputEditText etSurname, @NonNull LayoutLoadingBinding progressBar,
      @NonNull CoordinatorLayout root, @NonNull NestedScrollView scrollView, @NonNull Space space,
      @NonNull TextInputLayout tilFirstName, @NonNull TextInputLayout tilSurname) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etFirstName = etFirstName;
    this.etSurname = etSurname;
    this.progressBar = progressBar;
    this.root = root;
    this.scrollView = scrollView;
    this.space = space;
    this.tilFirstName = tilFirstName;
    this.tilSurname = tilSurname;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSetNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed as false so that inflate returns the layout's own root, which bind
   * needs. Attaching with addView happens only when attachToParent is true, and then parent must
   * not be null. When it is given, parent also determines the layout parameters of the inflated
   * root.
   */
  @NonNull
  public static FrgSetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_set_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be called on a view that is already inflated. rootView must be an
   * InsetterConstraintLayout, because it is cast to that type when the binding is constructed.
   */
  @NonNull
  public static FrgSetNameBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block. id keeps the last id assigned, so the
    // error reports the first view that is missing. With both name fields absent, only etFirstName
    // is reported, because it is looked up before etSurname.
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etFirstName;
      TextInputEditText etFirstName = ViewBindings.findChildViewById(rootView, id);
      if (etFirstName == null) {
        break missingId;
      }

      id = R.id.etSurname;
      TextInputEditText etSurname = ViewBindings.findChildViewById(rootView, id);
      if (etSurname == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Binding the included layout here makes its views reachable as progressBar's fields. It
      // runs only after the view itself was found.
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

      id = R.id.tilFirstName;
      TextInputLayout tilFirstName = ViewBindings.findChildViewById(rootView, id);
      if (tilFirstName == null) {
        break missingId;
      }

      id = R.id.tilSurname;
      TextInputLayout tilSurname = ViewBindings.findChildViewById(rootView, id);
      if (tilSurname == null) {
        break missingId;
      }

      return new FrgSetNameBinding((InsetterConstraintLayout) rootView, btnConfirm, etFirstName,
          etSurname, binding_progressBar, root, scrollView, space, tilFirstName, tilSurname);
    }
    // Resources.getResourceName turns the int id into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
