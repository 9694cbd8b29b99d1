/*
 * Builds GetAudioBookM3UFile objects with the no-argument constructor and then sets their
 * repository field from the BookRepository provider through GetAudioBookM3UFile_MembersInjector.
 * Each get() call goes through provideInstance and yields a new object.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetAudioBookM3UFile_Factory
    implements Factory<GetAudioBookM3UFile> {
  private final Provider<BookRepository> repositoryProvider;

  public GetAudioBookM3UFile_Factory(Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetAudioBookM3UFile get() {
    return provideInstance(repositoryProvider);
  }

  public static GetAudioBookM3UFile provideInstance(
      Provider<BookRepository> repositoryProvider) {
    // Right after construction the repository field is still unset, so the constructor body cannot
    // use it.
    GetAudioBookM3UFile instance = newGetAudioBookM3UFile();
    GetAudioBookM3UFile_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    return instance;
  }

  /**
   * Only keeps the provider; it is first queried in get().
   */
  public static GetAudioBookM3UFile_Factory create(
      Provider<BookRepository> repositoryProvider) {
    return new GetAudioBookM3UFile_Factory(repositoryProvider);
  }

  public static GetAudioBookM3UFile newGetAudioBookM3UFile() {
    return new GetAudioBookM3UFile();
  }
}
