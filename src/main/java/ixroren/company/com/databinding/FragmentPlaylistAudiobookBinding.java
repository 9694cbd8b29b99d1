/*
 * Gives typed access to the six views of the fragment_playlist_audiobook layout: a toolbar
 * LinearLayout with an ImageView and a title, a RecyclerView, a status TextView and a ProgressBar.
 * Static factories inflate the layout or bind an inflated one through the data binding library,
 * which then builds the concrete binding. There are no binding variables; callers fill the views
 * and set up the RecyclerView themselves.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;

public abstract class FragmentPlaylistAudiobookBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final ProgressBar pbChapters;

  @NonNull
  public final RecyclerView rvChapters;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already located by the concrete binding; the local field count, 0 in the
   * concrete binding here, sizes the base class's observer table.
   */
  protected FragmentPlaylistAudiobookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llToolbar, ProgressBar pbChapters,
      RecyclerView rvChapters, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llToolbar = llToolbar;
    this.pbChapters = pbChapters;
    this.rvChapters = rvChapters;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentPlaylistAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless set through DataBindingUtil; with attachToRoot true the
    // new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlaylistAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null component that is not a DataBindingComponent is rejected before
    // fragment_playlist_audiobook is inflated.
    return ViewDataBinding.<FragmentPlaylistAudiobookBinding>inflateInternal(inflater, R.layout.fragment_playlist_audiobook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlaylistAudiobookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlaylistAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attributes on the root that need a parent stay unresolved
    // until the view is attached.
    return ViewDataBinding.<FragmentPlaylistAudiobookBinding>inflateInternal(inflater, R.layout.fragment_playlist_audiobook, null, false, component);
  }

  public static FragmentPlaylistAudiobookBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the binding is chosen by the
    // fragment_playlist_audiobook id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlaylistAudiobookBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast from the base ViewDataBinding type returned by the shared helper.
    return (FragmentPlaylistAudiobookBinding)bind(component, view, R.layout.fragment_playlist_audiobook);
  }
}
