/*
 * Holds typed references to the views of the fragment_play_audiobook layout and offers static
 * factories that either inflate that layout or attach to a view tree that is already inflated.
 * Each factory ends in the data binding library, which picks the concrete binding for the layout
 * id and calls the protected constructor with the views it located. The class declares no binding
 * variables, so callers only read the public view fields and attach their own listeners and
 * values.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ixroren.company.com.R;

public abstract class FragmentPlayAudiobookBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final AppCompatImageButton ibReport;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivChapterList;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivNextChapter;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final ImageView ivPrevChapter;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final SeekBar sbAudiobook;

  @NonNull
  public final AppCompatTextView seekToNext30;

  @NonNull
  public final AppCompatTextView seekToPrevious15;

  @NonNull
  public final TextView tvChapter;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvDurationLeft;

  @NonNull
  public final TextView tvDurationRight;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores each view handed over by the subclass in its final field; _localFieldCount tells the
   * base class how many observable fields it must track, and the concrete binding in this document
   * passes 0.
   */
  protected FragmentPlayAudiobookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, AppCompatImageButton ibReport, AppCompatImageView ivBack,
      AppCompatImageView ivChapterList, ImageView ivCover, ImageView ivNextChapter,
      AppCompatImageView ivPlay, ImageView ivPrevChapter, LinearLayout llPlayer,
      LinearLayout llToolbar, SeekBar sbAudiobook, AppCompatTextView seekToNext30,
      AppCompatTextView seekToPrevious15, TextView tvChapter, AppCompatTextView tvDesc,
      TextView tvDurationLeft, TextView tvDurationRight, TextView tvStatus,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.ibReport = ibReport;
    this.ivBack = ivBack;
    this.ivChapterList = ivChapterList;
    this.ivCover = ivCover;
    this.ivNextChapter = ivNextChapter;
    this.ivPlay = ivPlay;
    this.ivPrevChapter = ivPrevChapter;
    this.llPlayer = llPlayer;
    this.llToolbar = llToolbar;
    this.sbAudiobook = sbAudiobook;
    this.seekToNext30 = seekToNext30;
    this.seekToPrevious15 = seekToPrevious15;
    this.tvChapter = tvChapter;
    this.tvDesc = tvDesc;
    this.tvDurationLeft = tvDurationLeft;
    this.tvDurationRight = tvDurationRight;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the library's default component, which stays null unless the app installs one through
   * DataBindingUtil.setDefaultComponent. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPlayAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object; inflateInternal rejects a non-null value that is not a
   * DataBindingComponent before inflating fragment_play_audiobook.
   */
  @Deprecated
  @NonNull
  public static FragmentPlayAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayAudiobookBinding>inflateInternal(inflater, R.layout.fragment_play_audiobook, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayAudiobookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayAudiobookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout attributes on the root that need a
    // parent are not resolved until the caller adds the view somewhere.
    return ViewDataBinding.<FragmentPlayAudiobookBinding>inflateInternal(inflater, R.layout.fragment_play_audiobook, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_play_audiobook layout, because the library
   * chooses the binding by this layout id.
   */
  public static FragmentPlayAudiobookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayAudiobookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the shared bind helper returns the base ViewDataBinding type.
    return (FragmentPlayAudiobookBinding)bind(component, view, R.layout.fragment_play_audiobook);
  }
}
