/*
 * Typed view holder for the kids channel layout, holding the channel list, the empty view, the
 * error text and the swipe container, plus one bindable ForKidsChannelViewModel variable. The view
 * model is written only through the abstract setViewModel, which the concrete binding implements,
 * and is read back through getViewModel. Every inflate and bind overload resolves to
 * R.layout.fragment_kids_channel. The overloads without a component use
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

import ixroren.company.com.R;
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;

public abstract class FragmentKidsChannelBinding extends ViewDataBinding {
  /**
   * Kept here so getViewModel can return it. It is null until setViewModel is called, or after it
   * is called with null.
   */
  @Bindable
  protected ForKidsChannelViewModel mViewModel;

  @NonNull
  public final RecyclerView channelsList;

  @NonNull
  public final ViewListEmpty emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The views arrive already located in the inflated tree and stay fixed for the life of the
   * binding.
   */
  protected FragmentKidsChannelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView channelsList, ViewListEmpty emptyView, TextView errorView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelsList = channelsList;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implementations store the model in mViewModel and mark the binding for rebinding, so the views
   * reflect the new model.
   */
  public abstract void setViewModel(@Nullable ForKidsChannelViewModel viewModel);

  @Nullable
  public ForKidsChannelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKidsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component. The three-argument form forwards
   * here with the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentKidsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKidsChannelBinding>inflateInternal(inflater, R.layout.fragment_kids_channel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKidsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the result is detached.
   */
  @NonNull
  @Deprecated
  public static FragmentKidsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKidsChannelBinding>inflateInternal(inflater, R.layout.fragment_kids_channel, null, false, component);
  }

  public static FragmentKidsChannelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the binding machinery which concrete class to build for view.
   */
  @Deprecated
  public static FragmentKidsChannelBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKidsChannelBinding)bind(component, view, R.layout.fragment_kids_channel);
  }
}
