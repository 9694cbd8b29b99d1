/*
 * Typed holder for the TV video layout, exposing its YouTubePlayerView as youtubePlayerView. The
 * inflate methods build a new tree from R.layout.fragment_tv_youtube_video, and the bind methods
 * wrap an existing one, all through ViewDataBinding. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated ones.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import ixroren.company.com.R;

public abstract class FragmentTvYoutubeVideoBinding extends ViewDataBinding {
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * The player view reference is fixed at construction. The subclass supplies the view it found
   * under the player's id.
   */
  protected FragmentTvYoutubeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static FragmentTvYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the video layout and returns its binding. A non-null root supplies
    // layout parameters, and attachToRoot true adds the tree to it.
    return ViewDataBinding.<FragmentTvYoutubeVideoBinding>inflateInternal(inflater, R.layout.fragment_tv_youtube_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvYoutubeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so layout parameters on the root element are
    // not applied.
    return ViewDataBinding.<FragmentTvYoutubeVideoBinding>inflateInternal(inflater, R.layout.fragment_tv_youtube_video, null, false, component);
  }

  public static FragmentTvYoutubeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvYoutubeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding around an existing view for this layout id instead of inflating a new
    // one.
    return (FragmentTvYoutubeVideoBinding)bind(component, view, R.layout.fragment_tv_youtube_video);
  }
}
