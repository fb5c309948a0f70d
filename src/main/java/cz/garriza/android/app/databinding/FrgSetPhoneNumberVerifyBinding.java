/*
 * Gives typed access to the views of the phone-number verification layout. Both inflate overloads
 * build the tree from R.layout.frg_set_phone_number_verify and pass it to bind. bind looks up each
 * required child by ID in a fixed order and hands them all to the private constructor. A view
 * missing from the layout makes bind throw rather than return a partly filled binding, so every
 * public field is non-null once construction succeeds.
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

public final class FrgSetPhoneNumberVerifyBinding implements ViewBinding {
  /**
   * Top of the view tree, exposed only through getRoot(), while the children below are public
   * final fields that callers read directly.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final TextView btnChangePhone;

  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView btnSendAgain;

  @NonNull
  public final TextInputEditText etCode;

  /**
   * Holds a nested binding for the progressBar view rather than the view itself, so that view's
   * contents are reached through this object.
   */
  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * A CoordinatorLayout found by ID among the descendants, separate from rootView.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Space space;

  @NonNull
  public final TextInputLayout tilCode;

  private FrgSetPhoneNumberVerifyBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull TextView btnChangePhone, @NonNull MaterialButton btnConfirm,
      @NonNull TextView btnSendAgain, @NonNull TextInputEditText etCode,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull NestedScrollView scrollView, @NonNull Space space,
      @NonNull TextInputLayout tilCode) {
    this.rootView = rootView;
    this.btnChangePhone = btnChangePhone;
    this.btnConfirm = btnConfirm;
    this.btnSendAgain = btnSendAgain;
    this.etCode = etCode;
    this.progressBar = progressBar;
    this.root = root;
    this.scrollView = scrollView;
    this.space = space;
    this.tilCode = tilCode;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSetPhoneNumberVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgSetPhoneNumberVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so parent only supplies
    // layout params here and the explicit addView does the attaching. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.frg_set_phone_number_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgSetPhoneNumberVerifyBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching, so a break leaves id naming the first view
    // not found. For example, if btnChangePhone and btnConfirm exist but btnSendAgain does not, id
    // holds R.id.btnSendAgain and the later lookups never run.
    missingId: {
      id = R.id.btnChangePhone;
      TextView btnChangePhone = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhone == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btnSendAgain;
      TextView btnSendAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnSendAgain == null) {
        break missingId;
      }

      id = R.id.etCode;
      TextInputEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Looked up as a plain View and passed to LayoutLoadingBinding.bind; only the returned
      // binding is kept.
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

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.tilCode;
      TextInputLayout tilCode = ViewBindings.findChildViewById(rootView, id);
      if (tilCode == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not an InsetterConstraintLayout.
      return new FrgSetPhoneNumberVerifyBinding((InsetterConstraintLayout) rootView, btnChangePhone,
          btnConfirm, btnSendAgain, etCode, binding_progressBar, root, scrollView, space, tilCode);
    }
    // getResourceName returns the full package:type/entry name, so the message says exactly which
    // ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
