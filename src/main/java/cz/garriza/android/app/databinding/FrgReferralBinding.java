/*
 * Binds the referral screen layout to typed view fields. inflate builds the view tree from
 * R.layout.frg_referral, can attach it to a parent, and passes the root to bind. bind looks up
 * each required child by ID in a fixed order and wraps the included progress view in its own
 * LayoutLoadingBinding. It calls the private constructor only when every lookup succeeds. The
 * first lookup that comes back null stops the sequence and becomes a NullPointerException naming
 * that ID, so a binding is never created with a missing view.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgReferralBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. The same object is also exposed as the public
   * root field, which bind fills by casting rootView.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final LinearLayout parent;

  /**
   * Nested binding for an included loading layout, not a plain view. Reach its inner views through
   * this object.
   */
  @NonNull
  public final LayoutLoadingBinding progressBar;

  @NonNull
  public final ImageView referralBackground;

  @NonNull
  public final Space referralBackgroundSpace;

  @NonNull
  public final MaterialTextView referralConditions;

  @NonNull
  public final MaterialTextView referralConfirmedBonuses;

  @NonNull
  public final LinearLayout referralConfirmedBonusesCard;

  @NonNull
  public final MaterialTextView referralCopyLink;

  @NonNull
  public final MaterialTextView referralCopyLinkTitle;

  @NonNull
  public final MaterialTextView referralDescription;

  @NonNull
  public final ImageView referralDunky;

  @NonNull
  public final MaterialTextView referralHowItWorksButton;

  @NonNull
  public final MaterialTextView referralInvitedFriends;

  @NonNull
  public final LinearLayout referralInvitedFriendsCard;

  @NonNull
  public final MaterialTextView referralPendingBonuses;

  @NonNull
  public final LinearLayout referralPendingBonusesCard;

  @NonNull
  public final MaterialButton referralShareToFriends;

  @NonNull
  public final MaterialTextView referralTitle;

  /**
   * Same instance as rootView, cast to the same type, so changes made through either reference
   * affect one view.
   */
  @NonNull
  public final InsetterConstraintLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  private FrgReferralBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull LinearLayout parent, @NonNull LayoutLoadingBinding progressBar,
      @NonNull ImageView referralBackground, @NonNull Space referralBackgroundSpace,
      @NonNull MaterialTextView referralConditions,
      @NonNull MaterialTextView referralConfirmedBonuses,
      @NonNull LinearLayout referralConfirmedBonusesCard,
      @NonNull MaterialTextView referralCopyLink, @NonNull MaterialTextView referralCopyLinkTitle,
      @NonNull MaterialTextView referralDescription, @NonNull ImageView referralDunky,
      @NonNull MaterialTextView referralHowItWorksButton,
      @NonNull MaterialTextView referralInvitedFriends,
      @NonNull LinearLayout referralInvitedFriendsCard,
      @NonNull MaterialTextView referralPendingBonuses,
      @NonNull LinearLayout referralPendingBonusesCard,
      @NonNull MaterialButton referralShareToFriends, @NonNull MaterialTextView referralTitle,
      @NonNull InsetterConstraintLayout root, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.parent = parent;
    this.progressBar = progressBar;
    this.referralBackground = referralBackground;
    this.referralBackgroundSpace = referralBackgroundSpace;
    this.referralConditions = referralConditions;
    this.referralConfirmedBonuses = referralConfirmedBonuses;
    this.referralConfirmedBonusesCard = referralConfirmedBonusesCard;
    this.referralCopyLink = referralCopyLink;
    this.referralCopyLinkTitle = referralCopyLinkTitle;
    this.referralDescription = referralDescription;
    this.referralDunky = referralDunky;
    this.referralHowItWorksButton = referralHowItWorksButton;
    this.referralInvitedFriends = referralInvitedFriends;
    this.referralInvitedFriendsCard = referralInvitedFriendsCard;
    this.referralPendingBonuses = referralPendingBonuses;
    this.referralPendingBonusesCard = referralPendingBonusesCard;
    this.referralShareToFriends = referralShareToFriends;
    this.referralTitle = referralTitle;
    this.root = root;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    // Returns the root field by its private name. ViewBinding requires this accessor for callers
    // such as fragments that need the inflated view.
    return rootView;
  }

  @NonNull
  public static FrgReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent. The root's layout_* attributes then have no parent to build layout params
    // from, so whoever adds the view later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false. With true, the inflater would return the parent instead of the layout
    // root, and bind would then search the wrong tree. The parent here only supplies layout
    // params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.frg_referral, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgReferralBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the ID that failed. The error
    // message at the end is built from it.
    int id;
    // Labeled block. Each failed lookup breaks out to the throw after the block, and full success
    // returns from inside, so no code after the block runs on success.
    missingId: {
      id = R.id.parent;
      // findChildViewById searches the descendants of rootView and returns null when nothing
      // matches. The null check right after each call is the only guard.
      LinearLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Found as a plain View because it is the root of an included layout. The next step turns it
      // into the typed nested binding.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Binding of the included layout happens only after its own root is known to exist, so a
      // missing include is reported under R.id.progressBar.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      id = R.id.referralBackground;
      ImageView referralBackground = ViewBindings.findChildViewById(rootView, id);
      if (referralBackground == null) {
        break missingId;
      }

      id = R.id.referralBackgroundSpace;
      Space referralBackgroundSpace = ViewBindings.findChildViewById(rootView, id);
      if (referralBackgroundSpace == null) {
        break missingId;
      }

      id = R.id.referralConditions;
      MaterialTextView referralConditions = ViewBindings.findChildViewById(rootView, id);
      if (referralConditions == null) {
        break missingId;
      }

      id = R.id.referralConfirmedBonuses;
      MaterialTextView referralConfirmedBonuses = ViewBindings.findChildViewById(rootView, id);
      if (referralConfirmedBonuses == null) {
        break missingId;
      }

      id = R.id.referralConfirmedBonusesCard;
      LinearLayout referralConfirmedBonusesCard = ViewBindings.findChildViewById(rootView, id);
      if (referralConfirmedBonusesCard == null) {
        break missingId;
      }

      id = R.id.referralCopyLink;
      MaterialTextView referralCopyLink = ViewBindings.findChildViewById(rootView, id);
      if (referralCopyLink == null) {
        break missingId;
      }

      id = R.id.referralCopyLinkTitle;
      MaterialTextView referralCopyLinkTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralCopyLinkTitle == null) {
        break missingId;
      }

      id = R.id.referralDescription;
      MaterialTextView referralDescription = ViewBindings.findChildViewById(rootView, id);
      if (referralDescription == null) {
        break missingId;
      }

      id = R.id.referralDunky;
      ImageView referralDunky = ViewBindings.findChildViewById(rootView, id);
      if (referralDunky == null) {
        break missingId;
      }

      id = R.id.referralHowItWorksButton;
      MaterialTextView referralHowItWorksButton = ViewBindings.findChildViewById(rootView, id);
      if (referralHowItWorksButton == null) {
        break missingId;
      }

      id = R.id.referralInvitedFriends;
      MaterialTextView referralInvitedFriends = ViewBindings.findChildViewById(rootView, id);
      if (referralInvitedFriends == null) {
        break missingId;
      }

      id = R.id.referralInvitedFriendsCard;
      LinearLayout referralInvitedFriendsCard = ViewBindings.findChildViewById(rootView, id);
      if (referralInvitedFriendsCard == null) {
        break missingId;
      }

      id = R.id.referralPendingBonuses;
      MaterialTextView referralPendingBonuses = ViewBindings.findChildViewById(rootView, id);
      if (referralPendingBonuses == null) {
        break missingId;
      }

      id = R.id.referralPendingBonusesCard;
      LinearLayout referralPendingBonusesCard = ViewBindings.findChildViewById(rootView, id);
      if (referralPendingBonusesCard == null) {
        break missingId;
      }

      id = R.id.referralShareToFriends;
      MaterialButton referralShareToFriends = ViewBindings.findChildViewById(rootView, id);
      if (referralShareToFriends == null) {
        break missingId;
      }

      id = R.id.referralTitle;
      MaterialTextView referralTitle = ViewBindings.findChildViewById(rootView, id);
      if (referralTitle == null) {
        break missingId;
      }

      // Casts the root and does not look it up, so it can never be missing. A root of any other
      // type fails here with ClassCastException before scrollView is searched for.
      InsetterConstraintLayout root = (InsetterConstraintLayout) rootView;

      id = androidx.transition.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The argument order must match the
      // constructor's parameter list, because several neighbouring parameters share a type and a
      // swap would still compile.
      return new FrgReferralBinding((InsetterConstraintLayout) rootView, parent,
          binding_progressBar, referralBackground, referralBackgroundSpace, referralConditions,
          referralConfirmedBonuses, referralConfirmedBonusesCard, referralCopyLink,
          referralCopyLinkTitle, referralDescription, referralDunky, referralHowItWorksButton,
          referralInvitedFriends, referralInvitedFriendsCard, referralPendingBonuses,
          referralPendingBonusesCard, referralShareToFriends, referralTitle, root, scrollView);
    }
    // getResourceName gives the package:type/entry form. For example, if referralDunky is absent,
    // the loop broke with id set to R.id.referralDunky and the name ends in "id/referralDunky".
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing view in lookup order. Others that are also absent stay
    // unreported until that one is restored.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
