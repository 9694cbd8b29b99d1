/*
 * Typed holder for the TV subscription list layout, exposing its single VerticalGridView as
 * subscriptionListView. The inflate methods create a new tree from
 * R.layout.fragment_tv_subscription_list, and the bind methods wrap an existing one. Both go
 * through ViewDataBinding. The overloads without a component argument forward DataBindingUtil's
 * default component.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.leanback.widget.VerticalGridView;

import ixroren.company.com.R;

public abstract class FragmentTvSubscriptionListBinding extends ViewDataBinding {
  @NonNull
  public final VerticalGridView subscriptionListView;

  /**
   * The grid reference is fixed at construction. The subclass passes the view it found under the
   * list's id.
   */
  protected FragmentTvSubscriptionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VerticalGridView subscriptionListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionListView = subscriptionListView;
  }

  @NonNull
  public static FragmentTvSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding. A non-null root supplies
    // layout parameters, and attachToRoot true also adds the tree to root.
    return ViewDataBinding.<FragmentTvSubscriptionListBinding>inflateInternal(inflater, R.layout.fragment_tv_subscription_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvSubscriptionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvSubscriptionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent. This matches the four-argument form called with a null
    // root and false.
    return ViewDataBinding.<FragmentTvSubscriptionListBinding>inflateInternal(inflater, R.layout.fragment_tv_subscription_list, null, false, component);
  }

  public static FragmentTvSubscriptionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvSubscriptionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding around an existing view for this layout id instead of inflating a new
    // tree.
    return (FragmentTvSubscriptionListBinding)bind(component, view, R.layout.fragment_tv_subscription_list);
  }
}
