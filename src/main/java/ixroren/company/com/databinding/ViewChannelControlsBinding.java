/*
 * Gives typed access to the controls of the view_channel_controls layout. These are two
 * RecyclerViews (epgList and recommendedChannels), a calendar text, a favorite image, and two
 * plain views for live and report. It holds no model and sets no content, so callers fill and wire
 * these views themselves. Instances come from inflating R.layout.view_channel_controls through an
 * inflate overload, or from wrapping an inflated view with bind. Each path ends in a
 * ViewDataBinding factory that returns the concrete subclass for that layout.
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

public abstract class ViewChannelControlsBinding extends ViewDataBinding {
  /**
   * This binding attaches no adapter to either list; that is left to the caller.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView epgList;

  @NonNull
  public final android.widget.TextView playbackCalendar;

  @NonNull
  public final android.widget.ImageView playbackChannelFavorite;

  /**
   * playbackChannelLive and playbackChannelReport are typed as plain View, so only View methods
   * are usable without a cast.
   */
  @NonNull
  public final android.view.View playbackChannelLive;

  @NonNull
  public final android.view.View playbackChannelReport;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recommendedChannels;

  /**
   * Parameters come in name order, and the subclass supplies them from slots 1 to 6 in that same
   * order.
   */
  protected ViewChannelControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView epgList,
      android.widget.TextView playbackCalendar,
      android.widget.ImageView playbackChannelFavorite,
      android.view.View playbackChannelLive,
      android.view.View playbackChannelReport,
      androidx.recyclerview.widget.RecyclerView recommendedChannels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epgList = epgList;
    this.playbackCalendar = playbackCalendar;
    this.playbackChannelFavorite = playbackChannelFavorite;
    this.playbackChannelLive = playbackChannelLive;
    this.playbackChannelReport = playbackChannelReport;
    this.recommendedChannels = recommendedChannels;
  }

  @NonNull
  public static ViewChannelControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChannelControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChannelControlsBinding>inflateInternal(inflater, R.layout.view_channel_controls, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChannelControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChannelControlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ViewChannelControlsBinding>inflateInternal(inflater, R.layout.view_channel_controls, null, false, component);
  }

  public static ViewChannelControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChannelControlsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChannelControlsBinding)bind(component, view, R.layout.view_channel_controls);
  }
}
