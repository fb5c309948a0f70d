/*
 * Binds the discounts layout, whose top-level InsetterConstraintLayout holds discount and voucher
 * lists inside a NestedScrollView, to a set of typed view fields. bind walks the required ids in
 * the order written, from the all-discounts button to the scroll view, and throws a
 * NullPointerException naming the first one it cannot find. The inflate methods only create the
 * view tree and delegate to bind. The progressBar field is a nested LayoutLoadingBinding rather
 * than a raw view.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgDiscountsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument once for this field and once for root, so both
   * refer to the same view.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAllDiscounts;

  @NonNull
  public final MaterialTextView btnDiscounts;

  @NonNull
  public final MaterialTextView btnVouchers;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Wrapper for the included loading layout, built in bind from the view with the progressBar id.
   */
  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * Same object as rootView; bind casts the root instead of searching for it.
   */
  @NonNull
  public final InsetterConstraintLayout root;

  @NonNull
  public final RecyclerView rvDiscounts;

  @NonNull
  public final RecyclerView rvVouchers;

  @NonNull
  public final NestedScrollView scrollView;

  private FrgDiscountsBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull MaterialButton btnAllDiscounts, @NonNull MaterialTextView btnDiscounts,
      @NonNull MaterialTextView btnVouchers, @NonNull ChipGroup chipGroup,
      @NonNull LayoutLoadingBinding progressBar, @NonNull InsetterConstraintLayout root,
      @NonNull RecyclerView rvDiscounts, @NonNull RecyclerView rvVouchers,
      @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.btnAllDiscounts = btnAllDiscounts;
    this.btnDiscounts = btnDiscounts;
    this.btnVouchers = btnVouchers;
    this.chipGroup = chipGroup;
    this.progressBar = progressBar;
    this.root = root;
    this.rvDiscounts = rvDiscounts;
    this.rvVouchers = rvVouchers;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgDiscountsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgDiscountsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root, which is what
    // bind must receive.
    View root = inflater.inflate(cz.garriza.android.app.R.layout.frg_discounts, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgDiscountsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block. For example, with
      // btnDiscounts present but btnVouchers absent, id is left at btnVouchers and that name is
      // reported.
      id = cz.garriza.android.app.R.id.btnAllDiscounts;
      MaterialButton btnAllDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (btnAllDiscounts == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btnDiscounts;
      MaterialTextView btnDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscounts == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btnVouchers;
      MaterialTextView btnVouchers = ViewBindings.findChildViewById(rootView, id);
      if (btnVouchers == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      // Throws ClassCastException if the bound view is not an InsetterConstraintLayout, before
      // rvDiscounts, rvVouchers and scrollView are searched for.
      InsetterConstraintLayout root = (InsetterConstraintLayout) rootView;

      id = cz.garriza.android.app.R.id.rvDiscounts;
      RecyclerView rvDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (rvDiscounts == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.rvVouchers;
      RecyclerView rvVouchers = ViewBindings.findChildViewById(rootView, id);
      if (rvVouchers == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when every required view was found, so no field of the result is null.
      return new FrgDiscountsBinding((InsetterConstraintLayout) rootView, btnAllDiscounts,
          btnDiscounts, btnVouchers, chipGroup, binding_progressBar, root, rvDiscounts, rvVouchers,
          scrollView);
    }
    // The id left over from the failed step is converted to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
