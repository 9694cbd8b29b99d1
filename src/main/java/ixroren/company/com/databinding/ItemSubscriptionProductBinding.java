/*
 * Base binding for item_subscription_product. It exposes the pay button and holds a bindable
 * SubscriptionProductResponse, which subclasses store through setViewModel. The inflate overloads
 * all end in inflateInternal with R.layout.item_subscription_product, and the bind overloads cast
 * the binding found or created for an existing view. getViewModel returns the last item stored, or
 * null before any is set.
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

public abstract class ItemSubscriptionProductBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubscriptionPay;

  @Bindable
  protected selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse mViewModel;

  protected ItemSubscriptionProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnSubscriptionPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubscriptionPay = btnSubscriptionPay;
  }

  /**
   * The implementation stores the item and schedules a rebind; null is allowed and leaves both
   * texts null.
   */
  public abstract void setViewModel(@Nullable selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse viewModel);

  @Nullable
  public selvira.ru.com.tv.model.response.subscriptions.SubscriptionProductResponse getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionProductBinding>inflateInternal(inflater, R.layout.item_subscription_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionProductBinding>inflateInternal(inflater, R.layout.item_subscription_product, null, false, component);
  }

  public static ItemSubscriptionProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSubscriptionProductBinding)bind(component, view, R.layout.item_subscription_product);
  }
}
