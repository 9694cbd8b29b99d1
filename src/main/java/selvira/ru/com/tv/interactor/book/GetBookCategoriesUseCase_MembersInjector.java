/*
 * Supplies the repository field of a GetBookCategoriesUseCase from a BookRepository provider.
 * Existing objects receive it through injectMembers, and the factory uses injectRepository. The
 * field is written directly, which requires it to be visible within this package.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetBookCategoriesUseCase_MembersInjector
    implements MembersInjector<GetBookCategoriesUseCase> {
  private final Provider<BookRepository> repositoryProvider;

  public GetBookCategoriesUseCase_MembersInjector(
      Provider<BookRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<GetBookCategoriesUseCase> create(
      Provider<BookRepository> repositoryProvider) {
    return new GetBookCategoriesUseCase_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(GetBookCategoriesUseCase instance) {
    // Every call re-queries the provider and replaces the previous field value.
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(
      GetBookCategoriesUseCase instance, BookRepository repository) {
    instance.repository = repository;
  }
}
