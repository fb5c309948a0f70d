/*
 * Ties the coupons layout to typed view references. The top level is an InsetterConstraintLayout,
 * while the field named root is a separate CoordinatorLayout found among its children. inflate
 * builds the view tree and passes it to bind. bind looks up the app bar, chip group, its
 * horizontal scroller, collapsing toolbar, toolbar, loading layout, inner coordinator and coupon
 * list in that order, and aborts with a NullPointerException naming the first missing id. Only a
 * complete set of views reaches the private constructor.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip.ChipGroup;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgCouponsBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot; it is a different object from the root field
   * below.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final HorizontalScrollView chipGroupScrollView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar myToolbar;

  /**
   * Binding for the included loading layout, created from the view found under the progressBar id.
   */
  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * Unlike the account-settings and category-detail bindings, this is a child found by the id
   * root, not the top-level view, so code that needs the outer layout must use getRoot.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvCoupons;

  private FrgCouponsBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ChipGroup chipGroup,
      @NonNull HorizontalScrollView chipGroupScrollView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar myToolbar,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull RecyclerView rvCoupons) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.chipGroup = chipGroup;
    this.chipGroupScrollView = chipGroupScrollView;
    this.collapsingToolbar = collapsingToolbar;
    this.myToolbar = myToolbar;
    this.progressBar = progressBar;
    this.root = root;
    this.rvCoupons = rvCoupons;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, with layout params
    // derived from parent when one is given.
    View root = inflater.inflate(R.layout.frg_coupons, parent, false);
    // parent must be non-null here, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCouponsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipGroupScrollView;
      HorizontalScrollView chipGroupScrollView = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupScrollView == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.myToolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      id = R.id.root;
      // Looked up like any other child, because the top-level view is an InsetterConstraintLayout;
      // a CoordinatorLayout with this id must exist below it.
      CoordinatorLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rvCoupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound view is not an InsetterConstraintLayout;
      // it runs only after all lookups have succeeded.
      return new FrgCouponsBinding((InsetterConstraintLayout) rootView, appBar, chipGroup,
          chipGroupScrollView, collapsingToolbar, myToolbar, binding_progressBar, root, rvCoupons);
    }
    // getResourceName turns the failing id into its package-qualified resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
