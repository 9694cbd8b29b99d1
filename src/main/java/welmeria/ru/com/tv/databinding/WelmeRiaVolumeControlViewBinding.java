/*
 * Gives typed access to the volume panel layout: its root row, a progress bar and a value text. It
 * provides the inflate and bind entry points for that layout. Overloads without a component
 * argument fill in the default binding component and forward to the overloads that take one, which
 * name the volume panel layout resource. The subclass passes the resolved views to the
 * constructor, which stores them in final fields.
 */
package welmeria.ru.com.tv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for tvc_player_volume_control_view: the TV player volume panel. It declares no bindable variables.
 */
public abstract class WelmeRiaVolumeControlViewBinding extends ViewDataBinding {
  /**
   * volumeControlRoot is the root of the layout, not a child found by id.
   */
  @NonNull
  public final android.widget.LinearLayout volumeControlRoot;

  /**
   * The bar is set from outside. A host sets max and progress together so the bar matches the
   * value text.
   */
  @NonNull
  public final android.widget.ProgressBar volumeProgress;

  /**
   * Shows the same number as the bar's progress, as text.
   */
  @NonNull
  public final android.widget.TextView volumeValue;

  /**
   * The views arrive already resolved; _localFieldCount passes through to the base class
   * unchanged.
   */
  protected WelmeRiaVolumeControlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout volumeControlRoot,
      android.widget.ProgressBar volumeProgress,
      android.widget.TextView volumeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.volumeControlRoot = volumeControlRoot;
    this.volumeProgress = volumeProgress;
    this.volumeValue = volumeValue;
  }

  /**
   * With attachToRoot true the panel is added to root. With false, root only supplies layout
   * parameters and the caller must add the view.
   */
  @NonNull
  public static WelmeRiaVolumeControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaVolumeControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaVolumeControlViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_volume_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static WelmeRiaVolumeControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view comes back detached and without layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaVolumeControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaVolumeControlViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_volume_control_view, null, false, component);
  }

  @NonNull
  public static WelmeRiaVolumeControlViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaVolumeControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the volume panel layout; the base result is cast to this type.
    return (WelmeRiaVolumeControlViewBinding)bind(component, view, welmeria.ru.com.tv.R.layout.tvc_player_volume_control_view);
  }
}
