/*
 * Abstract binding for the video dialog bottom sheet, exposing eight views from
 * bottom_sheet_youtube_video_dialog as final public fields. They are two LinearLayouts, a divider
 * View, an ImageView, three TextViews and a YouTubePlayerView from the androidyoutubeplayer
 * library. A subclass passes all eight once through the protected constructor. Callers get an
 * instance through the inflate overloads, with or without a parent, or by binding an already
 * inflated root. Overloads without a component hand DataBindingUtil's default component to the
 * deprecated forms.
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

public abstract class BottomSheetYoutubeVideoDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout dialogActions;

  /**
   * Here dialogTitle is typed LinearLayout, not TextView as in the picker bindings.
   */
  @NonNull
  public final android.widget.LinearLayout dialogTitle;

  @NonNull
  public final android.view.View divider;

  @NonNull
  public final android.widget.ImageView ivCopyLink;

  @NonNull
  public final android.widget.TextView tvClose;

  @NonNull
  public final android.widget.TextView tvOpenIn;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * This is the one field whose type comes from the androidyoutubeplayer library rather than the
   * platform or androidx.
   */
  @NonNull
  public final com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView;

  /**
   * Takes the eight views in a fixed positional order, so the subclass must pass them in exactly
   * this sequence.
   */
  protected BottomSheetYoutubeVideoDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout dialogActions,
      android.widget.LinearLayout dialogTitle,
      android.view.View divider,
      android.widget.ImageView ivCopyLink,
      android.widget.TextView tvClose,
      android.widget.TextView tvOpenIn,
      android.widget.TextView tvTitle,
      com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogActions = dialogActions;
    this.dialogTitle = dialogTitle;
    this.divider = divider;
    this.ivCopyLink = ivCopyLink;
    this.tvClose = tvClose;
    this.tvOpenIn = tvOpenIn;
    this.tvTitle = tvTitle;
    this.youtubePlayerView = youtubePlayerView;
  }

  @NonNull
  public static BottomSheetYoutubeVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetYoutubeVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the null-parent variant, and both name the same layout
    // resource.
    return ViewDataBinding.<BottomSheetYoutubeVideoDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_youtube_video_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetYoutubeVideoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetYoutubeVideoDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetYoutubeVideoDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_youtube_video_dialog, null, false, component);
  }

  public static BottomSheetYoutubeVideoDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetYoutubeVideoDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a root inflated from bottom_sheet_youtube_video_dialog.
    return (BottomSheetYoutubeVideoDialogBinding)bind(component, view, R.layout.bottom_sheet_youtube_video_dialog);
  }
}
