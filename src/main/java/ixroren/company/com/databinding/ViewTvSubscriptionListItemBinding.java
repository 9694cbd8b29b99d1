/*
 * Holds the two text views of the view_tv_subscription_list_item layout together with the
 * Subscription shown in them, and builds the holder by inflating or binding that layout.
 * mViewModel is marked @Bindable and is written only through the abstract setViewModel, so the
 * subclass can mark its views dirty and schedule a rebind. getViewModel returns the last value
 * set, which may be null. The inflate and bind overloads that take no component fall back to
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

import ixroren.company.com.R;

import selvira.ru.com.tv.model.entities.Subscription;

public abstract class ViewTvSubscriptionListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAvailability;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected Subscription mViewModel;

  protected ViewTvSubscriptionListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAvailability, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAvailability = tvAvailability;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must store the value and request a rebind, so the bound text follows the new
   * Subscription.
   */
  public abstract void setViewModel(@Nullable Subscription viewModel);

  @Nullable
  public Subscription getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTvSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTvSubscriptionListItemBinding>inflateInternal(inflater, R.layout.view_tv_subscription_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTvSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTvSubscriptionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTvSubscriptionListItemBinding>inflateInternal(inflater, R.layout.view_tv_subscription_list_item, null, false, component);
  }

  public static ViewTvSubscriptionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTvSubscriptionListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from view_tv_subscription_list_item, because
    // the binding class is chosen from that layout id.
    return (ViewTvSubscriptionListItemBinding)bind(component, view, R.layout.view_tv_subscription_list_item);
  }
}
