/*
 * Exposes the four text views of the confirm action dialog layout (title, message, cancel and
 * confirm) as public fields, with no bindable variable. The static inflate and bind overloads
 * delegate to ViewDataBinding with layout dialog_confirm_action. The short overloads supply
 * DataBindingUtil's default component, and the library supplies the concrete subclass.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class DialogConfirmActionBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogConfirm;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The views arrive in alphabetical field order (cancel, confirm, message, title), so a subclass
   * must pass its slots in that order.
   */
  protected DialogConfirmActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogCancel, TextView dialogConfirm, TextView dialogMessage, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogCancel = dialogCancel;
    this.dialogConfirm = dialogConfirm;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the dialog view to root. With false, root only provides layout
    // parameters.
    return ViewDataBinding.<DialogConfirmActionBinding>inflateInternal(inflater, R.layout.dialog_confirm_action, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogConfirmActionBinding>inflateInternal(inflater, R.layout.dialog_confirm_action, null, false, component);
  }

  @NonNull
  public static DialogConfirmActionBinding bind(@NonNull View view) {
    // Delegates with the default component, so view must already hold a dialog_confirm_action
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogConfirmActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs view to be the root of a dialog_confirm_action layout.
    return (DialogConfirmActionBinding)bind(component, view, R.layout.dialog_confirm_action);
  }
}
