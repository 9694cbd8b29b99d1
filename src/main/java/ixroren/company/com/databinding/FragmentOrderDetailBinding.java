/*
 * Declares typed references to the order detail layout's views, plus the bindable OrdersItem they
 * display. The views are the status, type, service name and price texts, the services container
 * and the scroll root. Concrete subclasses supply setOrderItem and the binding pass. The static
 * inflate and bind methods create a binding from R.layout.fragment_order_detail, either by
 * inflating it or by wrapping a view already inflated from it. When no component is given, they
 * pass DataBindingUtil's default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

import selvira.ru.com.tv.model.entities.OrdersItem;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderStatus;

  @NonNull
  public final TextView orderType;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView servicePrice;

  @NonNull
  public final LinearLayout servicesContainer;

  /**
   * Null until an order is set; getOrderItem returns it as stored.
   */
  @Bindable
  protected OrdersItem mOrderItem;

  /**
   * The six views must be supplied in this parameter order; each is assigned once to a final
   * field.
   */
  protected FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderStatus, TextView orderType, ScrollView scrollView, TextView serviceName,
      TextView servicePrice, LinearLayout servicesContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderStatus = orderStatus;
    this.orderType = orderType;
    this.scrollView = scrollView;
    this.serviceName = serviceName;
    this.servicePrice = servicePrice;
    this.servicesContainer = servicesContainer;
  }

  public abstract void setOrderItem(@Nullable OrdersItem orderItem);

  @Nullable
  public OrdersItem getOrderItem() {
    return mOrderItem;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; attachToRoot chooses whether root receives the new view or
    // only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view against the order detail layout id.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
