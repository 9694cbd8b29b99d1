/*
 * Declares the binding for the item_order_entry_mobile layout: two TextViews, orderEntryName and
 * orderEntryPrice, and a nullable OrderProductsItem in mViewModel. Instances come from the static
 * inflate or bind methods, which pass R.layout.item_order_entry_mobile to ViewDataBinding and cast
 * the result. The shorter overloads supply DataBindingUtil.getDefaultComponent(). Assigning the
 * item goes through the abstract setViewModel, so how the two views are filled is decided by the
 * concrete subclass.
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

import selvira.ru.com.tv.model.entities.OrderProductsItem;

public abstract class ItemOrderEntryMobileBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderEntryName;

  @NonNull
  public final TextView orderEntryPrice;

  /**
   * Null until setViewModel stores an item; getViewModel returns it as stored.
   */
  @Bindable
  protected OrderProductsItem mViewModel;

  /**
   * Keeps the two located text views; _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemOrderEntryMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderEntryName, TextView orderEntryPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderEntryName = orderEntryName;
    this.orderEntryPrice = orderEntryPrice;
  }

  /**
   * Abstract, so any instance's class supplies how the stored item reaches the name and price
   * views.
   */
  public abstract void setViewModel(@Nullable OrderProductsItem viewModel);

  @Nullable
  public OrderProductsItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view.
   */
  @NonNull
  public static ItemOrderEntryMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderEntryMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemOrderEntryMobileBinding)ViewDataBinding.<ItemOrderEntryMobileBinding>inflateInternal(inflater, R.layout.item_order_entry_mobile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderEntryMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderEntryMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller must attach the returned root itself.
    return (ItemOrderEntryMobileBinding)ViewDataBinding.<ItemOrderEntryMobileBinding>inflateInternal(inflater, R.layout.item_order_entry_mobile, null, false, bindingComponent);
  }

  @NonNull
  public static ItemOrderEntryMobileBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemOrderEntryMobileBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be from item_order_entry_mobile, because that layout id is passed along and
    // the result is cast to this type.
    return (ItemOrderEntryMobileBinding)bind(bindingComponent, view, R.layout.item_order_entry_mobile);
  }
}
