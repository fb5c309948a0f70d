/*
 * Binds the list_item_language layout, a LinearLayout holding one text view named btnLanguage.
 * inflate builds the views and bind looks that child up by ID. bind returns the holder when the
 * child exists, and throws a NullPointerException with the ID's resource name when it does not.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

public final class ListItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so in bind a child with this ID that is not a TextView fails with a
   * ClassCastException.
   */
  @NonNull
  public final TextView btnLanguage;

  private ListItemLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLanguage) {
    this.rootView = rootView;
    this.btnLanguage = btnLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the inflater never adds the view; the check below adds
    // it at most once.
    View root = inflater.inflate(R.layout.list_item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so the error path after the block can report it.
    missingId: {
      id = R.id.btnLanguage;
      TextView btnLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, which getRoot returns with that type.
      return new ListItemLanguageBinding((LinearLayout) rootView, btnLanguage);
    }
    // Example: a layout without btnLanguage ends here with R.id.btnLanguage's resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
