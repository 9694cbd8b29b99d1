/*
 * Binds the view_filter_navigation layout and exposes its single AppCompatButton as btnFilter; no
 * bindable variable is declared. The inflate overloads create the layout, optionally under a
 * parent, and bind wraps an already-inflated view. Overloads without a component fill in
 * DataBindingUtil's default one, and each path ends in ViewDataBinding, which builds the concrete
 * subclass.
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

public abstract class ViewFilterNavigationBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnFilter;

  protected ViewFilterNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatButton btnFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored after the base constructor returns; the button is typed as AppCompatButton, so the
    // subclass's cast requires that exact widget class in the layout.
    this.btnFilter = btnFilter;
  }

  @NonNull
  public static ViewFilterNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view is not added to root; root may be null.
    return ViewDataBinding.<ViewFilterNavigationBinding>inflateInternal(inflater, R.layout.view_filter_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFilterNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFilterNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ViewFilterNavigationBinding>inflateInternal(inflater, R.layout.view_filter_navigation, null, false, component);
  }

  public static ViewFilterNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewFilterNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id identifies which binding ViewDataBinding should build; the result is cast to
    // this type.
    return (ViewFilterNavigationBinding)bind(component, view, R.layout.view_filter_navigation);
  }
}
