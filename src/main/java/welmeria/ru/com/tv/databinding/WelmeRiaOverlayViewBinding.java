/*
 * Exposes the views of the player overlay layout as typed fields and offers two ways to get them:
 * inflate a fresh copy of the layout, or attach to a view tree already inflated from it. Each
 * inflate or bind overload without a component argument fills in the default binding component and
 * forwards to its counterpart, and each counterpart names the overlay layout resource when it
 * calls the base class. A subclass supplies the resolved views through the constructor, which
 * stores them in final fields, so they do not change afterwards.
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
 * Binding for tvc_player_overlay_view: the TV player overlay: titles and the current, previous and next programmes. It declares no bindable variables.
 */
public abstract class WelmeRiaOverlayViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView controlTitle;

  @NonNull
  public final android.widget.TextView currentProgram;

  @NonNull
  public final android.widget.TextView nextProgram;

  /**
   * overlayRoot is the root of the layout itself, not a child found by id, so it spans the whole
   * overlay.
   */
  @NonNull
  public final android.widget.LinearLayout overlayRoot;

  @NonNull
  public final android.widget.TextView playerSubTitle;

  @NonNull
  public final android.widget.TextView playerTitle;

  @NonNull
  public final android.widget.TextView previousProgram;

  /**
   * The views arrive already resolved and are only stored here; _localFieldCount goes straight to
   * the base class.
   */
  protected WelmeRiaOverlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView controlTitle,
      android.widget.TextView currentProgram,
      android.widget.TextView nextProgram,
      android.widget.LinearLayout overlayRoot,
      android.widget.TextView playerSubTitle,
      android.widget.TextView playerTitle,
      android.widget.TextView previousProgram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlTitle = controlTitle;
    this.currentProgram = currentProgram;
    this.nextProgram = nextProgram;
    this.overlayRoot = overlayRoot;
    this.playerSubTitle = playerSubTitle;
    this.playerTitle = playerTitle;
    this.previousProgram = previousProgram;
  }

  /**
   * With attachToRoot true the new layout is added to root. With false, root only supplies layout
   * parameters and the caller must add the returned root view itself.
   */
  @NonNull
  public static WelmeRiaOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaOverlayViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_overlay_view, root, attachToRoot, component);
  }

  @NonNull
  public static WelmeRiaOverlayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view comes back detached and has no layout parameters from
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaOverlayViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_overlay_view, null, false, component);
  }

  @NonNull
  public static WelmeRiaOverlayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaOverlayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the overlay layout; the base result is cast to this
    // type, so any other layout ends in a cast failure or a mismatch.
    return (WelmeRiaOverlayViewBinding)bind(component, view, welmeria.ru.com.tv.R.layout.tvc_player_overlay_view);
  }
}
