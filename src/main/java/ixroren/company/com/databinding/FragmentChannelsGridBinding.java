/*
 * Declares the single RecyclerView handle for the channel grid layout and the static factories
 * that produce a binding for it. The inflate overloads end in inflateInternal with
 * fragment_channels_grid, and the bind overloads end in bind with the same layout. The forms
 * without a component argument pass DataBindingUtil's default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;

public abstract class FragmentChannelsGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChannelsGridList;

  protected FragmentChannelsGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChannelsGridList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is supplied by the subclass from its mapped bindings and is never reassigned.
    this.rvChannelsGridList = rvChannelsGridList;
  }

  @NonNull
  public static FragmentChannelsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChannelsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_channels_grid; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<FragmentChannelsGridBinding>inflateInternal(inflater, R.layout.fragment_channels_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChannelsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentChannelsGridBinding>inflateInternal(inflater, R.layout.fragment_channels_grid, null, false, component);
  }

  @NonNull
  public static FragmentChannelsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentChannelsGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from the fragment_channels_grid layout.
    return (FragmentChannelsGridBinding)bind(component, view, R.layout.fragment_channels_grid);
  }
}
