/*
 * Gives typed access to the views of the shop detail layout: app bar, toolbar, logo and title
 * images, action buttons, rating, tags, description, cashback text, and two RecyclerViews for
 * discounts and vouchers. inflate builds the tree from R.layout.frg_shop_detail and passes it to
 * bind. bind resolves each view by ID in a fixed order, wraps the progressBar view in its own
 * nested binding, and uses the root view itself as the root field. All references are gathered
 * first and then passed to the private constructor in one call. If any required view is absent,
 * bind throws and no binding is produced.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;
import cz.garriza.android.app.widgets.ShowMoreTextView;

public final class FrgShopDetailBinding implements ViewBinding {
  /**
   * Top of the tree, returned by getRoot(). The public root field below refers to this same
   * object.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout appBarConstraintLayout;

  /**
   * Barriers are ConstraintLayout helpers that draw nothing, yet they are still required here. A
   * layout that drops either barrier makes bind fail.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierRating;

  @NonNull
  public final MaterialButton btnAllDiscounts;

  @NonNull
  public final MaterialButton btnAllVouchers;

  @NonNull
  public final MaterialTextView btnCashbackInfo;

  @NonNull
  public final MaterialTextView btnDiscounts;

  @NonNull
  public final MaterialButton btnFavorite;

  @NonNull
  public final MaterialButton btnGoToShop;

  @NonNull
  public final MaterialTextView btnVouchers;

  @NonNull
  public final MaterialCardView cardLogo;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTitleIcon;

  @NonNull
  public final MaterialToolbar myToolbar;

  /**
   * Nested binding for the progressBar view, so that view's own children are reached through this
   * field rather than through a raw View.
   */
  @NonNull
  public final LayoutLoadingWithWhiteBackgroundBinding progressBar;

  /**
   * Set from rootView in bind instead of by a lookup, so it is always identical to getRoot().
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final RecyclerView rvVouchers;

  /**
   * Resolved through the scrollView ID declared in androidx.transition's R class, not the app's
   * own R.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCashbackConditions;

  @NonNull
  public final MaterialTextView tvCashbackOrVouchersInfo;

  @NonNull
  public final ShowMoreTextView tvDescription;

  @NonNull
  public final MaterialTextView tvRating;

  @NonNull
  public final MaterialTextView tvShopName;

  @NonNull
  public final MaterialTextView tvTags;

  private FrgShopDetailBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout appBarConstraintLayout, @NonNull Barrier barrier,
      @NonNull Barrier barrierRating, @NonNull MaterialButton btnAllDiscounts,
      @NonNull MaterialButton btnAllVouchers, @NonNull MaterialTextView btnCashbackInfo,
      @NonNull MaterialTextView btnDiscounts, @NonNull MaterialButton btnFavorite,
      @NonNull MaterialButton btnGoToShop, @NonNull MaterialTextView btnVouchers,
      @NonNull MaterialCardView cardLogo, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull ImageView ivLogo, @NonNull ImageView ivTitle, @NonNull ImageView ivTitleIcon,
      @NonNull MaterialToolbar myToolbar, @NonNull LayoutLoadingWithWhiteBackgroundBinding progressBar,
      @NonNull CoordinatorLayout root, @NonNull RecyclerView rvDiscounts,
      @NonNull RecyclerView rvVouchers, @NonNull NestedScrollView scrollView,
      @NonNull TextView tvCashbackConditions, @NonNull MaterialTextView tvCashbackOrVouchersInfo,
      @NonNull ShowMoreTextView tvDescription, @NonNull MaterialTextView tvRating,
      @NonNull MaterialTextView tvShopName, @NonNull MaterialTextView tvTags) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.appBarConstraintLayout = appBarConstraintLayout;
    this.barrier = barrier;
    this.barrierRating = barrierRating;
    this.btnAllDiscounts = btnAllDiscounts;
    this.btnAllVouchers = btnAllVouchers;
    this.btnCashbackInfo = btnCashbackInfo;
    this.btnDiscounts = btnDiscounts;
    this.btnFavorite = btnFavorite;
    this.btnGoToShop = btnGoToShop;
    this.btnVouchers = btnVouchers;
    this.cardLogo = cardLogo;
    this.collapsingToolbar = collapsingToolbar;
    this.ivLogo = ivLogo;
    this.ivTitle = ivTitle;
    this.ivTitleIcon = ivTitleIcon;
    this.myToolbar = myToolbar;
    this.progressBar = progressBar;
    this.root = root;
    this.rvDiscounts = rvDiscounts;
    this.rvVouchers = rvVouchers;
    this.scrollView = scrollView;
    this.tvCashbackConditions = tvCashbackConditions;
    this.tvCashbackOrVouchersInfo = tvCashbackOrVouchersInfo;
    this.tvDescription = tvDescription;
    this.tvRating = tvRating;
    this.tvShopName = tvShopName;
    this.tvTags = tvTags;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; when attachToParent is true, the addView below
    // attaches the view instead. parent must then be non-null, or that call fails.
    View root = inflater.inflate(R.layout.frg_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgShopDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names the first missing view. For
    // example, if app_bar through barrier are found but barrierRating is absent, id equals
    // R.id.barrierRating and the exception reports that name. Views later in the order are not
    // checked.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.appBarConstraintLayout;
      ConstraintLayout appBarConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarConstraintLayout == null) {
        break missingId;
      }

      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.barrierRating;
      Barrier barrierRating = ViewBindings.findChildViewById(rootView, id);
      if (barrierRating == null) {
        break missingId;
      }

      id = R.id.btnAllDiscounts;
      MaterialButton btnAllDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (btnAllDiscounts == null) {
        break missingId;
      }

      id = R.id.btnAllVouchers;
      MaterialButton btnAllVouchers = ViewBindings.findChildViewById(rootView, id);
      if (btnAllVouchers == null) {
        break missingId;
      }

      id = R.id.btnCashbackInfo;
      MaterialTextView btnCashbackInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnCashbackInfo == null) {
        break missingId;
      }

      id = R.id.btnDiscounts;
      MaterialTextView btnDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscounts == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      MaterialButton btnFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btnFavorite == null) {
        break missingId;
      }

      id = R.id.btnGoToShop;
      MaterialButton btnGoToShop = ViewBindings.findChildViewById(rootView, id);
      if (btnGoToShop == null) {
        break missingId;
      }

      id = R.id.btnVouchers;
      MaterialTextView btnVouchers = ViewBindings.findChildViewById(rootView, id);
      if (btnVouchers == null) {
        break missingId;
      }

      id = R.id.cardLogo;
      MaterialCardView cardLogo = ViewBindings.findChildViewById(rootView, id);
      if (cardLogo == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ivTitleIcon;
      ImageView ivTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTitleIcon == null) {
        break missingId;
      }

      id = R.id.myToolbar;
      MaterialToolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // Looked up as a plain View and handed to LayoutLoadingWithWhiteBackgroundBinding.bind; the
      // raw view is not stored.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutLoadingWithWhiteBackgroundBinding binding_progressBar = LayoutLoadingWithWhiteBackgroundBinding.bind(progressBar);

      // Unlike the other fields, root is not searched for among the descendants: it is rootView
      // cast directly. Because this cast happens before the lookups that follow, a root that is
      // not a CoordinatorLayout throws ClassCastException here, even if a later view is also
      // missing.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.rvDiscounts;
      RecyclerView rvDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscounts == null) {
        break missingId;
      }

      id = R.id.rvVouchers;
      RecyclerView rvVouchers = ViewBindings.findChildViewById(rootView, id);
      if (rvVouchers == null) {
        break missingId;
      }

      // Uses the androidx.transition R constant, matching the field note above.
      id = androidx.transition.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tvCashbackConditions;
      TextView tvCashbackConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvCashbackConditions == null) {
        break missingId;
      }

      id = R.id.tvCashbackOrVouchersInfo;
      MaterialTextView tvCashbackOrVouchersInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCashbackOrVouchersInfo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      // ShowMoreTextView comes from the app's widgets package. A plain TextView with the same ID
      // would pass the null check but fail when assigned to this type.
      ShowMoreTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvRating;
      MaterialTextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      MaterialTextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvTags;
      MaterialTextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many neighbours share a
      // type, such as the MaterialTextView and MaterialButton runs, so swapping two of them would
      // still compile but bind the wrong views to the fields.
      return new FrgShopDetailBinding((CoordinatorLayout) rootView, appBar, appBarConstraintLayout,
          barrier, barrierRating, btnAllDiscounts, btnAllVouchers, btnCashbackInfo, btnDiscounts,
          btnFavorite, btnGoToShop, btnVouchers, cardLogo, collapsingToolbar, ivLogo, ivTitle,
          ivTitleIcon, myToolbar, binding_progressBar, root, rvDiscounts, rvVouchers, scrollView,
          tvCashbackConditions, tvCashbackOrVouchersInfo, tvDescription, tvRating, tvShopName,
          tvTags);
    }
    // Reached only through a break, so id is always the ID of a view that was not found.
    // getResourceName expands it to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
