/*
 * Holds typed references to the views of the fragment_subscriptions_payment layout, together with
 * a SubscriptionsViewModel slot that a concrete subclass renders. The views are an empty-state
 * view, an error text, the subscription list and the pull-to-refresh container. Callers get an
 * instance by inflating the layout through one of the inflate overloads or by attaching to an
 * already inflated root with bind. The overloads without a component argument pass
 * DataBindingUtil's default component. After creation, setViewModel hands over the model, and the
 * subclass writes its state into the views.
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

import ixroren.company.com.R;
import ixroren.company.com.screen.main.subscriptions.fragment.SubscriptionsViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;

public abstract class FragmentSubscriptionsPaymentBinding extends ViewDataBinding {
  @NonNull
  public final ViewListEmpty emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final RecyclerView rvSubscriptionsList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * getViewModel reads this field and the subclass's setViewModel assigns it, so it reads null
   * until that setter has been called.
   */
  @Bindable
  protected SubscriptionsViewModel mViewModel;

  protected FragmentSubscriptionsPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewListEmpty emptyView, TextView errorView,
      RecyclerView rvSubscriptionsList, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.rvSubscriptionsList = rvSubscriptionsList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Left abstract so the implementation can store the model, mark it dirty and schedule a rebind;
   * getViewModel below only returns what was stored.
   */
  public abstract void setViewModel(@Nullable SubscriptionsViewModel viewModel);

  @Nullable
  public SubscriptionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: with attachToRoot false, a non-null root only
    // supplies layout parameters and the new view stays unattached.
    return ViewDataBinding.<FragmentSubscriptionsPaymentBinding>inflateInternal(inflater, R.layout.fragment_subscriptions_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionsPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionsPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root carries no container layout parameters until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentSubscriptionsPaymentBinding>inflateInternal(inflater, R.layout.fragment_subscriptions_payment, null, false, component);
  }

  @NonNull
  public static FragmentSubscriptionsPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionsPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_subscriptions_payment for the cast to this type to
    // hold.
    return (FragmentSubscriptionsPaymentBinding)bind(component, view, R.layout.fragment_subscriptions_payment);
  }
}
