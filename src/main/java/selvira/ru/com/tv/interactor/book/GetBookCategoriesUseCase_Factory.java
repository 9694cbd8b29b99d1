/*
 * Builds GetBookCategoriesUseCase objects. The AudioBookGenreMapper from its provider is handed to
 * the constructor, and afterwards the BookRepository is written into the object's field by
 * GetBookCategoriesUseCase_MembersInjector. get() forwards to the static provideInstance, so each
 * call constructs a new use case and reads each provider once.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookGenreMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetBookCategoriesUseCase_Factory
    implements Factory<GetBookCategoriesUseCase> {
  private final Provider<AudioBookGenreMapper> genreMapperProvider;

  private final Provider<BookRepository> repositoryProvider;

  public GetBookCategoriesUseCase_Factory(
      Provider<AudioBookGenreMapper> genreMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    this.genreMapperProvider = genreMapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBookCategoriesUseCase get() {
    return provideInstance(genreMapperProvider, repositoryProvider);
  }

  public static GetBookCategoriesUseCase provideInstance(
      Provider<AudioBookGenreMapper> genreMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    // Construction precedes field injection, so the repository is unavailable while the
    // constructor runs and is set by the following call.
    GetBookCategoriesUseCase instance =
        newGetBookCategoriesUseCase(genreMapperProvider.get());
    GetBookCategoriesUseCase_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the providers; no value is fetched until get().
   */
  public static GetBookCategoriesUseCase_Factory create(
      Provider<AudioBookGenreMapper> genreMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    return new GetBookCategoriesUseCase_Factory(genreMapperProvider, repositoryProvider);
  }

  public static GetBookCategoriesUseCase newGetBookCategoriesUseCase(
      AudioBookGenreMapper genreMapper) {
    return new GetBookCategoriesUseCase(genreMapper);
  }
}
