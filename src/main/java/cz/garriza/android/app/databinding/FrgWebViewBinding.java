/*
 * Maps the frg_web_view layout to typed view references: a WebView with a loading overlay inside a
 * CoordinatorLayout, under an outer InsetterConstraintLayout. inflate builds the tree, and bind
 * finds the three children by ID, wrapping the included loading layout in its own binding. If any
 * child is absent, bind throws a NullPointerException naming that ID.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cz.garriza.android.app.R;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgWebViewBinding implements ViewBinding {
  /**
   * Outer root returned by getRoot, separate from the root field below.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * Found by the ID root inside the tree, so this is a child CoordinatorLayout, not rootView.
   */
  @NonNull
  public final CoordinatorLayout root;

  /**
   * Found like any other view; no settings are applied to it during binding.
   */
  @NonNull
  public final WebView webView;

  private FrgWebViewBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull LayoutLoadingBinding progressBar, @NonNull CoordinatorLayout root,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done manually below, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.frg_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgWebViewBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and its ID is reported.
    int id;
    missingId: {
      id = R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // Nested binding of the included loading layout; the constructor receives this object, not
      // the raw view.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      id = R.id.root;
      CoordinatorLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the outer root has a different type.
      return new FrgWebViewBinding((InsetterConstraintLayout) rootView, binding_progressBar, root,
          webView);
    }
    // id is the ID whose lookup failed, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
