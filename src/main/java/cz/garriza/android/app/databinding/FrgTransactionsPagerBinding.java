/*
 * Maps the frg_transactions_pager layout to typed view references: a RecyclerView, a
 * swipe-to-refresh container and a loading overlay under an outer InsetterConstraintLayout.
 * inflate builds the tree, and bind looks up the four children by ID in a fixed order. bind
 * returns a binding only when all four are found; otherwise it throws a NullPointerException with
 * the name of the first missing ID.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgTransactionsPagerBinding implements ViewBinding {
  /**
   * Outer root returned by getRoot. It is a different object from the CoordinatorLayout in the
   * root field.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final LayoutLoadingBinding progressBar;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvTransactions;

  /**
   * This layout and the RecyclerView are found independently by ID; bind does not check that one
   * contains the other.
   */
  @NonNull
  public final SwipeRefreshLayout swipeToRefreshLayout;

  private FrgTransactionsPagerBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull RecyclerView rvTransactions, @NonNull SwipeRefreshLayout swipeToRefreshLayout) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.root = root;
    this.rvTransactions = rvTransactions;
    this.swipeToRefreshLayout = swipeToRefreshLayout;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgTransactionsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root is detached and gets no LayoutParams from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgTransactionsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is always the layout's own root, which
    // bind expects.
    View root = inflater.inflate(R.layout.frg_transactions_pager, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgTransactionsPagerBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The included loading layout gets its own typed binding before any later lookup runs.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      id = R.id.root;
      CoordinatorLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // For example, if rvTransactions is missing but swipeToRefreshLayout is present, the error
      // names rvTransactions and the refresh layout is never searched.
      id = R.id.rvTransactions;
      RecyclerView rvTransactions = ViewBindings.findChildViewById(rootView, id);
      if (rvTransactions == null) {
        break missingId;
      }

      id = R.id.swipeToRefreshLayout;
      SwipeRefreshLayout swipeToRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeToRefreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the outer root is not an InsetterConstraintLayout,
      // after every lookup has passed.
      return new FrgTransactionsPagerBinding((InsetterConstraintLayout) rootView,
          binding_progressBar, root, rvTransactions, swipeToRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
