/*
 * Sets the repository field of a GetAudioBookProgress from a BookRepository provider.
 * injectMembers does this for existing objects, and the factory uses the static injectRepository.
 * Since the field is assigned directly, it must remain visible inside this package.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetAudioBookProgress_MembersInjector
    implements MembersInjector<GetAudioBookProgress> {
  private final Provider<BookRepository> repositoryProvider;

  public GetAudioBookProgress_MembersInjector(
      Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetAudioBookProgress> create(
      Provider<BookRepository> repositoryProvider) {
    return new GetAudioBookProgress_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(GetAudioBookProgress instance) {
    // Takes a fresh value from the provider each time and overwrites any earlier repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      GetAudioBookProgress instance, BookRepository repository) {
    instance.repository = repository;
  }
}
