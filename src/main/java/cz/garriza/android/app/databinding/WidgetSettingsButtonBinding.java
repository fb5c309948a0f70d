/*
 * Binds the widget_settings_button layout, whose root is a LinearLayout, to two text views.
 * inflate creates the tree and hands it to bind. bind finds both text views by id, first the title
 * view and then the value view. It throws with the missing id's name if either is absent.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class WidgetSettingsButtonBinding implements ViewBinding {
  /**
   * Returned by getRoot; tvTitle and tvValue are found among its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValue;

  private WidgetSettingsButtonBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView tvTitle, @NonNull MaterialTextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetSettingsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetSettingsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null because the view is added to it by hand
    // below.
    View root = inflater.inflate(R.layout.widget_settings_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetSettingsButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If tvTitle is missing, id stays R.id.tvTitle and tvValue is never searched.
    missingId: {
      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValue;
      MaterialTextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }

      // Reached only when both text views exist; the root must be a LinearLayout for the cast to
      // succeed.
      return new WidgetSettingsButtonBinding((LinearLayout) rootView, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
