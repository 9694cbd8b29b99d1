/*
 * Exposes the single FrameLayout of the TV player bottom panel layout,
 * R.layout.tvc_player_bottom_view, together with static inflate and bind methods. inflate creates
 * a new tree and bind wraps one that already exists. In both cases the generated subclass passes
 * the FrameLayout to the protected constructor. The overloads without a component argument pass
 * the DataBindingUtil default to the deprecated overloads.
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
 * Binding for tvc_player_bottom_view: the TV player bottom panel. It declares no bindable variables.
 */
public abstract class WelmeRiaBottomViewBinding extends ViewDataBinding {
  /**
   * This is the layout's root itself, taken from slot 0; the class holds no other view reference.
   */
  @NonNull
  public final android.widget.FrameLayout bottomViewContainer;

  protected WelmeRiaBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bottomViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewContainer = bottomViewContainer;
  }

  /**
   * Inflates under an optional parent, and adds the tree to that parent only when attachToRoot is
   * true.
   */
  @NonNull
  public static WelmeRiaBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaBottomViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_bottom_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static WelmeRiaBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaBottomViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_bottom_view, null, false, component);
  }

  @NonNull
  public static WelmeRiaBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelmeRiaBottomViewBinding)bind(component, view, welmeria.ru.com.tv.R.layout.tvc_player_bottom_view);
  }
}
