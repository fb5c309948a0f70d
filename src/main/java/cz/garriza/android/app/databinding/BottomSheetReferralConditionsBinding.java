/*
 * Wraps the referral-conditions bottom sheet layout so callers reach its divider, close control,
 * text and title through typed fields instead of repeated lookups. Both inflate methods end in
 * bind, and a caller can also pass an already inflated root to bind directly. bind resolves every
 * child before constructing the object, so any returned instance holds four non-null views next to
 * the root that getRoot returns.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

public final class BottomSheetReferralConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageFilterView referralClose;

  @NonNull
  public final TextView referralText;

  @NonNull
  public final TextView referralTitle;

  private BottomSheetReferralConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageFilterView referralClose,
      @NonNull TextView referralText, @NonNull TextView referralTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.referralClose = referralClose;
    this.referralText = referralText;
    this.referralTitle = referralTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetReferralConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is attached nowhere and the caller places it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetReferralConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, since attaching is done by a
    // separate addView call.
    View root = inflater.inflate(R.layout.bottom_sheet_referral_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetReferralConditionsBinding bind(@NonNull View rootView) {
    int id;
    // The statements after this block run only after a break, so id always holds the first missing
    // view's id there; for example, a missing referral_close stops the search before referral_text
    // is looked up.
    missingId: {
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }

      ImageFilterView referralClose = ViewBindings.findChildViewById(rootView, R.id.referral_close);
      if (referralClose == null) {
        id = R.id.referral_close;
        break missingId;
      }

      TextView referralText = ViewBindings.findChildViewById(rootView, R.id.referral_text);
      if (referralText == null) {
        id = R.id.referral_text;
        break missingId;
      }

      TextView referralTitle = ViewBindings.findChildViewById(rootView, R.id.referral_title);
      if (referralTitle == null) {
        id = R.id.referral_title;
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new BottomSheetReferralConditionsBinding((ConstraintLayout) rootView, divider,
          referralClose, referralText, referralTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
