/*
 * Declares the view holder for the item_tv_payment_method layout with two public TextViews and no
 * bindable model, so callers fill actionBlock and itemMainText themselves. The inflate overloads
 * call ViewDataBinding.inflateInternal with R.layout.item_tv_payment_method. bind wraps an
 * existing view of that layout. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class ItemTvPaymentMethodBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned only by the constructor, from views the base class
   * located.
   */
  @NonNull
  public final TextView actionBlock;

  @NonNull
  public final TextView itemMainText;

  protected ItemTvPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionBlock, TextView itemMainText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBlock = actionBlock;
    this.itemMainText = itemMainText;
  }

  @NonNull
  public static ItemTvPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root provides layout parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTvPaymentMethodBinding>inflateInternal(inflater, R.layout.item_tv_payment_method, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTvPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The inflated view has no parent, so no container layout parameters apply until it is added
    // somewhere.
    return ViewDataBinding.<ItemTvPaymentMethodBinding>inflateInternal(inflater, R.layout.item_tv_payment_method, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTvPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTvPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind resolves the binding for item_tv_payment_method on this view, and the cast
    // returns it as this type.
    return (ItemTvPaymentMethodBinding)bind(bindingComponent, view, R.layout.item_tv_payment_method);
  }
}
