/*
 * Abstract binding for the dialog_tv_loading layout, exposing its loading TextView as a final
 * field. The subclass that maps the layout passes the view in through the protected constructor.
 * Each inflate and bind overload resolves to ViewDataBinding with R.layout.dialog_tv_loading,
 * using the default component when none is given.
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

public abstract class DialogTvLoadingBinding extends ViewDataBinding {
  /**
   * This field is assigned once in the constructor.
   */
  @NonNull
  public final android.widget.TextView tvLoadingText;

  protected DialogTvLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLoadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLoadingText = tvLoadingText;
  }

  @NonNull
  public static DialogTvLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This form takes DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTvLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. Otherwise root only provides layout
    // params.
    return ViewDataBinding.<DialogTvLoadingBinding>inflateInternal(inflater, R.layout.dialog_tv_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTvLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTvLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates detached, so the caller attaches the returned root.
    return ViewDataBinding.<DialogTvLoadingBinding>inflateInternal(inflater, R.layout.dialog_tv_loading, null, false, component);
  }

  public static DialogTvLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTvLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds an existing view of this layout and casts the result.
    return (DialogTvLoadingBinding)bind(component, view, R.layout.dialog_tv_loading);
  }
}
