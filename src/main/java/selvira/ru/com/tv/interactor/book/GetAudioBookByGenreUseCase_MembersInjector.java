/*
 * Assigns a BookRepository from a provider to the repository field of a
 * GetAudioBookByGenreUseCase. Objects built elsewhere get it through injectMembers, and the
 * factory calls injectRepository directly. The field is written without a setter, so it has to be
 * reachable from this package.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetAudioBookByGenreUseCase_MembersInjector
    implements MembersInjector<GetAudioBookByGenreUseCase> {
  private final Provider<BookRepository> repositoryProvider;

  public GetAudioBookByGenreUseCase_MembersInjector(
      Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetAudioBookByGenreUseCase> create(
      Provider<BookRepository> repositoryProvider) {
    return new GetAudioBookByGenreUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(GetAudioBookByGenreUseCase instance) {
    // Each call asks the provider again and replaces the field's current value.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      GetAudioBookByGenreUseCase instance, BookRepository repository) {
    instance.repository = repository;
  }
}
