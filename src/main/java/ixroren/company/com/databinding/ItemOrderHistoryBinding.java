/*
 * Abstract binding type for the order-history layout. It holds three TextViews for date, price and
 * title, plus a bindable order item that subclasses set through setViewModel. The constructor only
 * stores the views it is handed, and getViewModel returns the field as last set. The static
 * inflate and bind helpers route to ViewDataBinding with R.layout.item_order_history, and the
 * forms without a component supply DataBindingUtil.getDefaultComponent().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import ixroren.company.com.R;
import selvira.ru.com.tv.model.entities.OrdersItem;

public abstract class ItemOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderTitle;

  /**
   * Bindable marks the model as an observable property; getViewModel reads it and setViewModel in
   * the concrete subclass writes it.
   */
  @Bindable
  protected OrdersItem mViewModel;

  protected ItemOrderHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderDate, TextView orderPrice, TextView orderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDate = orderDate;
    this.orderPrice = orderPrice;
    this.orderTitle = orderTitle;
  }

  /**
   * In ItemOrderHistoryBindingImpl this stores the item, raises a property change and schedules a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable OrdersItem viewModel);

  @Nullable
  public OrdersItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and forwards to the overload that calls inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: the returned root is unattached and carries no container layout parameters.
    return ViewDataBinding.<ItemOrderHistoryBinding>inflateInternal(inflater, R.layout.item_order_history, null, false, component);
  }

  public static ItemOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which concrete binding is created for view before the cast.
    return (ItemOrderHistoryBinding)bind(component, view, R.layout.item_order_history);
  }
}
