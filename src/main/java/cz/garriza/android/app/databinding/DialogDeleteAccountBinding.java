/*
 * Binds the delete-account dialog layout to its single TextInputLayout under a ConstraintLayout
 * root. bind either returns the binding or throws naming the missing input, and both inflate
 * overloads end in bind.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import cz.garriza.android.app.R;

public final class DialogDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The text input container; the entered text is read through it.
   */
  @NonNull
  public final TextInputLayout deleteInput;

  private DialogDeleteAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout deleteInput) {
    this.rootView = rootView;
    this.deleteInput = deleteInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_delete_account, parent, false);
    // A true attachToParent needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeleteAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child; if it is absent, the break leaves the block and the exception
      // names deleteInput.
      TextInputLayout deleteInput = ViewBindings.findChildViewById(rootView, R.id.deleteInput);
      if (deleteInput == null) {
        id = R.id.deleteInput;
        break missingId;
      }
      // The root view must be a ConstraintLayout for this cast to pass.
      return new DialogDeleteAccountBinding((ConstraintLayout) rootView, deleteInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
