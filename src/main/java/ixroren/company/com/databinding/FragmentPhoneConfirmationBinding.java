/*
 * Typed handle for the phone confirmation layout, fragment_phone_confirmation. It exposes a body
 * view, a watch button, change-number and resend-code views, a ConfirmCodeView and a status view
 * as final fields. The subclass finds these views and passes them to the protected constructor.
 * The static inflate and bind factories fill in the default DataBindingUtil component and delegate
 * to the deprecated overloads, which pass this layout's id to the base class. There are no
 * variables, so the handle only gives typed view access.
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

public abstract class FragmentPhoneConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View body;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnWatch;

  @NonNull
  public final android.view.View changePhoneNumber;

  /**
   * A custom view type, so the matching layout element must be a ConfirmCodeView or the subclass
   * cast fails.
   */
  @NonNull
  public final ixroren.company.com.views.confirmcode.ConfirmCodeView confirmCodeView;

  @NonNull
  public final android.view.View resendCode;

  @NonNull
  public final android.view.View status;

  /**
   * Each view is stored unchanged from the subclass, which passes 0 for _localFieldCount.
   */
  protected FragmentPhoneConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View body,
      androidx.appcompat.widget.AppCompatButton btnWatch,
      android.view.View changePhoneNumber,
      ixroren.company.com.views.confirmcode.ConfirmCodeView confirmCodeView,
      android.view.View resendCode,
      android.view.View status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnWatch = btnWatch;
    this.changePhoneNumber = changePhoneNumber;
    this.confirmCodeView = confirmCodeView;
    this.resendCode = resendCode;
    this.status = status;
  }

  @NonNull
  public static FragmentPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The layout id selects the binding that inflateInternal builds.
    return ViewDataBinding.<FragmentPhoneConfirmationBinding>inflateInternal(inflater, R.layout.fragment_phone_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters until the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhoneConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneConfirmationBinding>inflateInternal(inflater, R.layout.fragment_phone_confirmation, null, false, component);
  }

  /**
   * Wraps an already inflated view tree instead of creating one.
   */
  public static FragmentPhoneConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of fragment_phone_confirmation, otherwise the cast does not
    // hold.
    return (FragmentPhoneConfirmationBinding)bind(component, view, R.layout.fragment_phone_confirmation);
  }
}
