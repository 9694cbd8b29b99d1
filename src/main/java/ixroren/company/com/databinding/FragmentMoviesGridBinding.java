/*
 * Declares the view references and factory methods for the movies grid layout. The empty view,
 * error text, grid list and swipe-refresh container are set once by the constructor, and a
 * concrete subclass supplies setViewModel and the binding logic. The inflate overloads without a
 * component pass DataBindingUtil's default component to the ones that take it, which inflate
 * R.layout.fragment_movies_grid. bind wraps a view that already holds that layout.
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
import ixroren.company.com.screen.main.movies.fragment.MoviesGridViewModel;
import ixroren.company.com.views.collection.ViewListEmpty;

public abstract class FragmentMoviesGridBinding extends ViewDataBinding {
  @NonNull
  public final ViewListEmpty emptyView;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final RecyclerView rvMoviesGridList;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Exposed as a bindable property and returned by getViewModel; it is null until a view model is
   * set.
   */
  @Bindable
  protected MoviesGridViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the four views arrive in
   * the order of this parameter list.
   */
  protected FragmentMoviesGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewListEmpty emptyView, TextView errorView, RecyclerView rvMoviesGridList,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.rvMoviesGridList = rvMoviesGridList;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable MoviesGridViewModel viewModel);

  @Nullable
  public MoviesGridViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMoviesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies its
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoviesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoviesGridBinding>inflateInternal(inflater, R.layout.fragment_movies_grid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoviesGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoviesGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentMoviesGridBinding>inflateInternal(inflater, R.layout.fragment_movies_grid, null, false, component);
  }

  public static FragmentMoviesGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoviesGridBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the grid layout id, so view should be the root of that layout.
    return (FragmentMoviesGridBinding)bind(component, view, R.layout.fragment_movies_grid);
  }
}
