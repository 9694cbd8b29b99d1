/*
 * Declares the binding for the item_filter_list layout, exposing its single TextView tvFilterText
 * and no bound variable. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_filter_list and casts the result. The shorter forms supply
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

public abstract class ItemFilterListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFilterText;

  /**
   * Holds the one located view; with no bound variable there is no getter or setter.
   */
  protected ItemFilterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFilterText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFilterText = tvFilterText;
  }

  @NonNull
  public static ItemFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned root is added to root only when attachToRoot is true; otherwise root just lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemFilterListBinding)ViewDataBinding.<ItemFilterListBinding>inflateInternal(inflater, R.layout.item_filter_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFilterListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return (ItemFilterListBinding)ViewDataBinding.<ItemFilterListBinding>inflateInternal(inflater, R.layout.item_filter_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemFilterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemFilterListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from item_filter_list, because that layout id is passed along and the
    // result is cast to this type.
    return (ItemFilterListBinding)bind(bindingComponent, view, R.layout.item_filter_list);
  }
}
