/*
 * Binds the campaign help dialog layout, whose root is a CoordinatorLayout, to five typed child
 * views: a dismiss image, two MaterialTextViews, a LinearLayout and a plain TextView. inflate
 * builds the view tree and delegates to bind, which finds each child, checks it is present and
 * builds the binding in one step. A caller keeps the binding for as long as the dialog's views
 * live and uses getRoot as the dialog content.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class DialogCampaignHelpBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final MaterialTextView campaignHelpTitle;

  @NonNull
  public final LinearLayout cardCashback;

  @NonNull
  public final MaterialTextView description;

  /**
   * Declared as plain TextView while the other text fields are MaterialTextView, so any TextView
   * subclass with this id satisfies the lookup.
   */
  @NonNull
  public final TextView title;

  private DialogCampaignHelpBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnDismiss, @NonNull MaterialTextView campaignHelpTitle,
      @NonNull LinearLayout cardCashback, @NonNull MaterialTextView description,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.campaignHelpTitle = campaignHelpTitle;
    this.cardCashback = cardCashback;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCampaignHelpBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCampaignHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_campaign_help, parent, false);
    // Attaching needs a non-null parent; with attachToParent true and parent null the call fails
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCampaignHelpBinding bind(@NonNull View rootView) {
    int id;
    // The first child that cannot be found ends the search; its id is kept so the message names
    // it, and the remaining children are not searched.
    missingId: {
      ImageView btnDismiss = ViewBindings.findChildViewById(rootView, R.id.btn_dismiss);
      if (btnDismiss == null) {
        id = R.id.btn_dismiss;
        break missingId;
      }

      MaterialTextView campaignHelpTitle = ViewBindings.findChildViewById(rootView, R.id.campaign_help_title);
      if (campaignHelpTitle == null) {
        id = R.id.campaign_help_title;
        break missingId;
      }

      LinearLayout cardCashback = ViewBindings.findChildViewById(rootView, R.id.card_cashback);
      if (cardCashback == null) {
        id = R.id.card_cashback;
        break missingId;
      }

      MaterialTextView description = ViewBindings.findChildViewById(rootView, R.id.description);
      if (description == null) {
        id = R.id.description;
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }

      // All five children are non-null here, and the cast requires the inflated root to be a
      // CoordinatorLayout.
      return new DialogCampaignHelpBinding((CoordinatorLayout) rootView, btnDismiss,
          campaignHelpTitle, cardCashback, description, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
