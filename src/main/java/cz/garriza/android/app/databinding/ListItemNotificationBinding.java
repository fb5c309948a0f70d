/*
 * Wraps an inflated list_item_notification layout in one object whose final fields hold its
 * ConstraintLayout root, one MaterialButton, one CircleImageView and three MaterialTextViews. Both
 * inflate overloads end in bind, which looks up each child by its R.id in a fixed order. bind then
 * either builds the instance through the private constructor or throws. The instance never changes
 * after it is built, so a caller can keep it beside the row view it was made from.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemNotificationBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, so callers get the row's top view through the
   * ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private, so the static factories below are the only way to get an instance, and they pass it
   * only views already checked for null.
   */
  private ListItemNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button, @NonNull CircleImageView ivLogo,
      @NonNull MaterialTextView tvMessage, @NonNull MaterialTextView tvTime,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.button = button;
    this.ivLogo = ivLogo;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with parent passed but with attach set to false, so parent can supply layout params,
   * then attaches by hand. Inflating with true would return parent rather than the new row. When
   * attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ListItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNotificationBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // A break out of this labeled block skips the return and leaves id holding the view that was
    // not found. If both ivLogo and tvTime are missing, the check stops at ivLogo, so only that
    // name is reported.
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      CircleImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTime;
      MaterialTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ListItemNotificationBinding((ConstraintLayout) rootView, button, ivLogo, tvMessage,
          tvTime, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
