/*
 * Declares typed references to the views of the mobile player controller layout,
 * R.layout.tvc_mobile_player_controls_view, and the static methods that produce them. A caller
 * gets an instance from inflate, which builds a new view tree from the layout, or from bind, which
 * wraps a tree already inflated from it. Either way the generated subclass finds each view and
 * passes it to the protected constructor here. The overloads without a component argument pass the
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
 * Binding for tvc_mobile_player_controls_view: the mobile player controller (the PlayerView controller layout). It declares no bindable variables.
 */
public abstract class TvcMobilePlayerControlsViewBinding extends ViewDataBinding {
  /**
   * The view references are public and final, so they are fixed once the subclass constructor has
   * run. They are listed in alphabetical order, not in the order the views appear in the layout.
   */
  @NonNull
  public final android.widget.ImageButton customExoNext;

  @NonNull
  public final android.widget.ImageButton customExoPrev;

  @NonNull
  public final android.widget.TextView exoDuration;

  @NonNull
  public final android.widget.ImageButton exoFfwd;

  @NonNull
  public final android.widget.ImageButton exoFullscreen;

  @NonNull
  public final android.widget.ImageButton exoFullscreenExit;

  @NonNull
  public final android.widget.ImageButton exoPause;

  @NonNull
  public final android.widget.Button exoPictureInPicture;

  @NonNull
  public final android.widget.ImageButton exoPlay;

  @NonNull
  public final android.widget.TextView exoPosition;

  /**
   * Typed as ExoPlayer's DefaultTimeBar rather than a plain View, so callers can use its seek bar
   * API without a cast.
   */
  @NonNull
  public final com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress;

  @NonNull
  public final android.widget.ImageButton exoRew;

  @NonNull
  public final android.widget.TextView exoSubTitle;

  @NonNull
  public final android.widget.TextView exoTitle;

  @NonNull
  public final android.widget.ImageButton exoToolbarBack;

  @NonNull
  public final android.widget.Button exoToolbarReport;

  @NonNull
  public final android.widget.Button exoToolbarSearch;

  @NonNull
  public final android.widget.Button exoToolbarShare;

  @NonNull
  public final androidx.mediarouter.app.MediaRouteButton mediaRouteButton;

  @NonNull
  public final android.widget.LinearLayout playbackActionsBottom;

  @NonNull
  public final android.widget.LinearLayout playbackActionsCenter;

  /**
   * The layout root; the subclass fills it from slot 0 of the mapped view array, which is the slot
   * reserved for the root.
   */
  @NonNull
  public final android.widget.FrameLayout playbackControlsRoot;

  @NonNull
  public final android.widget.LinearLayout playbackTime;

  @NonNull
  public final android.widget.Button vodDetails;

  /**
   * The parameters follow the alphabetical field order. The subclass must pass each one the view
   * whose id it maps to; nothing here checks the id, only the declared parameter type.
   */
  protected TvcMobilePlayerControlsViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton customExoNext,
      android.widget.ImageButton customExoPrev,
      android.widget.TextView exoDuration,
      android.widget.ImageButton exoFfwd,
      android.widget.ImageButton exoFullscreen,
      android.widget.ImageButton exoFullscreenExit,
      android.widget.ImageButton exoPause,
      android.widget.Button exoPictureInPicture,
      android.widget.ImageButton exoPlay,
      android.widget.TextView exoPosition,
      com.google.android.exoplayer2.ui.DefaultTimeBar exoProgress,
      android.widget.ImageButton exoRew,
      android.widget.TextView exoSubTitle,
      android.widget.TextView exoTitle,
      android.widget.ImageButton exoToolbarBack,
      android.widget.Button exoToolbarReport,
      android.widget.Button exoToolbarSearch,
      android.widget.Button exoToolbarShare,
      androidx.mediarouter.app.MediaRouteButton mediaRouteButton,
      android.widget.LinearLayout playbackActionsBottom,
      android.widget.LinearLayout playbackActionsCenter,
      android.widget.FrameLayout playbackControlsRoot,
      android.widget.LinearLayout playbackTime,
      android.widget.Button vodDetails) {
    // _localFieldCount is the number of observable fields the binding tracks. The subclass passes
    // 0 because the layout declares no variables.
    super(_bindingComponent, _root, _localFieldCount);
    this.customExoNext = customExoNext;
    this.customExoPrev = customExoPrev;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoFullscreen = exoFullscreen;
    this.exoFullscreenExit = exoFullscreenExit;
    this.exoPause = exoPause;
    this.exoPictureInPicture = exoPictureInPicture;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.exoSubTitle = exoSubTitle;
    this.exoTitle = exoTitle;
    this.exoToolbarBack = exoToolbarBack;
    this.exoToolbarReport = exoToolbarReport;
    this.exoToolbarSearch = exoToolbarSearch;
    this.exoToolbarShare = exoToolbarShare;
    this.mediaRouteButton = mediaRouteButton;
    this.playbackActionsBottom = playbackActionsBottom;
    this.playbackActionsCenter = playbackActionsCenter;
    this.playbackControlsRoot = playbackControlsRoot;
    this.playbackTime = playbackTime;
    this.vodDetails = vodDetails;
  }

  /**
   * Inflates the layout under an optional parent. With attachToRoot true the new tree is added to
   * root; with false, root only supplies layout params.
   */
  @NonNull
  public static TvcMobilePlayerControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvcMobilePlayerControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<TvcMobilePlayerControlsViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_mobile_player_controls_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static TvcMobilePlayerControlsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvcMobilePlayerControlsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvcMobilePlayerControlsViewBinding>inflateInternal(inflater, welmeria.ru.com.tv.R.layout.tvc_mobile_player_controls_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static TvcMobilePlayerControlsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvcMobilePlayerControlsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from tvc_mobile_player_controls_view, the layout id
    // passed with it.
    return (TvcMobilePlayerControlsViewBinding)bind(component, view, welmeria.ru.com.tv.R.layout.tvc_mobile_player_controls_view);
  }
}
