/*
 * Holds final references to the billing-address layout's root ConstraintLayout, its add-address
 * LinearLayout and its ViewFilterItems view. Static factories either inflate
 * R.layout.view_tv_profile_billing_address or wrap a tree that is already inflated. Each short
 * overload adds DataBindingUtil.getDefaultComponent() and forwards to its longer form, so every
 * path ends in ViewDataBinding.inflateInternal or bind.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;
import ixroren.company.com.tv.views.filter.ViewFilterItems;

public abstract class ViewTvProfileBillingAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout billingAddressContainer;

  @NonNull
  public final LinearLayout btnAddAddress;

  @NonNull
  public final ViewFilterItems viewFilterItems;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated tree;
   * _localFieldCount tells the base class how many observable fields it must watch.
   */
  protected ViewTvProfileBillingAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout billingAddressContainer,
      LinearLayout btnAddAddress, ViewFilterItems viewFilterItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingAddressContainer = billingAddressContainer;
    this.btnAddAddress = btnAddAddress;
    this.viewFilterItems = viewFilterItems;
  }

  @NonNull
  public static ViewTvProfileBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvProfileBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTvProfileBillingAddressBinding>inflateInternal(inflater, R.layout.view_tv_profile_billing_address, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTvProfileBillingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvProfileBillingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and stays detached until
    // the caller adds it.
    return ViewDataBinding.<ViewTvProfileBillingAddressBinding>inflateInternal(inflater, R.layout.view_tv_profile_billing_address, null, false, component);
  }

  public static ViewTvProfileBillingAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTvProfileBillingAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, which must be the root of
    // this layout for the cast to hold.
    return (ViewTvProfileBillingAddressBinding)bind(component, view, R.layout.view_tv_profile_billing_address);
  }
}
