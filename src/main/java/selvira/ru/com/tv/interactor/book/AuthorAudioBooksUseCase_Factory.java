/*
 * Builds AuthorAudioBooksUseCase objects with two kinds of injection. The AudioBookMapper is
 * passed through the constructor, while the BookRepository is set afterwards on a field by
 * AuthorAudioBooksUseCase_MembersInjector. get() delegates to the static provideInstance, so every
 * call constructs a new use case and queries each provider once.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class AuthorAudioBooksUseCase_Factory
    implements Factory<AuthorAudioBooksUseCase> {
  private final Provider<AudioBookMapper> bookMapperProvider;

  private final Provider<BookRepository> repositoryProvider;

  public AuthorAudioBooksUseCase_Factory(
      Provider<AudioBookMapper> bookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    this.bookMapperProvider = bookMapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuthorAudioBooksUseCase get() {
    return provideInstance(bookMapperProvider, repositoryProvider);
  }

  public static AuthorAudioBooksUseCase provideInstance(
      Provider<AudioBookMapper> bookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    // The mapper is already available inside the constructor, but repository is still unset there.
    // It is assigned only by the next statement.
    AuthorAudioBooksUseCase instance =
        newAuthorAudioBooksUseCase(bookMapperProvider.get());
    AuthorAudioBooksUseCase_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Stores the providers and nothing more; nothing is fetched or built until get().
   */
  public static AuthorAudioBooksUseCase_Factory create(
      Provider<AudioBookMapper> bookMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    return new AuthorAudioBooksUseCase_Factory(bookMapperProvider, repositoryProvider);
  }

  public static AuthorAudioBooksUseCase newAuthorAudioBooksUseCase(
      AudioBookMapper bookMapper) {
    return new AuthorAudioBooksUseCase(bookMapper);
  }
}
