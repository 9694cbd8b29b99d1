/*
 * Exposes the two views of item_tv_country, an indicator ImageView and a TextView. It also holds a
 * String view model that subclasses set and getViewModel returns. Bindings are created through the
 * static inflate and bind methods. Each of these forwards to ViewDataBinding's shared helpers,
 * using DataBindingUtil's default component unless one is given.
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

public abstract class ItemTvCountryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelectedIndicator;

  @NonNull
  public final android.widget.TextView tvText;

  @Bindable
  protected String mViewModel;

  protected ItemTvCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelectedIndicator,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedIndicator = ivSelectedIndicator;
    this.tvText = tvText;
  }

  /**
   * Whether storing the value also schedules a view update is up to each subclass.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    // Returns the last stored string, or null before any call.
    return mViewModel;
  }

  @NonNull
  public static ItemTvCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTvCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this type without a cast.
    return ViewDataBinding.<ItemTvCountryBinding>inflateInternal(inflater, R.layout.item_tv_country, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTvCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTvCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemTvCountryBinding>inflateInternal(inflater, R.layout.item_tv_country, null, false, component);
  }

  public static ItemTvCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTvCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class for a view already inflated from
    // item_tv_country.
    return (ItemTvCountryBinding)bind(component, view, R.layout.item_tv_country);
  }
}
