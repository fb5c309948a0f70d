/*
 * Binds the item_referral_info layout to typed fields. Both inflate overloads build the view tree
 * and pass its root to bind, which looks up the two text views by ID and wraps them together with
 * the root. The root LinearLayout is exposed twice: as rootView through getRoot, and as stepThree.
 * When a child is missing, bind stops at the first absent ID and throws with that ID's resource
 * name.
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

public final class ItemReferralInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemReferralNumber;

  @NonNull
  public final TextView itemReferralText;

  /**
   * Same object as rootView, because bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final LinearLayout stepThree;

  private ItemReferralInfoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemReferralNumber, @NonNull TextView itemReferralText,
      @NonNull LinearLayout stepThree) {
    this.rootView = rootView;
    this.itemReferralNumber = itemReferralNumber;
    this.itemReferralText = itemReferralText;
    this.stepThree = stepThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReferralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReferralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from parent
    // without adding the view, and attaching happens only below. When attachToParent is true,
    // parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_referral_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReferralInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this block leaves id
    // naming the first view that was not found.
    missingId: {
      id = R.id.item_referral_number;
      TextView itemReferralNumber = ViewBindings.findChildViewById(rootView, id);
      if (itemReferralNumber == null) {
        break missingId;
      }

      id = R.id.item_referral_text;
      TextView itemReferralText = ViewBindings.findChildViewById(rootView, id);
      if (itemReferralText == null) {
        break missingId;
      }

      LinearLayout stepThree = (LinearLayout) rootView;

      return new ItemReferralInfoBinding((LinearLayout) rootView, itemReferralNumber,
          itemReferralText, stepThree);
    }
    // Reached only by a break. For example, if item_referral_text is absent, id still holds
    // R.id.item_referral_text and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
