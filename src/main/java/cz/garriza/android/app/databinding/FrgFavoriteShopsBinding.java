/*
 * Maps the favourite-shops layout onto typed fields: an empty-state container, loading layout,
 * inner CoordinatorLayout, shop list and swipe-to-refresh wrapper. inflate creates the view tree
 * and passes its root to bind. bind resolves each id in turn and throws a NullPointerException
 * with the name of the first id not found. The top-level view is an InsetterConstraintLayout,
 * distinct from the field called root.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgFavoriteShopsBinding implements ViewBinding {
  /**
   * The view passed to bind, returned by getRoot.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * A descendant with the id root, not the top-level view; it is a different object from what
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvShops;

  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  private FrgFavoriteShopsBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull LinearLayout layoutEmpty, @NonNull LayoutLoadingBinding progressBar,
      @NonNull CoordinatorLayout root, @NonNull RecyclerView rvShops,
      @NonNull SwipeRefreshLayout swipeToRefreshLayout) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.progressBar = progressBar;
    this.root = root;
    this.rvShops = rvShops;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgFavoriteShopsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params have no container to be built from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgFavoriteShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects, even when
    // a parent is given.
    View root = inflater.inflate(R.layout.frg_favorite_shops, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgFavoriteShopsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup exits this block with id still naming the view just searched for. For
    // example, if rvShops is missing after layoutEmpty, progressBar and root were found, the error
    // names rvShops.
    missingId: {
      id = R.id.layoutEmpty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The field keeps this LayoutLoadingBinding wrapper rather than the raw included view.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      id = R.id.root;
      CoordinatorLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rvShops;
      RecyclerView rvShops = ViewBindings.findChildViewById(rootView, id);
      if (rvShops == null) {
        break missingId;
      }

      id = R.id.swipeToRefreshLayout;
      SwipeRefreshLayout swipeToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top-level view is not an
      // InsetterConstraintLayout; it runs only after every lookup has passed.
      return new FrgFavoriteShopsBinding((InsetterConstraintLayout) rootView, layoutEmpty,
          binding_progressBar, root, rvShops, swipeToRefreshLayout);
    }
    // getResourceName gives the package-qualified name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
