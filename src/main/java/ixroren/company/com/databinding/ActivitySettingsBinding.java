/*
 * Abstract binding for the settings layout. It exposes four views found by id, among them a
 * RecyclerView, plus one bindable variable of type Object. Instances come from the inflate
 * overloads for activity_settings or from bind on an already inflated view. The default
 * DataBindingComponent is filled in where none is given. The concrete subclass passes the located
 * views into the protected constructor and implements the setter for the variable.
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

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View contains;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSettingsList;

  @NonNull
  public final android.view.View settingType;

  @NonNull
  public final android.view.View toString;

  /**
   * Typed as plain Object, so any value is accepted; only the subclass setter writes it.
   */
  @Bindable
  protected java.lang.Object mSettingsTitleViewValue;

  /**
   * The four views are positional, and the subclass passes them in this order, matching slots 1 to
   * 4 of its id map.
   */
  protected ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View contains,
      androidx.recyclerview.widget.RecyclerView rvSettingsList,
      android.view.View settingType,
      android.view.View toString) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contains = contains;
    this.rvSettingsList = rvSettingsList;
    this.settingType = settingType;
    this.toString = toString;
  }

  /**
   * The subclass stores the value and schedules a rebind.
   */
  public abstract void setSettingsTitleViewValue(@Nullable java.lang.Object settingsTitleViewValue);

  @Nullable
  public java.lang.Object getSettingsTitleViewValue() {
    // Null until the setter is first called.
    return mSettingsTitleViewValue;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_settings; attachToRoot decides whether the root is added to the given
    // parent.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and the caller must add it.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from activity_settings.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
