/*
 * Sets the repository field of an already constructed GetCommonBooksUseCase. The instance method
 * takes a new value from the provider on each injectMembers call, and the static one accepts a
 * repository directly so factories can reuse it without building an injector object.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetCommonBooksUseCase_MembersInjector implements MembersInjector<GetCommonBooksUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public GetCommonBooksUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public void injectMembers(GetCommonBooksUseCase instance) {
        injectRepository(instance, this.repositoryProvider.get());
    }

    public static MembersInjector<GetCommonBooksUseCase> create(Provider<BookRepository> repositoryProvider) {
        return new GetCommonBooksUseCase_MembersInjector(repositoryProvider);
    }

    /**
     * Plain field assignment; calling it again swaps in the later repository.
     */
    public static void injectRepository(GetCommonBooksUseCase instance, BookRepository repository) {
        instance.repository = repository;
    }
}
