/*
 * Creates BookCategoriesAdapter objects, each built around a BookCategoriesItemDelegate taken from
 * the held provider. get goes through provideInstance, which reads the provider once per adapter.
 * create wraps a provider in a new factory, and newBookCategoriesAdapter builds an adapter from a
 * delegate the caller already has.
 */
package ixroren.company.com.screen.main.books.categories.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCategoriesAdapter_Factory implements Factory<BookCategoriesAdapter> {
  private final Provider<BookCategoriesItemDelegate> bookCategoryItemDelegateProvider;

  public BookCategoriesAdapter_Factory(
      Provider<BookCategoriesItemDelegate> bookCategoryItemDelegateProvider) {
    this.bookCategoryItemDelegateProvider = bookCategoryItemDelegateProvider;
  }

  @Override
  public BookCategoriesAdapter get() {
    return provideInstance(bookCategoryItemDelegateProvider);
  }

  public static BookCategoriesAdapter provideInstance(
      Provider<BookCategoriesItemDelegate> bookCategoryItemDelegateProvider) {
    // The delegate comes from the provider on each call, so whether two adapters share a delegate
    // depends on that provider.
    return new BookCategoriesAdapter(bookCategoryItemDelegateProvider.get());
  }

  public static BookCategoriesAdapter_Factory create(
      Provider<BookCategoriesItemDelegate> bookCategoryItemDelegateProvider) {
    return new BookCategoriesAdapter_Factory(bookCategoryItemDelegateProvider);
  }

  public static BookCategoriesAdapter newBookCategoriesAdapter(
      BookCategoriesItemDelegate bookCategoryItemDelegate) {
    return new BookCategoriesAdapter(bookCategoryItemDelegate);
  }
}
