/*
 * Sets the repository field of a GetBookSetDetailsUseCase from a BookRepository provider.
 * injectMembers covers objects that already exist, and the static injectRepository covers the
 * factory. The direct field write requires the field to stay visible inside this package.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetBookSetDetailsUseCase_MembersInjector
    implements MembersInjector<GetBookSetDetailsUseCase> {
  private final Provider<BookRepository> repositoryProvider;

  public GetBookSetDetailsUseCase_MembersInjector(
      Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetBookSetDetailsUseCase> create(
      Provider<BookRepository> repositoryProvider) {
    return new GetBookSetDetailsUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(GetBookSetDetailsUseCase instance) {
    // Each call fetches a new value from the provider and replaces the existing repository.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      GetBookSetDetailsUseCase instance, BookRepository repository) {
    instance.repository = repository;
  }
}
