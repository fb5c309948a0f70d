/*
 * Binds the list_item_referral layout: a MaterialCardView root holding two ImageViews, one
 * MaterialButton and two MaterialTextViews, each stored in a final field. The inflate overloads
 * build the tree from the layout resource. bind then checks every child in declaration order
 * before calling the private constructor. Any child missing from the tree stops binding with a
 * NullPointerException that names it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemReferralBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Typed as ImageView despite its name, so only ImageView members are available on it without a
   * cast.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final MaterialButton btnRecommend;

  @NonNull
  public final ImageView ivMascot;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Private; instances come only from bind, after every argument has been found non-null.
   */
  private ListItemReferralBinding(@NonNull MaterialCardView rootView, @NonNull ImageView btnClose,
      @NonNull MaterialButton btnRecommend, @NonNull ImageView ivMascot,
      @NonNull MaterialTextView tvMessage, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnRecommend = btnRecommend;
    this.ivMascot = ivMascot;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated unattached, then added to parent only on request; this way the return
   * value is the row itself and never parent. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ListItemReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_item_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemReferralBinding bind(@NonNull View rootView) {
    // Throws with the resource name of the first required child view that is missing.
    int id;
    // Five lookups guard the constructor call. The first null result breaks out with id still set
    // to that view. For example, a missing btnRecommend reports btnRecommend and never reaches
    // ivMascot.
    missingId: {
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnRecommend;
      MaterialButton btnRecommend = ViewBindings.findChildViewById(rootView, id);
      if (btnRecommend == null) {
        break missingId;
      }

      id = R.id.ivMascot;
      ImageView ivMascot = ViewBindings.findChildViewById(rootView, id);
      if (ivMascot == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      MaterialTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a MaterialCardView.
      return new ListItemReferralBinding((MaterialCardView) rootView, btnClose, btnRecommend,
          ivMascot, tvMessage, tvTitle);
    }
    // Runs only after a break, turning the saved numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
