/*
 * Binds the sales screen layout to typed fields for an app bar with a collapsing toolbar, a chip
 * group inside a horizontal scroller, a list and a loading include. inflate creates the tree from
 * R.layout.frg_sales and can attach it to a parent before calling bind. bind looks each view up by
 * ID in a fixed order and stops at the first null, throwing a NullPointerException built from that
 * ID's resource name. Only a full set of views reaches the private constructor, which stores them
 * together with the root cast to InsetterConstraintLayout.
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

public final class FrgSalesBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot. The public root field is a separate
   * CoordinatorLayout found inside it.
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
   * Nested binding for the included loading layout, giving typed access to its inner views.
   */
  @NonNull
  public final LayoutLoadingBinding progressBar;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvSales;

  /**
   * Private: bind creates instances only after every lookup has returned a view.
   */
  private FrgSalesBinding(@NonNull InsetterConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ChipGroup chipGroup, @NonNull HorizontalScrollView chipGroupScrollView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar myToolbar,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull RecyclerView rvSales) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.chipGroup = chipGroup;
    this.chipGroupScrollView = chipGroupScrollView;
    this.collapsingToolbar = collapsingToolbar;
    this.myToolbar = myToolbar;
    this.progressBar = progressBar;
    this.root = root;
    this.rvSales = rvSales;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSalesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not built from its XML attributes until
    // some caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgSalesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which is what bind needs to
    // search. Attaching, if wanted, happens next.
    View root = inflater.inflate(R.layout.frg_sales, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgSalesBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so that once the block is left it identifies the view that was
    // not found.
    int id;
    // Every lookup that fails jumps past the return to the throw below. Success returns from
    // inside the block.
    missingId: {
      // The resource ID is app_bar while the field is named appBar. The error message uses the
      // resource name, so a missing view is reported as "id/app_bar".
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
      // The included layout's root is first found as a plain View, then wrapped into its own
      // binding.
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      id = R.id.root;
      CoordinatorLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rvSales;
      RecyclerView rvSales = ViewBindings.findChildViewById(rootView, id);
      if (rvSales == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not an
      // InsetterConstraintLayout. It runs only after all eight lookups pass.
      return new FrgSalesBinding((InsetterConstraintLayout) rootView, appBar, chipGroup,
          chipGroupScrollView, collapsingToolbar, myToolbar, binding_progressBar, root, rvSales);
    }
    // getResourceName turns the failing ID into package:type/entry form. For example, a missing
    // rvSales yields a name ending in "id/rvSales".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
