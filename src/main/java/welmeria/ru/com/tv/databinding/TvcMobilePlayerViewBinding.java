/*
 * Gives typed access to the ExoPlayer PlayerView and the FrameLayout container in the mobile
 * player layout, R.layout.tvc_mobile_player_view, along with static inflate and bind methods.
 * inflate builds a new tree from the layout, and bind wraps one that already exists. Either way
 * the generated subclass finds both views and passes them to the protected constructor. The
 * overloads without a component argument use the DataBindingUtil default and pass it to the
 * deprecated overloads.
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
 * Binding for tvc_mobile_player_view: the mobile player view: the ExoPlayer view and the container under it for the channel views. It declares no bindable variables.
 */
public abstract class TvcMobilePlayerViewBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.exoplayer2.ui.PlayerView playerView;

  @NonNull
  public final android.widget.FrameLayout playerViewContainer;

  /**
   * The root is not among the parameters; the subclass keeps it in a private field of its own.
   */
  protected TvcMobilePlayerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.exoplayer2.ui.PlayerView playerView,
      android.widget.FrameLayout playerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.playerViewContainer = playerViewContainer;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * params.
   */
  @NonNull
  public static TvcMobilePlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvcMobilePlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvcMobilePlayerViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_mobile_player_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a hierarchy
   * itself.
   */
  @NonNull
  public static TvcMobilePlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvcMobilePlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvcMobilePlayerViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_mobile_player_view, null, false, component);
  }

  @NonNull
  public static TvcMobilePlayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvcMobilePlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the library can build the binding that belongs to this layout.
    return (TvcMobilePlayerViewBinding)bind(component, view, welmeria.ru.com.tv.R.layout.tvc_mobile_player_view);
  }
}
