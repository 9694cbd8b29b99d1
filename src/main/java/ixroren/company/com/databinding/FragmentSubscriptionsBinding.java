/*
 * Declares the subscriptions screen's binding: the swipe-refresh root, the list, an empty-state
 * view and an error text, plus a bindable SubscriptionsViewModel whose setter subclasses
 * implement. Inflation goes through inflateInternal with R.layout.fragment_subscriptions, and bind
 * wraps a view already inflated from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;

public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {
  @NonNull
  public final ViewListEmpty emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final RecyclerView rvSubscriptionsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Last value passed to setViewModel; the subclass reads it when bindings run, and null is
   * allowed.
   */
  @Bindable
  protected SubscriptionsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * views are cast from its bindings array.
   */
  protected FragmentSubscriptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewListEmpty emptyView, TextView errorView, RecyclerView rvSubscriptionsList,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.rvSubscriptionsList = rvSubscriptionsList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable SubscriptionsViewModel viewModel);

  /**
   * Returns the stored model, which is null until setViewModel is called.
   */
  @Nullable
  public SubscriptionsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Attaches the inflated view to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_subscriptions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_subscriptions, null, false, component);
  }

  /**
   * The cast assumes the view came from fragment_subscriptions.
   */
  public static FragmentSubscriptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSubscriptionsBinding)bind(component, view, ixroren.company.com.R.layout.fragment_subscriptions);
  }
}
