/*
 * Typed handle for the parental password layout, fragment_parental_password. It exposes the save
 * button, three password edit texts, their three text input layouts and a status view as final
 * fields. It also provides static inflate and bind factories for that layout. The factory
 * overloads without a component argument fetch the default component from DataBindingUtil and
 * delegate to the deprecated overloads. A concrete subclass locates the views and passes them to
 * the protected constructor, so the factories return that subclass typed as this class.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ixroren.company.com.R;

public abstract class FragmentParentalPasswordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSave;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNewPassword;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etNewPasswordConfirm;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etOldPassword;

  /**
   * Typed only as View, so callers get no widget-specific methods without casting it themselves.
   */
  @NonNull
  public final android.view.View status;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilNewPassword;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilNewPasswordConfirm;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout tilOldPassword;

  /**
   * Called by the subclass with views already found in the inflated tree. Each argument is stored
   * unchanged, so a field holds exactly what the subclass passed.
   */
  protected FragmentParentalPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSave,
      androidx.appcompat.widget.AppCompatEditText etNewPassword,
      androidx.appcompat.widget.AppCompatEditText etNewPasswordConfirm,
      androidx.appcompat.widget.AppCompatEditText etOldPassword,
      android.view.View status,
      com.google.android.material.textfield.TextInputLayout tilNewPassword,
      com.google.android.material.textfield.TextInputLayout tilNewPasswordConfirm,
      com.google.android.material.textfield.TextInputLayout tilOldPassword) {
    // _localFieldCount tells the base class how many observable sources this binding may watch.
    // The subclass for this layout passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.etNewPassword = etNewPassword;
    this.etNewPasswordConfirm = etNewPasswordConfirm;
    this.etOldPassword = etOldPassword;
    this.status = status;
    this.tilNewPassword = tilNewPassword;
    this.tilNewPasswordConfirm = tilNewPasswordConfirm;
    this.tilOldPassword = tilOldPassword;
  }

  /**
   * With attachToRoot true, the new tree is added to root. With false, root only supplies layout
   * parameters, as in LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentParentalPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The root-taking overload above ends here and passes the layout id, so
   * inflateInternal builds the binding for fragment_parental_password.
   */
  @NonNull
  @Deprecated
  public static FragmentParentalPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentalPasswordBinding>inflateInternal(inflater, R.layout.fragment_parental_password, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root carries no container layout parameters until
   * the caller attaches it.
   */
  @NonNull
  public static FragmentParentalPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentParentalPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentalPasswordBinding>inflateInternal(inflater, R.layout.fragment_parental_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentParentalPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParentalPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of fragment_parental_password, since the layout id
    // passed here selects which binding is built.
    return (FragmentParentalPasswordBinding)bind(component, view, R.layout.fragment_parental_password);
  }
}
