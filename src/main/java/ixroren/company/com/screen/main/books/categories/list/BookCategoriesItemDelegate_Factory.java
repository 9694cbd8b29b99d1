/*
 * Supplies BookCategoriesItemDelegate objects, which need no dependencies, so one shared factory
 * object is enough.
 */
package ixroren.company.com.screen.main.books.categories.list;

import dagger.internal.Factory;

public final class BookCategoriesItemDelegate_Factory implements Factory<BookCategoriesItemDelegate> {
  private static final BookCategoriesItemDelegate_Factory INSTANCE = new BookCategoriesItemDelegate_Factory();

  @Override
  public BookCategoriesItemDelegate get() {
    return provideInstance();
  }

  public static BookCategoriesItemDelegate provideInstance() {
    return new BookCategoriesItemDelegate();
  }

  /**
   * Always hands back the same INSTANCE, yet every get on it still builds a new delegate.
   */
  public static BookCategoriesItemDelegate_Factory create() {
    return INSTANCE;
  }

  public static BookCategoriesItemDelegate newBookCategoriesItemDelegate() {
    return new BookCategoriesItemDelegate();
  }
}
