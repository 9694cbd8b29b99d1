/*
 * Declares the view holder for the item_tv_order_list layout: four public TextViews and a bindable
 * OrdersItem. A concrete subclass fills the text views from that model. Each inflate overload
 * calls ViewDataBinding.inflateInternal with R.layout.item_tv_order_list. bind attaches to a view
 * already inflated from that layout. Overloads without a component argument pass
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

import selvira.ru.com.tv.model.entities.OrdersItem;

public abstract class ItemTvOrderListBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDate;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView orderTitle;

  /**
   * The concrete class writes the model's year into this view and also passes it to isGone, with a
   * flag that depends on viewType.
   */
  @NonNull
  public final TextView someId;

  /**
   * Set by the concrete setViewModel and returned by getViewModel; null until a model is set.
   */
  @Bindable
  protected OrdersItem mViewModel;

  protected ItemTvOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderDate, TextView orderPrice, TextView orderTitle, TextView someId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDate = orderDate;
    this.orderPrice = orderPrice;
    this.orderTitle = orderTitle;
    this.someId = someId;
  }

  /**
   * Implementations keep the model, mark it dirty and request a rebind; null binds empty texts.
   */
  public abstract void setViewModel(@Nullable OrdersItem viewModel);

  @Nullable
  public OrdersItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTvOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the row detached while root supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTvOrderListBinding>inflateInternal(inflater, R.layout.item_tv_order_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTvOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTvOrderListBinding>inflateInternal(inflater, R.layout.item_tv_order_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTvOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvOrderListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind finds the binding for item_tv_order_list on the view, and the cast narrows it.
    return (ItemTvOrderListBinding)bind(bindingComponent, view, R.layout.item_tv_order_list);
  }
}
