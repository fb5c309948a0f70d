/*
 * Wraps the inflated account-settings layout in an object whose final fields hold direct
 * references to its views, so callers can use them without repeated lookups. Both inflate methods
 * create the view tree and pass its root to bind. bind looks up each required child by id in the
 * order written and stops at the first absent one with a NullPointerException naming it. Only when
 * every lookup succeeds does bind call the private constructor. The loading indicator is held as a
 * nested LayoutLoadingBinding built from the included view, not as a plain View.
 */
package cz.garriza.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import cz.garriza.android.app.widgets.SettingButton;

import dev.chrisbanes.insetter.widgets.constraintlayout.InsetterConstraintLayout;

public final class FrgAccountSettingsBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind obtains it by casting the view it was
   * given, so it is the same object as the public root field.
   */
  @NonNull
  private final InsetterConstraintLayout rootView;

  @NonNull
  public final SettingButton btnBankAccountNumber;

  @NonNull
  public final SettingButton btnBirthDate;

  @NonNull
  public final SettingButton btnChangeLanguage;

  @NonNull
  public final SettingButton btnChangePassword;

  @NonNull
  public final SettingButton btnDeleteAccount;

  @NonNull
  public final SettingButton btnEmail;

  @NonNull
  public final SettingButton btnGender;

  @NonNull
  public final MaterialTextView btnLogout;

  @NonNull
  public final SettingButton btnName;

  @NonNull
  public final SettingButton btnPhone;

  /**
   * Holds a binding for the included loading layout rather than a raw View; bind builds it from
   * the view found under the progressBar id.
   */
  @NonNull
  public final LayoutLoadingBinding progressBar;

  /**
   * Same object as rootView, exposed publicly; bind does not search the children for it but casts
   * the root it was given.
   */
  @NonNull
  public final InsetterConstraintLayout root;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MaterialButton tvBankAccountUnverified;

  @NonNull
  public final MaterialButton tvPhoneUnverified;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private FrgAccountSettingsBinding(@NonNull InsetterConstraintLayout rootView,
      @NonNull SettingButton btnBankAccountNumber, @NonNull SettingButton btnBirthDate,
      @NonNull SettingButton btnChangeLanguage, @NonNull SettingButton btnChangePassword,
      @NonNull SettingButton btnDeleteAccount, @NonNull SettingButton btnEmail,
      @NonNull SettingButton btnGender, @NonNull MaterialTextView btnLogout,
      @NonNull SettingButton btnName, @NonNull SettingButton btnPhone,
      @NonNull LayoutLoadingBinding progressBar, @NonNull InsetterConstraintLayout root,
      @NonNull NestedScrollView scrollView, @NonNull MaterialButton tvBankAccountUnverified,
      @NonNull MaterialButton tvPhoneUnverified) {
    this.rootView = rootView;
    this.btnBankAccountNumber = btnBankAccountNumber;
    this.btnBirthDate = btnBirthDate;
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnChangePassword = btnChangePassword;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnEmail = btnEmail;
    this.btnGender = btnGender;
    this.btnLogout = btnLogout;
    this.btnName = btnName;
    this.btnPhone = btnPhone;
    this.progressBar = progressBar;
    this.root = root;
    this.scrollView = scrollView;
    this.tvBankAccountUnverified = tvBankAccountUnverified;
    this.tvPhoneUnverified = tvPhoneUnverified;
  }

  @Override
  @NonNull
  public InsetterConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the new root, and the
   * root is not attached anywhere.
   */
  @NonNull
  public static FrgAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent without adding it. Attaching is done separately below, so bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(cz.garriza.android.app.R.layout.frg_account_settings, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgAccountSettingsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each step overwrites it just before searching, so
    // after a break it names the view that was not found.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the
    // exception, so a partly filled binding is never returned.
    missingId: {
      id = cz.garriza.android.app.R.id.btn_bank_account_number;
      // findChildViewById searches below rootView and returns null when no descendant has the id.
      // For example, if btn_bank_account_number is found but btn_birth_date is not, id still holds
      // btn_birth_date at the break, and that name ends up in the message.
      SettingButton btnBankAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnBankAccountNumber == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btn_birth_date;
      SettingButton btnBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (btnBirthDate == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btnChangeLanguage;
      SettingButton btnChangeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLanguage == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btnChangePassword;
      SettingButton btnChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btn_delete_account;
      SettingButton btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btnEmail;
      SettingButton btnEmail = ViewBindings.findChildViewById(rootView, id);
      if (btnEmail == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btnGender;
      SettingButton btnGender = ViewBindings.findChildViewById(rootView, id);
      if (btnGender == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btn_logout;
      MaterialTextView btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btn_name;
      SettingButton btnName = ViewBindings.findChildViewById(rootView, id);
      if (btnName == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.btnPhone;
      SettingButton btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.progressBar;
      View progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The included view is passed to LayoutLoadingBinding.bind, and the field stores that
      // wrapper rather than the raw view.
      LayoutLoadingBinding binding_progressBar = LayoutLoadingBinding.bind(progressBar);

      // A cast rather than a lookup: it throws ClassCastException if the view given to bind is not
      // an InsetterConstraintLayout, even though the earlier lookups succeeded.
      InsetterConstraintLayout root = (InsetterConstraintLayout) rootView;

      id = cz.garriza.android.app.R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.tv_bank_account_unverified;
      MaterialButton tvBankAccountUnverified = ViewBindings.findChildViewById(rootView, id);
      if (tvBankAccountUnverified == null) {
        break missingId;
      }

      id = cz.garriza.android.app.R.id.tv_phone_unverified;
      MaterialButton tvPhoneUnverified = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneUnverified == null) {
        break missingId;
      }

      return new FrgAccountSettingsBinding((InsetterConstraintLayout) rootView,
          btnBankAccountNumber, btnBirthDate, btnChangeLanguage, btnChangePassword,
          btnDeleteAccount, btnEmail, btnGender, btnLogout, btnName, btnPhone, binding_progressBar,
          root, scrollView, tvBankAccountUnverified, tvPhoneUnverified);
    }
    // getResourceName returns the package-qualified type/entry name of the id, so the message
    // identifies exactly which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Because every field is required, each view referenced above must exist in every
    // resource-qualified variant of frg_account_settings that can be inflated, or binding fails
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
