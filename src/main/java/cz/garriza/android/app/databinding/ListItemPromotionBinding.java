/*
 * Binds the list_item_promotion layout, whose top view is a MaterialCardView holding two
 * ImageViews and two MaterialTextViews. Each inflate overload creates the tree and passes it to
 * bind. bind finds each child by R.id, returns an instance holding all five views, or throws
 * naming the first child it could not find.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemPromotionBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, so getRoot hands back the card without a cast by the caller.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final MaterialTextView tvTitle;

  @NonNull
  public final MaterialTextView tvValidity;

  private ListItemPromotionBinding(@NonNull MaterialCardView rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivLogo, @NonNull MaterialTextView tvTitle,
      @NonNull MaterialTextView tvValidity) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLogo = ivLogo;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
  }

  /**
   * The return type narrows ViewBinding's View to MaterialCardView, which still satisfies the
   * interface.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached first; when attachToParent is true, parent must be non-null, because the
    // following line calls addView on it.
    View root = inflater.inflate(R.layout.list_item_promotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPromotionBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // Lookups run ivImage, ivLogo, tvTitle, tvValidity. A break leaves id at the first one that is
    // null, and control jumps to the throw below.
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvValidity;
      MaterialTextView tvValidity = ViewBindings.findChildViewById(rootView, id);
      if (tvValidity == null) {
        break missingId;
      }

      // Casting requires the layout root to be a MaterialCardView; a different root type throws
      // ClassCastException instead of the missing-view exception.
      return new ListItemPromotionBinding((MaterialCardView) rootView, ivImage, ivLogo, tvTitle,
          tvValidity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
