/*
 * Gives typed access to the side panel layout, whose one exposed view is its container frame, and
 * provides the inflate and bind entry points for it. Overloads without a component argument fill
 * in the default binding component and forward to the overloads that take one, which name the side
 * panel layout resource. The subclass passes the resolved frame to the constructor, which stores
 * it in a final field.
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
 * Binding for tvc_player_side_view: a TV player side panel. It declares no bindable variables.
 */
public abstract class WelmeRiaSideViewBinding extends ViewDataBinding {
  /**
   * The container is the layout's root frame; a host adds panel content into it.
   */
  @NonNull
  public final android.widget.FrameLayout sideViewContainer;

  /**
   * The frame arrives already resolved; _localFieldCount passes through to the base class
   * unchanged.
   */
  protected WelmeRiaSideViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout sideViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sideViewContainer = sideViewContainer;
  }

  /**
   * With attachToRoot true the new panel is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static WelmeRiaSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaSideViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_side_view, root, attachToRoot, component);
  }

  @NonNull
  public static WelmeRiaSideViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaSideViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaSideViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_side_view, null, false, component);
  }

  @NonNull
  public static WelmeRiaSideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaSideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the side panel layout; the base result is cast to this type.
    return (WelmeRiaSideViewBinding)bind(component, view, welmeria.ru.com.tv.R.layout.tvc_player_side_view);
  }
}
