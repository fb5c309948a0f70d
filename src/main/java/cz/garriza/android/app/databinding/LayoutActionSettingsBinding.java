/*
 * Binds the layout_action_settings layout to its views: a ConstraintLayout root that is also
 * exposed as btnSettings, a plain view named constrain, an image and an incomplete-profile text.
 * inflate produces the root and passes it to bind. bind takes the root as btnSettings and then
 * searches for three children in order. The first child not found stops the search, and its
 * resource name goes into the thrown exception.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

public final class LayoutActionSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View constrain;

  /**
   * Refers to the same object as rootView, not to a separate child.
   */
  @NonNull
  public final ConstraintLayout btnSettings;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvIncompleteProfile;

  private LayoutActionSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnSettings, @NonNull View constrain, @NonNull ImageView image,
      @NonNull TextView tvIncompleteProfile) {
    this.rootView = rootView;
    this.btnSettings = btnSettings;
    this.constrain = constrain;
    this.image = image;
    this.tvIncompleteProfile = tvIncompleteProfile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_action_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root before any lookup, so no ID is recorded for it and it can never be the
      // reported missing view.
      ConstraintLayout btnSettings = (ConstraintLayout) rootView;

      id = R.id.constrain;
      View constrain = ViewBindings.findChildViewById(rootView, id);
      if (constrain == null) {
        break missingId;
      }

      // This ID comes from the androidx.transition R class, not the app's own R. The child must
      // carry that ID for the lookup to succeed.
      id = androidx.transition.R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_incomplete_profile;
      TextView tvIncompleteProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvIncompleteProfile == null) {
        break missingId;
      }

      return new LayoutActionSettingsBinding((ConstraintLayout) rootView, btnSettings, constrain,
          image, tvIncompleteProfile);
    }
    // Reached only through a break, with id holding whichever of the three child IDs failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
