/*
 * Gives typed access to the views of the fragment_favorite_channels layout and holds the
 * FavoriteViewModel bound to it. Callers get an instance from one of the inflate or bind
 * factories, which pass the layout id to the Data Binding library. They then hand a model to
 * setViewModel, and the concrete subclass rebinds the views from it.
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
import ixroren.company.com.viewmodel.main.FavoriteViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;

public abstract class FragmentFavoriteChannelsBinding extends ViewDataBinding {
  /**
   * The four view fields are assigned once in the constructor and never reassigned, so holders may
   * keep them for the binding's whole lifetime.
   */
  @NonNull
  public final RecyclerView channelsList;

  @NonNull
  public final ViewListEmpty emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it stays null until a model is set.
   */
  @Bindable
  protected FavoriteViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it goes straight to
   * ViewDataBinding.
   */
  protected FragmentFavoriteChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView channelsList, ViewListEmpty emptyView, TextView errorView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelsList = channelsList;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable FavoriteViewModel viewModel);

  @Nullable
  public FavoriteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the library's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is not added to root, and root then only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentFavoriteChannelsBinding>inflateInternal(inflater, R.layout.fragment_favorite_channels, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentFavoriteChannelsBinding>inflateInternal(inflater, R.layout.fragment_favorite_channels, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteChannelsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_favorite_channels layout; the untyped result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentFavoriteChannelsBinding)bind(component, view, R.layout.fragment_favorite_channels);
  }
}
