/*
 * Builds GetBookDetailsUseCase objects. The AudioBookDetailsMapper comes from its provider and
 * goes into the constructor. The BookRepository is assigned to the object's field afterwards
 * through GetBookDetailsUseCase_MembersInjector. Each get() goes through the static
 * provideInstance, so every call creates a separate use case and pulls one value from each
 * provider.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookDetailsMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetBookDetailsUseCase_Factory
    implements Factory<GetBookDetailsUseCase> {
  /**
   * Holds the details mapper provider; its name is used unchanged across the constructor, create
   * and provideInstance.
   */
  private final Provider<AudioBookDetailsMapper> audionBookDetailsMapperProvider;

  private final Provider<BookRepository> repositoryProvider;

  public GetBookDetailsUseCase_Factory(
      Provider<AudioBookDetailsMapper> audionBookDetailsMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    this.audionBookDetailsMapperProvider = audionBookDetailsMapperProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetBookDetailsUseCase get() {
    return provideInstance(audionBookDetailsMapperProvider, repositoryProvider);
  }

  public static GetBookDetailsUseCase provideInstance(
      Provider<AudioBookDetailsMapper> audionBookDetailsMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    // Only the mapper is available during construction; the repository field is filled by the next
    // statement.
    GetBookDetailsUseCase instance =
        newGetBookDetailsUseCase(audionBookDetailsMapperProvider.get());
    GetBookDetailsUseCase_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Stores the providers without querying them.
   */
  public static GetBookDetailsUseCase_Factory create(
      Provider<AudioBookDetailsMapper> audionBookDetailsMapperProvider,
      Provider<BookRepository> repositoryProvider) {
    return new GetBookDetailsUseCase_Factory(
        audionBookDetailsMapperProvider, repositoryProvider);
  }

  public static GetBookDetailsUseCase newGetBookDetailsUseCase(
      AudioBookDetailsMapper audionBookDetailsMapper) {
    return new GetBookDetailsUseCase(audionBookDetailsMapper);
  }
}
