/*
 * Gives typed access to the main player layout: the player view, the left and right side frames,
 * the volume frame and the channel-number text. It also provides the inflate and bind entry points
 * for that layout. Overloads without a component argument fill in the default binding component
 * and forward to the ones that take it, which name the player layout resource. The constructor
 * stores the views it is given in final fields.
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
 * Binding for tvc_player_view: the TV player view: the ExoPlayer view, the two side panels, the volume panel and the typed channel number. It declares no bindable variables.
 */
public abstract class WelmeRiaViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout leftSideView;

  /**
   * playerView is the app's own player view type, so a layout that places a different class at
   * this id fails when it is cast.
   */
  @NonNull
  public final welmeria.ru.com.tv.view.mobile.TVCExoPlayerView playerView;

  @NonNull
  public final android.widget.FrameLayout rightSideView;

  @NonNull
  public final android.widget.TextView selectChannelTitle;

  @NonNull
  public final android.widget.FrameLayout volumeControlView;

  /**
   * The views arrive already resolved; this constructor only stores them. The layout's root frame
   * is not among them.
   */
  protected WelmeRiaViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout leftSideView,
      welmeria.ru.com.tv.view.mobile.TVCExoPlayerView playerView,
      android.widget.FrameLayout rightSideView,
      android.widget.TextView selectChannelTitle,
      android.widget.FrameLayout volumeControlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftSideView = leftSideView;
    this.playerView = playerView;
    this.rightSideView = rightSideView;
    this.selectChannelTitle = selectChannelTitle;
    this.volumeControlView = volumeControlView;
  }

  /**
   * With attachToRoot true the layout is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static WelmeRiaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_view, root, attachToRoot, component);
  }

  @NonNull
  public static WelmeRiaViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WelmeRiaViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_player_view, null, false, component);
  }

  @NonNull
  public static WelmeRiaViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WelmeRiaViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the player layout; the base result is cast to this type.
    return (WelmeRiaViewBinding)bind(component, view, welmeria.ru.com.tv.R.layout.tvc_player_view);
  }
}
