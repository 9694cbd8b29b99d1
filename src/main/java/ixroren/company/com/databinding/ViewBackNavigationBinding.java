/*
 * Gives typed access to the back view of the view_back_navigation layout and holds no model.
 * Callers obtain it by inflating R.layout.view_back_navigation through an inflate overload, or by
 * wrapping an already inflated view with bind. Every path ends in a ViewDataBinding factory that
 * returns the concrete subclass for that layout.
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

public abstract class ViewBackNavigationBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods, such as setting a click listener, are available
   * without a cast.
   */
  @NonNull
  public final android.view.View back;

  protected ViewBackNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View back) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
  }

  @NonNull
  public static ViewBackNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBackNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBackNavigationBinding>inflateInternal(inflater, R.layout.view_back_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBackNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBackNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ViewBackNavigationBinding>inflateInternal(inflater, R.layout.view_back_navigation, null, false, component);
  }

  public static ViewBackNavigationBinding bind(@NonNull View view) {
    // Expects a view inflated from view_back_navigation, since the factory picks the subclass by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBackNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewBackNavigationBinding)bind(component, view, R.layout.view_back_navigation);
  }
}
