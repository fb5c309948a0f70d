/*
 * Binds the search screen layout to typed fields for a results list, a no-results text view, a
 * loading include and two inner layouts. inflate creates the tree from R.layout.frg_search, can
 * add it to a parent, and passes the layout root to bind. bind checks the five IDs in order,
 * throwing a NullPointerException with the first missing ID's name, and otherwise builds the
 * binding with the root cast to InsetterConstraintLayout.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgSearchBinding implements ViewBinding {
  /**
   * Layout top, returned by getRoot. The public root field is a descendant CoordinatorLayout, not
   * this object.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final LayoutLoadingBinding progressBar;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final ConstraintLayout swipeRefresh;

  @NonNull
  public final TextView tvNoResults;

  /**
   * Called only from bind, after every lookup has returned a view.
   */
  private FrgSearchBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull RecyclerView rvSearch, @NonNull ConstraintLayout swipeRefresh,
      @NonNull TextView tvNoResults) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.root = root;
    this.rvSearch = rvSearch;
    this.swipeRefresh = swipeRefresh;
    this.tvNoResults = tvNoResults;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root, not the parent.
    // The parent only provides layout params.
    View root = inflater.inflate(R.layout.frg_search, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgSearchBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw. id still holds the ID that failed.
    missingId: {
      id = R.id.progressBar;
      // Found as a plain View because it is an included layout, then wrapped as a
      // LayoutLoadingBinding.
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

      id = R.id.rvSearch;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      ConstraintLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tvNoResults;
      TextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the top view is not an InsetterConstraintLayout. It
      // runs only after all five lookups succeed.
      return new FrgSearchBinding((InsetterConstraintLayout) rootView, binding_progressBar, root,
          rvSearch, swipeRefresh, tvNoResults);
    }
    // Names the first missing view in lookup order. If tvNoResults were absent, the message would
    // end with "id/tvNoResults".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
