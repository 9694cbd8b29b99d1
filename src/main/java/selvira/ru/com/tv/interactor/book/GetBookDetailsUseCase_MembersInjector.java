/*
 * Writes a BookRepository from a provider into the repository field of a GetBookDetailsUseCase.
 * injectMembers handles objects built elsewhere, and the factory calls the static
 * injectRepository. The field is set without a setter, so it must remain visible from this
 * package.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetBookDetailsUseCase_MembersInjector
    implements MembersInjector<GetBookDetailsUseCase> {
  private final Provider<BookRepository> repositoryProvider;

  public GetBookDetailsUseCase_MembersInjector(
      Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetBookDetailsUseCase> create(
      Provider<BookRepository> repositoryProvider) {
    return new GetBookDetailsUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(GetBookDetailsUseCase instance) {
    // Asks the provider for a value on each call and overwrites what the field held.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      GetBookDetailsUseCase instance, BookRepository repository) {
    instance.repository = repository;
  }
}
