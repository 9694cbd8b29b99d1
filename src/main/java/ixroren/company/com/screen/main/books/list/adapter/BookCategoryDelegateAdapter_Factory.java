/*
 * Creates BookCategoryDelegateAdapter from a BookCategoryDelegate taken from a Provider. get
 * passes the stored provider to provideInstance, which resolves it and calls the constructor.
 * create stores the provider for later resolution, and newBookCategoryDelegateAdapter takes a
 * delegate that is already built.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BookCategoryDelegateAdapter_Factory implements Factory<
    BookCategoryDelegateAdapter> {
  private final Provider<BookCategoryDelegate> bookCategoryDelegateProvider;

  public BookCategoryDelegateAdapter_Factory(
      Provider<BookCategoryDelegate> bookCategoryDelegateProvider) {
    this.bookCategoryDelegateProvider = bookCategoryDelegateProvider;
  }

  @Override
  public BookCategoryDelegateAdapter get() {
    return provideInstance(bookCategoryDelegateProvider);
  }

  public static BookCategoryDelegateAdapter provideInstance(
      Provider<BookCategoryDelegate> bookCategoryDelegateProvider) {
    // One provider call happens per adapter built; if the provider returns a shared delegate,
    // every adapter built here uses that same instance.
    return new BookCategoryDelegateAdapter(bookCategoryDelegateProvider.get());
  }

  public static BookCategoryDelegateAdapter_Factory create(
      Provider<BookCategoryDelegate> bookCategoryDelegateProvider) {
    return new BookCategoryDelegateAdapter_Factory(bookCategoryDelegateProvider);
  }

  public static BookCategoryDelegateAdapter newBookCategoryDelegateAdapter(
      BookCategoryDelegate bookCategoryDelegate) {
    return new BookCategoryDelegateAdapter(bookCategoryDelegate);
  }
}
