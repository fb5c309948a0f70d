/*
 * Holds the views of the transaction-detail bottom sheet, six children plus the ConstraintLayout
 * root, as final fields filled once by the private constructor. Instances come only from bind,
 * reached directly with an existing root or through either inflate overload after the layout is
 * inflated. bind looks each child up in declaration order and either returns a complete binding or
 * throws naming the first child it could not find. Callers then fill or read the exposed views and
 * use getRoot to show the sheet.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

public final class BottomSheetTransactionDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView transactionDetailClose;

  @NonNull
  public final View transactionDetailDivider;

  @NonNull
  public final ImageView transactionDetailImage;

  @NonNull
  public final TextView transactionDetailName;

  /**
   * Typed as LinearLayout, so the view with this id in the layout must be a LinearLayout or bind
   * fails on assignment.
   */
  @NonNull
  public final LinearLayout transactionDetailParent;

  @NonNull
  public final TextView transactionDetailTitle;

  private BottomSheetTransactionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView transactionDetailClose, @NonNull View transactionDetailDivider,
      @NonNull ImageView transactionDetailImage, @NonNull TextView transactionDetailName,
      @NonNull LinearLayout transactionDetailParent, @NonNull TextView transactionDetailTitle) {
    this.rootView = rootView;
    this.transactionDetailClose = transactionDetailClose;
    this.transactionDetailDivider = transactionDetailDivider;
    this.transactionDetailImage = transactionDetailImage;
    this.transactionDetailName = transactionDetailName;
    this.transactionDetailParent = transactionDetailParent;
    this.transactionDetailTitle = transactionDetailTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false lets the root take layout params from
    // that parent without being added; addView below does the attaching only on request.
    View root = inflater.inflate(R.layout.bottom_sheet_transaction_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTransactionDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either yields its view or records the id and leaves the block, so a layout
    // missing both transaction_detail_image and transaction_detail_title reports only
    // transaction_detail_image, because it is checked first.
    missingId: {
      ImageFilterView transactionDetailClose = ViewBindings.findChildViewById(rootView, R.id.transaction_detail_close);
      if (transactionDetailClose == null) {
        id = R.id.transaction_detail_close;
        break missingId;
      }

      View transactionDetailDivider = ViewBindings.findChildViewById(rootView, R.id.transaction_detail_divider);
      if (transactionDetailDivider == null) {
        id = R.id.transaction_detail_divider;
        break missingId;
      }

      ImageView transactionDetailImage = ViewBindings.findChildViewById(rootView, R.id.transaction_detail_image);
      if (transactionDetailImage == null) {
        id = R.id.transaction_detail_image;
        break missingId;
      }

      TextView transactionDetailName = ViewBindings.findChildViewById(rootView, R.id.transaction_detail_name);
      if (transactionDetailName == null) {
        id = R.id.transaction_detail_name;
        break missingId;
      }

      LinearLayout transactionDetailParent = ViewBindings.findChildViewById(rootView, R.id.transaction_detail_parent);
      if (transactionDetailParent == null) {
        id = R.id.transaction_detail_parent;
        break missingId;
      }

      TextView transactionDetailTitle = ViewBindings.findChildViewById(rootView, R.id.transaction_detail_title);
      if (transactionDetailTitle == null) {
        id = R.id.transaction_detail_title;
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root itself has to be a ConstraintLayout
      // for this cast to pass.
      return new BottomSheetTransactionDetailBinding((ConstraintLayout) rootView,
          transactionDetailClose, transactionDetailDivider, transactionDetailImage,
          transactionDetailName, transactionDetailParent, transactionDetailTitle);
    }
    // getResourceName turns the numeric id into a readable resource name so the exception names
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
