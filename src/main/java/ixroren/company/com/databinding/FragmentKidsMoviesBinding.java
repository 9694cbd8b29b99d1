/*
 * Typed view holder for the kids movies layout, with the empty view, a circular progress view and
 * the movie RecyclerView. It also holds one bindable ForKidsMovieViewModel variable, set through
 * the abstract setViewModel and read through getViewModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_kids_movies. The
 * overloads without a component substitute DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import ixroren.company.com.R;
import ixroren.company.com.screen.main.forkids.movie.ForKidsMovieViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;
import ixroren.company.com.views.progress.CircularProgressView;

public abstract class FragmentKidsMoviesBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel, and null until a model is set.
   */
  @Bindable
  protected ForKidsMovieViewModel mViewModel;

  @NonNull
  public final ViewListEmpty emptyView;

  @NonNull
  public final CircularProgressView progress;

  @NonNull
  public final RecyclerView rvMoviesList;

  /**
   * The views are handed in already found in the inflated tree and are assigned once.
   */
  protected FragmentKidsMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewListEmpty emptyView, CircularProgressView progress, RecyclerView rvMoviesList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.progress = progress;
    this.rvMoviesList = rvMoviesList;
  }

  /**
   * Stores the model that getViewModel later returns. Whatever else happens on a call depends on
   * the implementation.
   */
  public abstract void setViewModel(@Nullable ForKidsMovieViewModel viewModel);

  @Nullable
  public ForKidsMovieViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated tree is added to root, or whether root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentKidsMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidsMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKidsMoviesBinding>inflateInternal(inflater, R.layout.fragment_kids_movies, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the result detached.
   */
  @NonNull
  public static FragmentKidsMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKidsMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKidsMoviesBinding>inflateInternal(inflater, R.layout.fragment_kids_movies, null, false, component);
  }

  /**
   * Wraps a root view already inflated from fragment_kids_movies, using the default component.
   */
  public static FragmentKidsMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKidsMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKidsMoviesBinding)bind(component, view, R.layout.fragment_kids_movies);
  }
}
