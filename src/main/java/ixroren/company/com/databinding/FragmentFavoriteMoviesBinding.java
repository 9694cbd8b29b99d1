/*
 * Gives typed access to the views of the fragment_favorite_movies layout and holds the
 * FavoriteMovieViewModel bound to it. An instance comes from the inflate or bind factories, which
 * resolve the layout through the Data Binding library. Callers then attach a model with
 * setViewModel so the subclass can rebind.
 */
package ixroren.company.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ixroren.company.com.R;
import ixroren.company.com.viewmodel.main.FavoriteMovieViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;

public abstract class FragmentFavoriteMoviesBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so a reference taken once stays
   * valid for the binding's life.
   */
  @NonNull
  public final ViewListEmpty emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final RecyclerView rvMoviesGridList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Only the subclass's setViewModel assigns this field; getViewModel returns it as is, so it is
   * null before any model is set.
   */
  @Bindable
  protected FavoriteMovieViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will watch.
   */
  protected FragmentFavoriteMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewListEmpty emptyView, TextView errorView, RecyclerView rvMoviesGridList,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.rvMoviesGridList = rvMoviesGridList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable FavoriteMovieViewModel viewModel);

  @Nullable
  public FavoriteMovieViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component on the caller's behalf.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false keeps the new root detached; root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentFavoriteMoviesBinding>inflateInternal(inflater, R.layout.fragment_favorite_movies, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor sized from a container's layout
    // parameters.
    return ViewDataBinding.<FragmentFavoriteMoviesBinding>inflateInternal(inflater, R.layout.fragment_favorite_movies, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a fragment_favorite_movies layout; the untyped binding
    // returned by the library is cast to this type.
    return (FragmentFavoriteMoviesBinding)bind(component, view, R.layout.fragment_favorite_movies);
  }
}
