/*
 * Binds the negative-feedback dialog layout to one TextInputEditText under a ConstraintLayout
 * root. Inflation goes through bind, which returns a binding only if that field is found and
 * throws otherwise.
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

import com.google.android.material.textfield.TextInputEditText;

import cz.garriza.android.app.R;

public final class DialogNegativeFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The editable field itself, not its TextInputLayout wrapper; text is read straight from it.
   */
  @NonNull
  public final TextInputEditText etFeedback;

  private DialogNegativeFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etFeedback) {
    this.rootView = rootView;
    this.etFeedback = etFeedback;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNegativeFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNegativeFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below adds the root to parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_negative_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNegativeFeedbackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A single lookup; on failure the id of etFeedback is recorded and the resource name is used
      // in the thrown message.
      TextInputEditText etFeedback = ViewBindings.findChildViewById(rootView, R.id.etFeedback);
      if (etFeedback == null) {
        id = R.id.etFeedback;
        break missingId;
      }
      // The layout's root has to be a ConstraintLayout here.
      return new DialogNegativeFeedbackBinding((ConstraintLayout) rootView, etFeedback);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
