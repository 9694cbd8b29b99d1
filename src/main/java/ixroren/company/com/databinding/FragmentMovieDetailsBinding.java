/*
 * Declares the abstract data-binding class for the movie details layout, exposing thirty final
 * view references (buttons, text views, an ExpandableTextView, LinearLayout sections,
 * RecyclerViews and a NestedScrollView) and a bindable VodDetailsViewModel slot. A subclass finds
 * the views and passes them to the constructor, which stores each once, so callers reach them
 * directly as fields. Static inflate overloads build an instance from
 * R.layout.fragment_movie_details through ViewDataBinding.inflateInternal, and bind overloads wrap
 * an existing view. The non-deprecated forms supply DataBindingUtil.getDefaultComponent() and
 * delegate to their Object-typed counterparts, and setViewModel is left to subclasses.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;
import ixroren.company.com.viewmodel.main.VodDetailsViewModel;
import ixroren.company.com.views.ExpandableTextView;

public abstract class FragmentMovieDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final ImageView btnFavorite;

  @NonNull
  public final ImageView btnLike;

  /**
   * Typed as TextView rather than Button, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnTrailer;

  @NonNull
  public final Button btnWatch;

  @NonNull
  public final Button btnWatchFromStart;

  @NonNull
  public final LinearLayout content;

  /**
   * Kept as its own ExpandableTextView type, so that class's methods can be called without
   * casting.
   */
  @NonNull
  public final ExpandableTextView description;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView imdbRating;

  @NonNull
  public final LinearLayout llActors;

  @NonNull
  public final LinearLayout llButtons;

  @NonNull
  public final LinearLayout llCountries;

  @NonNull
  public final LinearLayout llDirectors;

  @NonNull
  public final LinearLayout llGenres;

  @NonNull
  public final LinearLayout llHeaderAction;

  @NonNull
  public final LinearLayout llMovieRatingInfo;

  @NonNull
  public final LinearLayout llRecommended;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final TextView mpaaRating;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The RecyclerView fields are plain view references; this class assigns no adapter or layout
   * manager to any of them.
   */
  @NonNull
  public final RecyclerView rvActors;

  @NonNull
  public final RecyclerView rvCountries;

  @NonNull
  public final RecyclerView rvDirectors;

  @NonNull
  public final RecyclerView rvGenres;

  @NonNull
  public final RecyclerView rvRecommended;

  @NonNull
  public final RecyclerView rvSeasons;

  @NonNull
  public final RecyclerView rvSeries;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView year;

  @Bindable
  protected VodDetailsViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields declared above, and a mismatch in that order
   * would store the wrong view in a field of the same type; _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass tracks.
   */
  protected FragmentMovieDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDislike, ImageView btnFavorite, ImageView btnLike, TextView btnTrailer,
      Button btnWatch, Button btnWatchFromStart, LinearLayout content,
      ExpandableTextView description, TextView duration, TextView imdbRating, LinearLayout llActors,
      LinearLayout llButtons, LinearLayout llCountries, LinearLayout llDirectors,
      LinearLayout llGenres, LinearLayout llHeaderAction, LinearLayout llMovieRatingInfo,
      LinearLayout llRecommended, LinearLayout llSeries, TextView mpaaRating,
      NestedScrollView nestedScrollView, RecyclerView rvActors, RecyclerView rvCountries,
      RecyclerView rvDirectors, RecyclerView rvGenres, RecyclerView rvRecommended,
      RecyclerView rvSeasons, RecyclerView rvSeries, TextView tvTitle, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDislike = btnDislike;
    this.btnFavorite = btnFavorite;
    this.btnLike = btnLike;
    this.btnTrailer = btnTrailer;
    this.btnWatch = btnWatch;
    this.btnWatchFromStart = btnWatchFromStart;
    this.content = content;
    this.description = description;
    this.duration = duration;
    this.imdbRating = imdbRating;
    this.llActors = llActors;
    this.llButtons = llButtons;
    this.llCountries = llCountries;
    this.llDirectors = llDirectors;
    this.llGenres = llGenres;
    this.llHeaderAction = llHeaderAction;
    this.llMovieRatingInfo = llMovieRatingInfo;
    this.llRecommended = llRecommended;
    this.llSeries = llSeries;
    this.mpaaRating = mpaaRating;
    this.nestedScrollView = nestedScrollView;
    this.rvActors = rvActors;
    this.rvCountries = rvCountries;
    this.rvDirectors = rvDirectors;
    this.rvGenres = rvGenres;
    this.rvRecommended = rvRecommended;
    this.rvSeasons = rvSeasons;
    this.rvSeries = rvSeries;
    this.tvTitle = tvTitle;
    this.year = year;
  }

  /**
   * Implementations must accept null, per the annotation, which clears the model.
   */
  public abstract void setViewModel(@Nullable VodDetailsViewModel viewModel);

  @Nullable
  public VodDetailsViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false, root only supplies
    // layout parameters and the caller adds the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_movie_details, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding already typed for
    // fragment_movie_details.
    return ViewDataBinding.<FragmentMovieDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the returned binding's root stays detached until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_movie_details, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMovieDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMovieDetailsBinding>inflateInternal(inflater, R.layout.fragment_movie_details, null, false, component);
  }

  public static FragmentMovieDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMovieDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for the
    // given layout id.
    return (FragmentMovieDetailsBinding)bind(component, view, R.layout.fragment_movie_details);
  }
}
