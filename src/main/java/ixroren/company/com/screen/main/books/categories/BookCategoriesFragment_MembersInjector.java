/*
 * Fills the injectable fields of a BookCategoriesFragment. injectMembers takes a
 * ViewModelProvider.Factory and a BookCategoriesAdapter from the two providers held since
 * construction. It hands the factory to the BaseFragment injector and writes the adapter straight
 * into the fragment. The providers are read at injection time, not when this injector is built.
 */
package ixroren.company.com.screen.main.books.categories;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;
import ixroren.company.com.screen.main.books.categories.list.BookCategoriesAdapter;

public final class BookCategoriesFragment_MembersInjector implements MembersInjector<BookCategoriesFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BookCategoriesAdapter> adapterProvider;

  public BookCategoriesFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BookCategoriesAdapter> adapterProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BookCategoriesFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BookCategoriesAdapter> adapterProvider) {
    return new BookCategoriesFragment_MembersInjector(viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BookCategoriesFragment instance) {
    // The base-class field is set before the subclass field, and both values are fetched from
    // their providers again on every call.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * This writes the field directly, so adapter must stay visible to this package; making it
   * private breaks this assignment.
   */
  public static void injectAdapter(BookCategoriesFragment instance, BookCategoriesAdapter adapter) {
    instance.adapter = adapter;
  }
}
