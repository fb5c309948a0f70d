/*
 * Binds the list_item_to_pay_out layout, whose root is a LinearLayout, to typed fields for a
 * pay-out button, an info image and three text views. The inflate overloads inflate the layout and
 * hand the root to bind. bind resolves each id in turn and fails fast on the first one it cannot
 * find. Callers receive either a fully populated binding or a NullPointerException that names the
 * absent view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.R;

public final class ListItemToPayOutBinding implements ViewBinding {
  /**
   * Root of the inflated row; getRoot returns it typed as LinearLayout, so callers can use layout
   * methods without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnPayOut;

  @NonNull
  public final ImageView ivConfirmedInfo;

  @NonNull
  public final TextView listHeader;

  @NonNull
  public final MaterialTextView tvConfirmedValue;

  /**
   * Held as a plain TextView rather than MaterialTextView; bind looks it up with that type.
   */
  @NonNull
  public final TextView tvNoPayOuts;

  private ListItemToPayOutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnPayOut,
      @NonNull ImageView ivConfirmedInfo, @NonNull TextView listHeader,
      @NonNull MaterialTextView tvConfirmedValue, @NonNull TextView tvNoPayOuts) {
    this.rootView = rootView;
    this.btnPayOut = btnPayOut;
    this.ivConfirmedInfo = ivConfirmedInfo;
    this.listHeader = listHeader;
    this.tvConfirmedValue = tvConfirmedValue;
    this.tvNoPayOuts = tvNoPayOuts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemToPayOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemToPayOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false on purpose: a non-null parent only supplies layout params here,
    // and the addView call below does the attaching, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_to_pay_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemToPayOutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Five lookups guard the constructor call; for example a layout lacking tvConfirmedValue
    // breaks out with id set to R.id.tvConfirmedValue, after btnPayOut, ivConfirmedInfo and
    // listHeader were already found.
    missingId: {
      id = R.id.btnPayOut;
      MaterialButton btnPayOut = ViewBindings.findChildViewById(rootView, id);
      if (btnPayOut == null) {
        break missingId;
      }

      id = R.id.ivConfirmedInfo;
      ImageView ivConfirmedInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivConfirmedInfo == null) {
        break missingId;
      }

      id = R.id.listHeader;
      TextView listHeader = ViewBindings.findChildViewById(rootView, id);
      if (listHeader == null) {
        break missingId;
      }

      id = R.id.tvConfirmedValue;
      MaterialTextView tvConfirmedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmedValue == null) {
        break missingId;
      }

      id = R.id.tvNoPayOuts;
      TextView tvNoPayOuts = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPayOuts == null) {
        break missingId;
      }

      // The cast to LinearLayout matches the root type stored in rootView and returned by getRoot.
      return new ListItemToPayOutBinding((LinearLayout) rootView, btnPayOut, ivConfirmedInfo,
          listHeader, tvConfirmedValue, tvNoPayOuts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so a layout that lacks a required
    // view breaks at bind time rather than on later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
