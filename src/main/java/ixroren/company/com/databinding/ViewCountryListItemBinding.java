/*
 * Binds the view_country_list_item layout: four of its views are exposed as final fields, and one
 * nullable String variable is kept in mViewModel. Callers get an instance in one of two ways: the
 * inflate overloads inflate the layout, while bind wraps a view that already holds it. Both routes
 * end in ViewDataBinding, which builds the concrete subclass for this layout id. setViewModel is
 * abstract, so storing the value and scheduling the screen update are left to the subclass;
 * getViewModel only reads back the stored field.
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

public abstract class ViewCountryListItemBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is set once in the constructor and cannot be reassigned
   * afterwards.
   */
  @NonNull
  public final android.view.View name;

  @NonNull
  public final android.view.View phoneCode;

  @NonNull
  public final android.view.View selectedIndicator;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Written only by the subclass's setViewModel; until that runs, the field keeps Java's default
   * of null, and getViewModel returns that.
   */
  @Bindable
  protected String mViewModel;

  protected ViewCountryListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View name,
      android.view.View phoneCode,
      android.view.View selectedIndicator,
      android.widget.TextView title) {
    // The base class is constructed first, then the views it located are stored; _localFieldCount
    // is the number of observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.phoneCode = phoneCode;
    this.selectedIndicator = selectedIndicator;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewCountryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this call behaves exactly like the
    // four-argument overload given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; when it is given and attachToRoot is false, the inflated view is not added
    // to it.
    return ViewDataBinding.<ViewCountryListItemBinding>inflateInternal(inflater, R.layout.view_country_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCountryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCountryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and nothing is attached, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<ViewCountryListItemBinding>inflateInternal(inflater, R.layout.view_country_list_item, null, false, component);
  }

  public static ViewCountryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCountryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding build the binding that matches view_country_list_item for
    // this view; the result is then cast to this type.
    return (ViewCountryListItemBinding)bind(component, view, R.layout.view_country_list_item);
  }
}
