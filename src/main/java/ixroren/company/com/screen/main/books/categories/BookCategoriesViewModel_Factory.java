/*
 * Builds BookCategoriesViewModel instances from a categories use case and a genres mapper. The
 * factory keeps the two providers, and get delegates to provideInstance, which reads each provider
 * once and passes both values to the constructor in a fixed order. newBookCategoriesViewModel
 * skips the providers for callers that already hold both dependencies.
 */
package ixroren.company.com.screen.main.books.categories;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.mapper.book.AudioBookGenresPmMapper;

import selvira.ru.com.tv.interactor.book.GetBookCategoriesUseCase;

public final class BookCategoriesViewModel_Factory implements Factory<BookCategoriesViewModel> {
  /**
   * Nothing is checked at construction, so a null provider only surfaces as a NullPointerException
   * once get is called.
   */
  private final Provider<GetBookCategoriesUseCase> categoriesUseCaseProvider;

  private final Provider<AudioBookGenresPmMapper> audioBookGenresPmMapperProvider;

  public BookCategoriesViewModel_Factory(
      Provider<GetBookCategoriesUseCase> categoriesUseCaseProvider,
      Provider<AudioBookGenresPmMapper> audioBookGenresPmMapperProvider) {
    this.categoriesUseCaseProvider = categoriesUseCaseProvider;
    this.audioBookGenresPmMapperProvider = audioBookGenresPmMapperProvider;
  }

  @Override
  public BookCategoriesViewModel get() {
    return provideInstance(categoriesUseCaseProvider, audioBookGenresPmMapperProvider);
  }

  /**
   * Calls get on both providers at every invocation, so each ViewModel receives whatever the
   * providers hand out at that moment, shared or fresh.
   */
  public static BookCategoriesViewModel provideInstance(
      Provider<GetBookCategoriesUseCase> categoriesUseCaseProvider,
      Provider<AudioBookGenresPmMapper> audioBookGenresPmMapperProvider) {
    return new BookCategoriesViewModel(
        categoriesUseCaseProvider.get(), audioBookGenresPmMapperProvider.get());
  }

  /**
   * Returns a new factory that wraps the given providers on each call.
   */
  public static BookCategoriesViewModel_Factory create(
      Provider<GetBookCategoriesUseCase> categoriesUseCaseProvider,
      Provider<AudioBookGenresPmMapper> audioBookGenresPmMapperProvider) {
    return new BookCategoriesViewModel_Factory(
        categoriesUseCaseProvider, audioBookGenresPmMapperProvider);
  }

  public static BookCategoriesViewModel newBookCategoriesViewModel(
      GetBookCategoriesUseCase categoriesUseCase,
      AudioBookGenresPmMapper audioBookGenresPmMapper) {
    return new BookCategoriesViewModel(categoriesUseCase, audioBookGenresPmMapper);
  }
}
