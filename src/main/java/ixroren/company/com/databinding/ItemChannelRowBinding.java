/*
 * Gives typed access to the item_channel_row layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms. No bindable
 * variables are declared, so the binding serves only to reach the inflated root.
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

public abstract class ItemChannelRowBinding extends ViewDataBinding {
  /**
   * The subclass's observed-field count is passed to ViewDataBinding as is.
   */
  protected ItemChannelRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChannelRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only provides layout parameters and the view is
    // not added.
    return ViewDataBinding.<ItemChannelRowBinding>inflateInternal(inflater, R.layout.item_channel_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attaching mean the root gets no container layout parameters.
    return ViewDataBinding.<ItemChannelRowBinding>inflateInternal(inflater, R.layout.item_channel_row, null, false, component);
  }

  public static ItemChannelRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an item_channel_row layout.
    return (ItemChannelRowBinding)bind(component, view, R.layout.item_channel_row);
  }
}
