/*
 * Declares typed handles for the billing-address list layout (a RecyclerView, an add row and two
 * plain views) plus static inflate and bind entry points for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_profile_billing_address. Every bind
 * overload reaches ViewDataBinding.bind with the same id. Overloads without a component default it
 * through DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentProfileBillingAddressBinding extends ViewDataBinding {
  /**
   * formattedAddress and isRemovable are typed as plain View, so reaching any specific widget type
   * needs a cast.
   */
  @NonNull
  public final android.view.View formattedAddress;

  @NonNull
  public final android.view.View isRemovable;

  @NonNull
  public final android.widget.LinearLayout llAdd;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBillingAddress;

  /**
   * Only stores the views, which the subclass supplies in this order.
   */
  protected FragmentProfileBillingAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View formattedAddress,
      android.view.View isRemovable,
      android.widget.LinearLayout llAdd,
      androidx.recyclerview.widget.RecyclerView rvBillingAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formattedAddress = formattedAddress;
    this.isRemovable = isRemovable;
    this.llAdd = llAdd;
    this.rvBillingAddress = rvBillingAddress;
  }

  @NonNull
  public static FragmentProfileBillingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBillingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true and root is non-null.
    return ViewDataBinding.<FragmentProfileBillingAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_billing_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBillingAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller adds the returned root to a container itself.
    return ViewDataBinding.<FragmentProfileBillingAddressBinding>inflateInternal(inflater, R.layout.fragment_profile_billing_address, null, false, component);
  }

  public static FragmentProfileBillingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBillingAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for this layout id to this type.
    return (FragmentProfileBillingAddressBinding)bind(component, view, R.layout.fragment_profile_billing_address);
  }
}
