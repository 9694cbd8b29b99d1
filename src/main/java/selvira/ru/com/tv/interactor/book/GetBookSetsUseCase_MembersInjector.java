/*
 * Gives an existing GetBookSetsUseCase its BookRepository by assigning the repository field
 * directly, which requires that field to be reachable from this package. injectMembers asks the
 * stored provider for a repository on every call, while the static injectRepository lets a factory
 * pass in one it already holds.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetBookSetsUseCase_MembersInjector implements MembersInjector<GetBookSetsUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public GetBookSetsUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public void injectMembers(GetBookSetsUseCase instance) {
        injectRepository(instance, this.repositoryProvider.get());
    }

    public static MembersInjector<GetBookSetsUseCase> create(Provider<BookRepository> repositoryProvider) {
        return new GetBookSetsUseCase_MembersInjector(repositoryProvider);
    }

    /**
     * Replaces whatever repository the instance had before; the factory calls this right after the
     * constructor returns.
     */
    public static void injectRepository(GetBookSetsUseCase instance, BookRepository repository) {
        instance.repository = repository;
    }
}
