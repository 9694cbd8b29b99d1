/*
 * Declares the binding for fragment_orders_history and gives typed access to three of its views: a
 * View named body, the orders RecyclerView and a View named status. The constructor sets each of
 * them once as a final field. Static inflate overloads create the tree from the layout, and bind
 * wraps one that already exists. The overloads without a component pass DataBindingUtil's default
 * component to their twins.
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

public abstract class FragmentOrdersHistoryBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any API beyond View's needs a cast by the caller.
   */
  @NonNull
  public final android.view.View body;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvOrders;

  @NonNull
  public final android.view.View status;

  protected FragmentOrdersHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View body,
      androidx.recyclerview.widget.RecyclerView rvOrders,
      android.view.View status) {
    // Local field count 0: nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.rvOrders = rvOrders;
    this.status = status;
  }

  @NonNull
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_orders_history under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentOrdersHistoryBinding>inflateInternal(inflater, R.layout.fragment_orders_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrdersHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root is left unattached, and the caller places it.
    return ViewDataBinding.<FragmentOrdersHistoryBinding>inflateInternal(inflater, R.layout.fragment_orders_history, null, false, component);
  }

  public static FragmentOrdersHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrdersHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for a view inflated from fragment_orders_history, which
    // is then cast to this type.
    return (FragmentOrdersHistoryBinding)bind(component, view, R.layout.fragment_orders_history);
  }
}
