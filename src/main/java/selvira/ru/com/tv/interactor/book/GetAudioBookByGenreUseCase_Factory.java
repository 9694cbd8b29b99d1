/*
 * Builds GetAudioBookByGenreUseCase objects. The AudioBookMapper from its provider goes into the
 * constructor, and the BookRepository is then written onto the object's field through
 * GetAudioBookByGenreUseCase_MembersInjector. Because get() routes through the static
 * provideInstance, each call produces a separate use case and pulls one value from each provider.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetAudioBookByGenreUseCase_Factory
    implements Factory<GetAudioBookByGenreUseCase> {
  private final Provider<AudioBookMapper> bookMapperProvider;

  private final Provider<BookRepository> repositoryProvider;

  public GetAudioBookByGenreUseCase_Factory(
      Provider<AudioBookMapper> bookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    this.bookMapperProvider = bookMapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAudioBookByGenreUseCase get() {
    return provideInstance(bookMapperProvider, repositoryProvider);
  }

  public static GetAudioBookByGenreUseCase provideInstance(
      Provider<AudioBookMapper> bookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    // The order matters: the constructor receives only the mapper, and the repository field stays
    // unset until the injection call that follows.
    GetAudioBookByGenreUseCase instance =
        newGetAudioBookByGenreUseCase(bookMapperProvider.get());
    GetAudioBookByGenreUseCase_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without querying them.
   */
  public static GetAudioBookByGenreUseCase_Factory create(
      Provider<AudioBookMapper> bookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    return new GetAudioBookByGenreUseCase_Factory(bookMapperProvider, repositoryProvider);
  }

  public static GetAudioBookByGenreUseCase newGetAudioBookByGenreUseCase(
      AudioBookMapper bookMapper) {
    return new GetAudioBookByGenreUseCase(bookMapper);
  }
}
