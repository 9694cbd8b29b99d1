/*
 * Fills the injectable fields of a GenreListFragment. injectMembers takes a
 * ViewModelProvider.Factory and a BookCategoryDelegateAdapter from the providers stored at
 * construction. It sends the factory through the BaseFragment field setter and writes the adapter
 * into the fragment's adapter field. Both providers are asked again on each injection.
 */
package ixroren.company.com.screen.main.books;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.screen.main.books.list.adapter.BookCategoryDelegateAdapter;

public final class GenreListFragment_MembersInjector implements MembersInjector<GenreListFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BookCategoryDelegateAdapter> adapterProvider;

  public GenreListFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BookCategoryDelegateAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<GenreListFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BookCategoryDelegateAdapter> adapterProvider) {
    return new GenreListFragment_MembersInjector(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(GenreListFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(GenreListFragment instance, BookCategoryDelegateAdapter adapter) {
    // Direct field write, so the fragment's adapter field must be reachable from this package and
    // cannot be private.
    instance.adapter = adapter;
  }
}
