/*
 * Typed binding for the view_picture_player layout that exposes three of its views as final
 * fields: two plain views, exoClose and exoFullscreen, and an ExoPlayer PlayerView. A subclass
 * constructor passes those views in and each is stored once. The inflate and bind overloads fill
 * in DataBindingUtil's default component when none is given and end in the base class with
 * R.layout.view_picture_player.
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

public abstract class ViewPicturePlayerBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View exoClose;

  @NonNull
  public final android.view.View exoFullscreen;

  /**
   * The ExoPlayer UI view; it is marked non-null and cannot be reassigned after construction.
   */
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  /**
   * The three views arrive already located in the inflated tree and are only stored here.
   */
  protected ViewPicturePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View exoClose,
      android.view.View exoFullscreen,
      com.google.android.exoplayer2.ui.PlayerView playerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoClose = exoClose;
    this.exoFullscreen = exoFullscreen;
    this.playerView = playerView;
  }

  @NonNull
  public static ViewPicturePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPicturePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPicturePlayerBinding>inflateInternal(inflater, R.layout.view_picture_player, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPicturePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPicturePlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ViewPicturePlayerBinding>inflateInternal(inflater, R.layout.view_picture_player, null, false, component);
  }

  public static ViewPicturePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPicturePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so the view should be the root of a view_picture_player
    // layout.
    return (ViewPicturePlayerBinding)bind(component, view, R.layout.view_picture_player);
  }
}
