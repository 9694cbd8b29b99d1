/*
 * Declares the binding for fragment_favorite_books. It holds the favorite books RecyclerView and
 * its SwipeRefreshLayout as final fields, plus a bindable FavoriteBooksViewModel slot.
 * getViewModel reads that slot, and only the subclass's setViewModel writes it; setViewModel is
 * abstract here so the concrete class can also flag itself dirty. Static inflate overloads build
 * the tree from the layout, and bind wraps a view that was already inflated from it. Overloads
 * without a component pass DataBindingUtil's default component to their twins.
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

public abstract class FragmentFavoriteBooksBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvFavoriteBooks;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The current view model. It stays null until setViewModel is first called, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksViewModel mViewModel;

  protected FragmentFavoriteBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvFavoriteBooks,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout) {
    // Local field count 0 means no observable field of the view model is watched for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFavoriteBooks = rvFavoriteBooks;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The concrete class stores the value, sets its view model dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksViewModel viewModel);

  @Nullable
  public ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoriteBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_favorite_books under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentFavoriteBooksBinding>inflateInternal(inflater, R.layout.fragment_favorite_books, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteBooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentFavoriteBooksBinding>inflateInternal(inflater, R.layout.fragment_favorite_books, null, false, component);
  }

  public static FragmentFavoriteBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoriteBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding of a view inflated from fragment_favorite_books, which is
    // then cast to this type.
    return (FragmentFavoriteBooksBinding)bind(component, view, R.layout.fragment_favorite_books);
  }
}
