/*
 * Supplies BookCategoryDelegate through Dagger's Factory interface by calling its no-argument
 * constructor.
 */
package ixroren.company.com.screen.main.books.list.adapter;

import dagger.internal.Factory;

public final class BookCategoryDelegate_Factory implements Factory<BookCategoryDelegate> {
  private static final BookCategoryDelegate_Factory INSTANCE = new BookCategoryDelegate_Factory();

  @Override
  public BookCategoryDelegate get() {
    return provideInstance();
  }

  public static BookCategoryDelegate provideInstance() {
    return new BookCategoryDelegate();
  }

  public static BookCategoryDelegate_Factory create() {
    // A single stateless factory is returned on every call, but each get builds a new delegate.
    return INSTANCE;
  }

  public static BookCategoryDelegate newBookCategoryDelegate() {
    return new BookCategoryDelegate();
  }
}
