/*
 * Declares the view handles and the view-model slot for the channels layout, and leaves binding
 * values to a subclass that implements setViewModel. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_channels layout. The overloads without
 * a component argument pass DataBindingUtil's default component. Callers inflate or bind first,
 * then set the view model so its data can be observed.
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
import ixroren.company.com.screen.main.channels.fragment.ChannelsViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;

public abstract class FragmentChannelsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView channelsList;

  @NonNull
  public final ViewListEmpty emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected ChannelsViewModel mViewModel;

  protected FragmentChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView channelsList, ViewListEmpty emptyView, TextView errorView,
      SwipeRefreshLayout swipeRefreshLayout) {
    // _localFieldCount tells the base class how many observable fields the subclass will register;
    // the subclass passes its own count.
    super(_bindingComponent, _root, _localFieldCount);
    this.channelsList = channelsList;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable ChannelsViewModel viewModel);

  @Nullable
  public ChannelsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so every inflate path reaches inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChannelsBinding>inflateInternal(inflater, R.layout.fragment_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentChannelsBinding>inflateInternal(inflater, R.layout.fragment_channels, null, false, component);
  }

  @NonNull
  public static FragmentChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChannelsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout; the cast relies on that view having been
    // inflated from fragment_channels.
    return (FragmentChannelsBinding)bind(component, view, R.layout.fragment_channels);
  }
}
