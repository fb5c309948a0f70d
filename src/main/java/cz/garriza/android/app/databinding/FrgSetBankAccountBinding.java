/*
 * Holds typed references to the views of the frg_set_bank_account layout, which has a confirm
 * button, an IBAN input field inside its TextInputLayout, a bank info text, and scroll, space,
 * coordinator and loading views. Both inflate overloads end in bind, and bind is the only caller
 * of the private constructor. bind looks up every required view by id in a fixed order, stops at
 * the first one it cannot find and throws. Each field is final and set once in the constructor, so
 * a binding keeps pointing at the view tree it was built from.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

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
* A view binding class for each FrgSetBankAccountBinding instances that eases the referencing of views from code.
*/
public final class FrgSetBankAccountBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed only through getRoot. It is a different view from the
   * public root field, which is a CoordinatorLayout found inside it.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextInputEditText etIBAN;

  /**
   * Holds the binding of an included layout rather than a plain View, so the loading layout's own
   * views are reached through this object.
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
  public final TextInputLayout tilIBAN;

  @NonNull
  public final TextView tvBankInfo;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked
   * for null.
   */
  private FrgSetBankAccountBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull MaterialButton btnConfirm, @NonNull TextInputEditText etIBAN,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull NestedScrollView scrollView, @NonNull Space space,
      @NonNull TextInputLayout tilIBAN, @NonNull TextView tvBankInfo) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etIBAN = etIBAN;
    this.progressBar = progressBar;
    this.root = root;
    this.scrollView = scrollView;
    this.space = space;
    this.tilIBAN = tilIBAN;
    this.tvBankInfo = tvBankInfo;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSetBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the returned View is the layout's
   * own top view and not the parent. A parent that is passed still supplies layout parameters for
   * that view. Attaching is done afterwards with addView, which dereferences parent, so a true
   * attachToParent needs a non-null parent.
   */
  @NonNull
  public static FrgSetBankAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frg_set_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's top view and must be an InsetterConstraintLayout, or the cast in
   * the final constructor call throws ClassCastException. Each lookup searches below rootView.
   */
  @NonNull
  public static FrgSetBankAccountBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block and skips the return. id still holds the id just
    // searched for, so the exception names the first missing view in lookup order. For example, if
    // btnConfirm is found but etIBAN is not, id is R.id.etIBAN when control reaches the throw.
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etIBAN;
      TextInputEditText etIBAN = ViewBindings.findChildViewById(rootView, id);
      if (etIBAN == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The included layout is found as a plain View and then bound, so that its children can be
      // looked up from its own root.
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

      id = R.id.tilIBAN;
      TextInputLayout tilIBAN = ViewBindings.findChildViewById(rootView, id);
      if (tilIBAN == null) {
        break missingId;
      }

      id = R.id.tvBankInfo;
      TextView tvBankInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBankInfo == null) {
        break missingId;
      }

      return new FrgSetBankAccountBinding((InsetterConstraintLayout) rootView, btnConfirm, etIBAN,
          binding_progressBar, root, scrollView, space, tilIBAN, tvBankInfo);
    }
    // Converts the numeric id into its resource name so that the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
