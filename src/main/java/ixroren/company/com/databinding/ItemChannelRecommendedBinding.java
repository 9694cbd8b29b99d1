/*
 * Gives typed access to the item_channel_recommended layout and holds one bindable String,
 * viewModel. Inflate overloads route to ViewDataBinding.inflateInternal with that layout id, and
 * bind overloads route to ViewDataBinding.bind; the forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). The getter only returns the stored field. Setting the
 * value goes through the abstract setViewModel, so the implementing class can mark it dirty and
 * schedule a rebind.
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

public abstract class ItemChannelRecommendedBinding extends ViewDataBinding {
  /**
   * The last value given to setViewModel; it stays null until set, and the implementation reads it
   * when binding views.
   */
  @Bindable
  protected String mViewModel;

  /**
   * Forwards the subclass's observed-field count to ViewDataBinding unchanged.
   */
  protected ItemChannelRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementing class stores the value in mViewModel, sets its dirty bit and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChannelRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, which may be null, only supplies layout parameters.
    return ViewDataBinding.<ItemChannelRecommendedBinding>inflateInternal(inflater, R.layout.item_channel_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChannelRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChannelRecommendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemChannelRecommendedBinding>inflateInternal(inflater, R.layout.item_channel_recommended, null, false, component);
  }

  public static ItemChannelRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChannelRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_channel_recommended layout.
    return (ItemChannelRecommendedBinding)bind(component, view, R.layout.item_channel_recommended);
  }
}
