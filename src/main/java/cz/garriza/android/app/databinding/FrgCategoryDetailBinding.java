/*
 * Wraps the category-detail layout and exposes each of its views as a final field: a coordinator
 * layout with an app bar, collapsing toolbar, chip group and shop list. inflate creates the view
 * tree and passes its root to bind. bind resolves the children by id in the order written and
 * throws a NullPointerException naming the first one absent. The loading indicator is kept as a
 * nested LayoutLoadingBinding.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public final class FrgCategoryDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting its argument, so it and the public root field
   * refer to the same CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final Toolbar myToolbar;

  @NonNull
  public final LayoutLoadingBinding progressBar;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvShops;

  /**
   * Called only from bind, after every lookup has produced a non-null view.
   */
  private FrgCategoryDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ChipGroup chipGroup,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull Toolbar myToolbar,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull RecyclerView rvShops) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.chipGroup = chipGroup;
    this.collapsingToolbar = collapsingToolbar;
    this.myToolbar = myToolbar;
    this.progressBar = progressBar;
    this.root = root;
    this.rvShops = rvShops;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent can still supply layout params, and the returned view stays
    // the layout root that bind expects rather than becoming the parent.
    View root = inflater.inflate(R.layout.frg_category_detail, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgCategoryDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view being searched
    // for. For example, if collapsingToolbar is absent, appBar and chipGroup were found, but the
    // error names collapsingToolbar.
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
      // The stored field is this wrapper around the included loading view, not the view itself.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      // Throws ClassCastException if bind is given a view that is not a CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) rootView;

      id = R.id.rvShops;
      RecyclerView rvShops = ViewBindings.findChildViewById(rootView, id);
      if (rvShops == null) {
        break missingId;
      }

      return new FrgCategoryDetailBinding((CoordinatorLayout) rootView, appBar, chipGroup,
          collapsingToolbar, myToolbar, binding_progressBar, root, rvShops);
    }
    // getResourceName yields the package-qualified name of the id used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
