/*
 * Declares typed references to the views of the TV player controller layout,
 * R.layout.tvc_player_controls_view, and the static inflate and bind methods that produce them.
 * Both paths end in the generated subclass, which finds the fourteen views and passes them to the
 * protected constructor in field order. The overloads without a component argument pass the
 * DataBindingUtil default component to the deprecated overloads that take one.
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
 * Binding for tvc_player_controls_view: the TV player controller (the PlayerView controller layout). It declares no bindable variables.
 */
public abstract class WelmeRiaControlsViewBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order; the layout order exists only in the subclass's id table.
   */
  @NonNull
  public final android.widget.FrameLayout bottomViewHolder;

  /**
   * The layout root, always filled from slot 0.
   */
  @NonNull
  public final android.widget.LinearLayout controlsRoot;

  @NonNull
  public final android.widget.ImageButton customExoNext;

  @NonNull
  public final android.widget.ImageButton customExoPrev;

  @NonNull
  public final android.widget.TextView exoDuration;

  @NonNull
  public final android.widget.ImageButton exoFfwd;

  @NonNull
  public final android.widget.ImageButton exoPause;

  /**
   * exoPlay and exoPause have the ids exo_play and exo_pause, which ExoPlayer's controller looks
   * up by id when this layout serves as its controller layout.
   */
  @NonNull
  public final android.widget.ImageButton exoPlay;

  @NonNull
  public final android.widget.TextView exoPosition;

  /**
   * A DefaultTimeBar, so its seek bar API can be used without a cast.
   */
  @NonNull
  public final com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress;

  @NonNull
  public final android.widget.ImageButton exoRew;

  @NonNull
  public final android.widget.FrameLayout leftActions;

  @NonNull
  public final android.widget.FrameLayout overlayHolder;

  @NonNull
  public final android.widget.FrameLayout rightActions;

  /**
   * The parameters match the field order. The subclass gives each one the view slot that holds the
   * matching id.
   */
  protected WelmeRiaControlsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout bottomViewHolder,
      android.widget.LinearLayout controlsRoot,
      android.widget.ImageButton customExoNext,
      android.widget.ImageButton customExoPrev,
      android.widget.TextView exoDuration,
      android.widget.ImageButton exoFfwd,
      android.widget.ImageButton exoPause,
      android.widget.ImageButton exoPlay,
      android.widget.TextView exoPosition,
      com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress,
      android.widget.ImageButton exoRew,
      android.widget.FrameLayout leftActions,
      android.widget.FrameLayout overlayHolder,
      android.widget.FrameLayout rightActions) {
    // The subclass passes 0 for _localFieldCount, because no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomViewHolder = bottomViewHolder;
    this.controlsRoot = controlsRoot;
    this.customExoNext = customExoNext;
    this.customExoPrev = customExoPrev;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.leftActions = leftActions;
    this.overlayHolder = overlayHolder;
    this.rightActions = rightActions;
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static WelmeRiaControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaControlsViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_controls_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static WelmeRiaControlsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaControlsViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_controls_view, null, false, component);
  }

  @NonNull
  public static WelmeRiaControlsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the library's bind for this layout id, so the view must come from
   * tvc_player_controls_view.
   */
  @NonNull
  @Deprecated
  public static WelmeRiaControlsViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WelmeRiaControlsViewBinding)bind(component, view, welmeria.ru.com.tv.R.layout.tvc_player_controls_view);
  }
}
