/*
 * Declares typed handles for the profile menu layout, four LinearLayout rows for billing address,
 * password, contact information and payment method, plus static inflate and bind entry points.
 * Inflate overloads reach ViewDataBinding.inflateInternal with R.layout.fragment_profile. Bind
 * overloads reach ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llBillingAddress;

  @NonNull
  public final android.widget.LinearLayout llChangePassword;

  @NonNull
  public final android.widget.LinearLayout llContactInformation;

  @NonNull
  public final android.widget.LinearLayout llPaymentMethod;

  /**
   * Stores the four rows, which the subclass passes in this order.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llBillingAddress,
      android.widget.LinearLayout llChangePassword,
      android.widget.LinearLayout llContactInformation,
      android.widget.LinearLayout llPaymentMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBillingAddress = llBillingAddress;
    this.llChangePassword = llChangePassword;
    this.llContactInformation = llContactInformation;
    this.llPaymentMethod = llPaymentMethod;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. The layout is attached only when attachToRoot is true and root is
    // non-null.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller places the returned root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Used for a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for R.layout.fragment_profile to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
