/*
 * Sets the repository field of an AuthorAudioBooksUseCase from a BookRepository provider. This
 * happens either on an existing object through injectMembers or through the static
 * injectRepository that the factory calls. The assignment reaches the field directly, so the field
 * must stay visible within this package.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class AuthorAudioBooksUseCase_MembersInjector
    implements MembersInjector<AuthorAudioBooksUseCase> {
  private final Provider<BookRepository> repositoryProvider;

  public AuthorAudioBooksUseCase_MembersInjector(
      Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<AuthorAudioBooksUseCase> create(
      Provider<BookRepository> repositoryProvider) {
    return new AuthorAudioBooksUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(AuthorAudioBooksUseCase instance) {
    // Fetches a repository from the provider on every call and overwrites the previous value.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      AuthorAudioBooksUseCase instance, BookRepository repository) {
    instance.repository = repository;
  }
}
