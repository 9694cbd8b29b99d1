/*
 * Declares the binding for the settings-details layout, which exposes one RecyclerView and no
 * variables. The inflate overloads call inflateInternal with R.layout.fragment_settings_details
 * and pass the default component when none is given. The bind overloads attach to a view already
 * inflated from that layout.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSettingsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSettingsList;

  /**
   * The RecyclerView comes from the subclass's bindings array; _localFieldCount tells the base
   * class how many observables to track.
   */
  protected FragmentSettingsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvSettingsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSettingsList = rvSettingsList;
  }

  /**
   * attachToRoot true adds the new view to root; with false, root, which may be null, only informs
   * layout params.
   */
  @NonNull
  public static FragmentSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsDetailsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_settings_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsDetailsBinding>inflateInternal(inflater, ixroren.company.com.R.layout.fragment_settings_details, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_settings_details.
   */
  public static FragmentSettingsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsDetailsBinding)bind(component, view, ixroren.company.com.R.layout.fragment_settings_details);
  }
}
