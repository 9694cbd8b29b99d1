/*
 * Abstract binding for the fragment_select_settings layout; it exposes no view fields, so it
 * serves only to inflate the layout or attach to an existing inflation through ViewDataBinding.
 * The overloads without a component supply DataBindingUtil's default one and delegate to the
 * deprecated overloads, which name the layout id.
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

public abstract class FragmentSelectSettingsBinding extends ViewDataBinding {
  /**
   * With no views to store, the constructor only passes the component, the root and the
   * observed-field count to ViewDataBinding.
   */
  protected FragmentSelectSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSelectSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSettingsBinding>inflateInternal(inflater, R.layout.fragment_select_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectSettingsBinding>inflateInternal(inflater, R.layout.fragment_select_settings, null, false, component);
  }

  public static FragmentSelectSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (FragmentSelectSettingsBinding)bind(component, view, R.layout.fragment_select_settings);
  }
}
