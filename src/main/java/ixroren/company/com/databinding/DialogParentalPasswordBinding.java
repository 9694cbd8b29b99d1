/*
 * Exposes the parental password dialog's title, cancel and confirm text views, the password edit
 * text and a text input layout as public fields, with no bindable variable. The static inflate and
 * bind overloads delegate to ViewDataBinding with layout dialog_parental_password. The short
 * overloads use DataBindingUtil's default component, and the library's lookup picks the concrete
 * class.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import ixroren.company.com.R;

public abstract class DialogParentalPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final TextInputLayout tilPassword;

  /**
   * Fields arrive in alphabetical order: dialogCancel, dialogConfirm, dialogTitle, etPassword,
   * tilPassword. A subclass must cast its slots to these exact types in this order.
   */
  protected DialogParentalPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogCancel, TextView dialogConfirm, TextView dialogTitle,
      AppCompatEditText etPassword, TextInputLayout tilPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogTitle = dialogTitle;
    this.etPassword = etPassword;
    this.tilPassword = tilPassword;
  }

  @NonNull
  public static DialogParentalPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers need only the inflater, the parent and the attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated dialog to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogParentalPasswordBinding>inflateInternal(inflater, R.layout.dialog_parental_password, root, attachToRoot, component);
  }

  @NonNull
  public static DialogParentalPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must place the returned root view itself.
    return ViewDataBinding.<DialogParentalPasswordBinding>inflateInternal(inflater, R.layout.dialog_parental_password, null, false, component);
  }

  @NonNull
  public static DialogParentalPasswordBinding bind(@NonNull View view) {
    // Delegates with the default component, so view must already be inflated from
    // dialog_parental_password.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogParentalPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a dialog_parental_password layout.
    return (DialogParentalPasswordBinding)bind(component, view, R.layout.dialog_parental_password);
  }
}
