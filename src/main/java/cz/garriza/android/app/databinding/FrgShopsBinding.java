/*
 * Maps the frg_shops layout to typed view references. inflate builds the view tree and passes its
 * root to bind, which looks up each required child by ID and hands them all to the private
 * constructor. The binding holds a campaign card with its texts, image, progress bar and collapse
 * group, four RecyclerViews, the search and favorites controls, a scroll view and a nested binding
 * for the loading overlay. bind stops at the first ID it cannot find and throws a
 * NullPointerException naming it, so a returned instance has every field set. Fields are final and
 * set once, so the binding reflects the tree as it was when bind ran.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgShopsBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; bind stores this same object in the
   * public root field.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final ImageView btnCampaignCollapse;

  @NonNull
  public final MaterialButton btnCampaignHowToDoIt;

  @NonNull
  public final LinearLayout btnFavorites;

  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialCardView campaign;

  @NonNull
  public final LinearProgressIndicator campaignBar;

  @NonNull
  public final ConstraintLayout campaignData;

  @NonNull
  public final MaterialTextView campaignDescription;

  @NonNull
  public final ImageView campaignImage;

  @NonNull
  public final MaterialTextView campaignLeftText;

  @NonNull
  public final MaterialTextView campaignRightText;

  @NonNull
  public final MaterialTextView campaignTitle;

  /**
   * ConstraintLayout Group helper: setting its visibility also sets the visibility of every view
   * it references, so one call can show or hide the expanded campaign content.
   */
  @NonNull
  public final Group groupCampaignExpanded;

  /**
   * This is not a raw view. It is the included loading layout wrapped in its own binding, and its
   * children are reached through this object.
   */
  @NonNull
  public final LayoutLoadingWithWhiteBackgroundBinding progressBar;

  /**
   * Same instance as rootView, cast in bind and exposed publicly under the name root.
   */
  @NonNull
  public final InsetterConstraintLayout root;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvFavorites;

  @NonNull
  public final RecyclerView rvPromotions;

  @NonNull
  public final RecyclerView rvShops;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Private, so instances come only from bind, which has already checked every lookup for null.
   */
  private FrgShopsBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull ImageView btnCampaignCollapse, @NonNull MaterialButton btnCampaignHowToDoIt,
      @NonNull LinearLayout btnFavorites, @NonNull MaterialButton btnSearch,
      @NonNull MaterialCardView campaign, @NonNull LinearProgressIndicator campaignBar,
      @NonNull ConstraintLayout campaignData, @NonNull MaterialTextView campaignDescription,
      @NonNull ImageView campaignImage, @NonNull MaterialTextView campaignLeftText,
      @NonNull MaterialTextView campaignRightText, @NonNull MaterialTextView campaignTitle,
      @NonNull Group groupCampaignExpanded,
      @NonNull LayoutLoadingWithWhiteBackgroundBinding progressBar,
      @NonNull InsetterConstraintLayout root, @NonNull RecyclerView rvCategories,
      @NonNull RecyclerView rvFavorites, @NonNull RecyclerView rvPromotions,
      @NonNull RecyclerView rvShops, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.btnCampaignCollapse = btnCampaignCollapse;
    this.btnCampaignHowToDoIt = btnCampaignHowToDoIt;
    this.btnFavorites = btnFavorites;
    this.btnSearch = btnSearch;
    this.campaign = campaign;
    this.campaignBar = campaignBar;
    this.campaignData = campaignData;
    this.campaignDescription = campaignDescription;
    this.campaignImage = campaignImage;
    this.campaignLeftText = campaignLeftText;
    this.campaignRightText = campaignRightText;
    this.campaignTitle = campaignTitle;
    this.groupCampaignExpanded = groupCampaignExpanded;
    this.progressBar = progressBar;
    this.root = root;
    this.rvCategories = rvCategories;
    this.rvFavorites = rvFavorites;
    this.rvPromotions = rvPromotions;
    this.rvShops = rvShops;
    this.scrollView = scrollView;
  }

  /**
   * Narrows the return type from View to InsetterConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgShopsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no LayoutParams and the view stays
    // detached; the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the inflater returns the layout's own root rather than the
    // parent. A non-null parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.frg_shops, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FrgShopsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if only
      // btnFavorites is absent, the first two checks pass, id holds R.id.btnFavorites at the
      // break, and no later view is searched.
      id = R.id.btnCampaignCollapse;
      ImageView btnCampaignCollapse = ViewBindings.findChildViewById(rootView, id);
      if (btnCampaignCollapse == null) {
        break missingId;
      }

      id = R.id.btnCampaignHowToDoIt;
      MaterialButton btnCampaignHowToDoIt = ViewBindings.findChildViewById(rootView, id);
      if (btnCampaignHowToDoIt == null) {
        break missingId;
      }

      id = R.id.btnFavorites;
      LinearLayout btnFavorites = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorites == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      MaterialButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.campaign;
      MaterialCardView campaign = ViewBindings.findChildViewById(rootView, id);
      if (campaign == null) {
        break missingId;
      }

      id = R.id.campaignBar;
      LinearProgressIndicator campaignBar = ViewBindings.findChildViewById(rootView, id);
      if (campaignBar == null) {
        break missingId;
      }

      id = R.id.campaignData;
      ConstraintLayout campaignData = ViewBindings.findChildViewById(rootView, id);
      if (campaignData == null) {
        break missingId;
      }

      id = R.id.campaignDescription;
      MaterialTextView campaignDescription = ViewBindings.findChildViewById(rootView, id);
      if (campaignDescription == null) {
        break missingId;
      }

      id = R.id.campaignImage;
      ImageView campaignImage = ViewBindings.findChildViewById(rootView, id);
      if (campaignImage == null) {
        break missingId;
      }

      id = R.id.campaignLeftText;
      MaterialTextView campaignLeftText = ViewBindings.findChildViewById(rootView, id);
      if (campaignLeftText == null) {
        break missingId;
      }

      id = R.id.campaignRightText;
      MaterialTextView campaignRightText = ViewBindings.findChildViewById(rootView, id);
      if (campaignRightText == null) {
        break missingId;
      }

      id = R.id.campaignTitle;
      MaterialTextView campaignTitle = ViewBindings.findChildViewById(rootView, id);
      if (campaignTitle == null) {
        break missingId;
      }

      id = R.id.groupCampaignExpanded;
      Group groupCampaignExpanded = ViewBindings.findChildViewById(rootView, id);
      if (groupCampaignExpanded == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Looked up as a plain View because it is the root of an included layout; the typed wrapper
      // is built on the next line.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The nested binding, not the raw view, is what goes to the constructor and becomes the
      // progressBar field.
      LayoutLoadingWithWhiteBackgroundBinding binding_progressBar = LayoutLoadingWithWhiteBackgroundBinding.bind(progressBar);

      // The root needs no lookup because it is rootView itself. A root of another type makes this
      // cast throw ClassCastException before the remaining lookups run.
      InsetterConstraintLayout root = (InsetterConstraintLayout) rootView;

      id = R.id.rvCategories;
      RecyclerView rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvFavorites;
      RecyclerView rvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (rvFavorites == null) {
        break missingId;
      }

      id = R.id.rvPromotions;
      RecyclerView rvPromotions = ViewBindings.findChildViewById(rootView, id);
      if (rvPromotions == null) {
        break missingId;
      }

      id = R.id.rvShops;
      RecyclerView rvShops = ViewBindings.findChildViewById(rootView, id);
      if (rvShops == null) {
        break missingId;
      }

      id = androidx.transition.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // rootView is cast again here. Both casts give the same object, so getRoot() and the root
      // field return one instance.
      return new FrgShopsBinding((InsetterConstraintLayout) rootView, btnCampaignCollapse,
          btnCampaignHowToDoIt, btnFavorites, btnSearch, campaign, campaignBar, campaignData,
          campaignDescription, campaignImage, campaignLeftText, campaignRightText, campaignTitle,
          groupCampaignExpanded, binding_progressBar, root, rvCategories, rvFavorites, rvPromotions,
          rvShops, scrollView);
    }
    // Reached only through a break. id still holds the ID whose lookup failed, because each
    // assignment comes before its search, and getResourceName turns that ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
