/*
 * Builds GetBookSetDetailsUseCase objects. The AudioBookSetDetailsMapper from its provider is
 * passed into the constructor, and the BookRepository is then set on the object's field by
 * GetBookSetDetailsUseCase_MembersInjector. get() relies on the static provideInstance, so each
 * call yields a new use case and draws once from each provider.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookSetDetailsMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetBookSetDetailsUseCase_Factory
    implements Factory<GetBookSetDetailsUseCase> {
  private final Provider<AudioBookSetDetailsMapper> audioBookSetMapperProvider;

  private final Provider<BookRepository> repositoryProvider;

  public GetBookSetDetailsUseCase_Factory(
      Provider<AudioBookSetDetailsMapper> audioBookSetMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    this.audioBookSetMapperProvider = audioBookSetMapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBookSetDetailsUseCase get() {
    return provideInstance(audioBookSetMapperProvider, repositoryProvider);
  }

  public static GetBookSetDetailsUseCase provideInstance(
      Provider<AudioBookSetDetailsMapper> audioBookSetMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    // The constructor sees the mapper but not the repository, which is assigned only on the
    // following statement.
    GetBookSetDetailsUseCase instance =
        newGetBookSetDetailsUseCase(audioBookSetMapperProvider.get());
    GetBookSetDetailsUseCase_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the two providers; nothing is built or fetched until get().
   */
  public static GetBookSetDetailsUseCase_Factory create(
      Provider<AudioBookSetDetailsMapper> audioBookSetMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    return new GetBookSetDetailsUseCase_Factory(
        audioBookSetMapperProvider, repositoryProvider);
  }

  public static GetBookSetDetailsUseCase newGetBookSetDetailsUseCase(
      AudioBookSetDetailsMapper audioBookSetMapper) {
    return new GetBookSetDetailsUseCase(audioBookSetMapper);
  }
}
