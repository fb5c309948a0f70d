/*
 * Binds the fragment_bottom_sheet_rating layout: a close icon, two buttons, a divider, a rating
 * bar, a message field with its TextInputLayout and three text views become final fields of one
 * object. inflate creates the view tree and passes it to bind. bind looks up all ten children in a
 * fixed order and throws on the first one not found, so a returned binding never holds a null
 * field. The root must be a ConstraintLayout, and getRoot returns it.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class FragmentBottomSheetRatingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialButton btnNextTime;

  @NonNull
  public final MaterialButton btnSendRating;

  /**
   * Typed as plain View, so whatever class the layout uses for this id is accepted.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText inputMessage;

  /**
   * layoutMessage and inputMessage are looked up separately by their own ids; the binding does not
   * check that one sits inside the other.
   */
  @NonNull
  public final TextInputLayout layoutMessage;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final MaterialTextView textDesc;

  @NonNull
  public final MaterialTextView textStarsInfo;

  @NonNull
  public final MaterialTextView textTitle;

  /**
   * Stores the ten children plus the root; reached only from bind, after each lookup has passed
   * its null check.
   */
  private FragmentBottomSheetRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull MaterialButton btnNextTime,
      @NonNull MaterialButton btnSendRating, @NonNull View divider,
      @NonNull TextInputEditText inputMessage, @NonNull TextInputLayout layoutMessage,
      @NonNull AppCompatRatingBar ratingBar, @NonNull MaterialTextView textDesc,
      @NonNull MaterialTextView textStarsInfo, @NonNull MaterialTextView textTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnNextTime = btnNextTime;
    this.btnSendRating = btnSendRating;
    this.divider = divider;
    this.inputMessage = inputMessage;
    this.layoutMessage = layoutMessage;
    this.ratingBar = ratingBar;
    this.textDesc = textDesc;
    this.textStarsInfo = textStarsInfo;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBottomSheetRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBottomSheetRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is set, the view is added by hand below,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_bottom_sheet_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBottomSheetRatingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the value set for that lookup.
    missingId: {
      id = R.id.btnClose;
      // findChildViewById is generic, so its result is cast to the declared type; a view of
      // another class under this id throws ClassCastException instead of returning null.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnNextTime;
      MaterialButton btnNextTime = ViewBindings.findChildViewById(rootView, id);
      if (btnNextTime == null) {
        break missingId;
      }

      id = R.id.btnSendRating;
      MaterialButton btnSendRating = ViewBindings.findChildViewById(rootView, id);
      if (btnSendRating == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.inputMessage;
      TextInputEditText inputMessage = ViewBindings.findChildViewById(rootView, id);
      if (inputMessage == null) {
        break missingId;
      }

      id = R.id.layoutMessage;
      TextInputLayout layoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessage == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      AppCompatRatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.textDesc;
      MaterialTextView textDesc = ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.textStarsInfo;
      MaterialTextView textStarsInfo = ViewBindings.findChildViewById(rootView, id);
      if (textStarsInfo == null) {
        break missingId;
      }

      id = R.id.textTitle;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast to ConstraintLayout is the last
      // point that can fail.
      return new FragmentBottomSheetRatingBinding((ConstraintLayout) rootView, btnClose,
          btnNextTime, btnSendRating, divider, inputMessage, layoutMessage, ratingBar, textDesc,
          textStarsInfo, textTitle);
    }
    // Resolves the id of the first missing view to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
