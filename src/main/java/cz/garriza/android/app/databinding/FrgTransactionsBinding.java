/*
 * Maps the frg_transactions layout to typed view references: a loading overlay, a tab strip and a
 * ViewPager2 page container, all under an outer InsetterConstraintLayout. inflate produces the
 * tree, and bind resolves the children by ID. bind wraps the included loading layout in its own
 * binding and throws a NullPointerException naming the first ID it cannot find.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgTransactionsBinding implements ViewBinding {
  /**
   * Outer root returned by getRoot. It is a different object from the public root field.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * A CoordinatorLayout found inside the tree by the ID root, not the outer rootView.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private FrgTransactionsBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull TabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.root = root;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies LayoutParams for the root. Attaching happens only on the next
    // line and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.frg_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgTransactionsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Wraps the included loading layout. The remaining lookups run only after this call returns.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      // Here root is looked up by ID, so the layout must contain a child with that ID in addition
      // to its outer root.
      id = R.id.root;
      CoordinatorLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the outer root is not an InsetterConstraintLayout;
      // it runs only after all lookups have succeeded.
      return new FrgTransactionsBinding((InsetterConstraintLayout) rootView, binding_progressBar,
          root, tabLayout, viewPager);
    }
    // id still names the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
