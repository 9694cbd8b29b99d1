/*
 * Injects a FavoriteBooksFragment with two values: the inherited view-model factory and a
 * FavoriteBooksDelegateAdapter. injectMembers first passes a factory to
 * BaseFragment_MembersInjector.injectViewModelFactory, then sets the adapter through the static
 * injectAdapter, which a caller can also use on its own.
 */
package ixroren.company.com.screen.main.favorite.fragment.books;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.screen.main.favorite.fragment.books.list.adapter.FavoriteBooksDelegateAdapter;

public final class FavoriteBooksFragment_MembersInjector implements MembersInjector<FavoriteBooksFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the adapter field that is declared on FavoriteBooksFragment itself rather than
   * inherited from the base fragment.
   */
  private final Provider<FavoriteBooksDelegateAdapter> adapterProvider;

  public FavoriteBooksFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FavoriteBooksDelegateAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FavoriteBooksFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FavoriteBooksDelegateAdapter> adapterProvider) {
    return new FavoriteBooksFragment_MembersInjector(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FavoriteBooksFragment instance) {
    // The inherited field is set first, then the fragment's own adapter field.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the adapter field directly with no check, so null is stored as given.
   */
  public static void injectAdapter(FavoriteBooksFragment instance,
      FavoriteBooksDelegateAdapter adapter) {
    instance.adapter = adapter;
  }
}
