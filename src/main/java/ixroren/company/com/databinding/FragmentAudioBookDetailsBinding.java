/*
 * Defines the typed handle for the audio book details layout, exposing sixteen views such as chip
 * groups, an expandable description, image buttons, a progress view, a recommendations list and
 * several text views, plus a bindable AudioBookDetailsViewModel. The constructor receives every
 * view already found by the subclass and stores it in a final field, so these references never
 * change for the life of the binding. The static factories create the binding either by inflating
 * the details layout or by wrapping an existing view; overloads without a component fetch the
 * default component and delegate to the versions that take one.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;

import ixroren.company.com.R;
import ixroren.company.com.screen.main.books.details.AudioBookDetailsViewModel;
import ixroren.company.com.views.ExpandableTextView;
import ixroren.company.com.views.progress.CircularProgressView;

public abstract class FragmentAudioBookDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final ChipGroup chipGroupGenres;

  /**
   * Uses the app's ExpandableTextView instead of a plain text view, so callers get its type
   * directly without a cast.
   */
  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatImageView ivBook;

  @NonNull
  public final AppCompatImageView ivDisLike;

  @NonNull
  public final AppCompatImageView ivFavorite;

  @NonNull
  public final AppCompatImageView ivLike;

  /**
   * Same progress view type that other bindings in this package drive with showProgress.
   */
  @NonNull
  public final CircularProgressView progressView;

  /**
   * Separate from the chip groups; holds the list of recommended books shown on the details
   * screen.
   */
  @NonNull
  public final RecyclerView rvRecommendedBooks;

  @NonNull
  public final AppCompatTextView tvChapters;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvSeries;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWatch;

  @Bindable
  protected AudioBookDetailsViewModel mViewModel;

  /**
   * Arguments arrive in a fixed order that must match the subclass call; swapping two views of the
   * same type, such as the text views, would compile but bind the wrong view.
   */
  protected FragmentAudioBookDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipGroup chipGroup, ChipGroup chipGroupGenres,
      ExpandableTextView description, ImageView ivBack, AppCompatImageView ivBook,
      AppCompatImageView ivDisLike, AppCompatImageView ivFavorite, AppCompatImageView ivLike,
      CircularProgressView progressView, RecyclerView rvRecommendedBooks,
      AppCompatTextView tvChapters, AppCompatTextView tvDuration, AppCompatTextView tvSeries,
      AppCompatTextView tvSubtitle, AppCompatTextView tvTitle, AppCompatTextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipGroup = chipGroup;
    this.chipGroupGenres = chipGroupGenres;
    this.description = description;
    this.ivBack = ivBack;
    this.ivBook = ivBook;
    this.ivDisLike = ivDisLike;
    this.ivFavorite = ivFavorite;
    this.ivLike = ivLike;
    this.progressView = progressView;
    this.rvRecommendedBooks = rvRecommendedBooks;
    this.tvChapters = tvChapters;
    this.tvDuration = tvDuration;
    this.tvSeries = tvSeries;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
  }

  /**
   * Left abstract so the implementation can store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable AudioBookDetailsViewModel viewModel);

  @Nullable
  public AudioBookDetailsViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentAudioBookDetailsBinding>inflateInternal(inflater, R.layout.fragment_audio_book_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioBookDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioBookDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentAudioBookDetailsBinding>inflateInternal(inflater, R.layout.fragment_audio_book_details, null, false, component);
  }

  public static FragmentAudioBookDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioBookDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from the details layout.
    return (FragmentAudioBookDetailsBinding)bind(component, view, R.layout.fragment_audio_book_details);
  }
}
