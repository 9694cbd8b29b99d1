/*
 * Gives a GetAudioBookM3UFile its BookRepository by writing the repository field directly.
 * injectMembers serves objects that already exist, and the static injectRepository serves the
 * factory. The direct write means the field must stay visible within this package.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetAudioBookM3UFile_MembersInjector
    implements MembersInjector<GetAudioBookM3UFile> {
  private final Provider<BookRepository> repositoryProvider;

  public GetAudioBookM3UFile_MembersInjector(
      Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetAudioBookM3UFile> create(
      Provider<BookRepository> repositoryProvider) {
    return new GetAudioBookM3UFile_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(GetAudioBookM3UFile instance) {
    // The provider is queried anew on every call, and the result overwrites the field.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      GetAudioBookM3UFile instance, BookRepository repository) {
    instance.repository = repository;
  }
}
