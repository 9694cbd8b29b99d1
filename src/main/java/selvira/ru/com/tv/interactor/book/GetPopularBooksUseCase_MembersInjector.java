/*
 * Writes a BookRepository into the repository field of an existing GetPopularBooksUseCase. The
 * injector keeps one provider and pulls a fresh value from it on every injectMembers call, whereas
 * the static injectRepository serves the factory, which fetches the repository itself.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetPopularBooksUseCase_MembersInjector implements MembersInjector<GetPopularBooksUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public GetPopularBooksUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public void injectMembers(GetPopularBooksUseCase instance) {
        injectRepository(instance, this.repositoryProvider.get());
    }

    public static MembersInjector<GetPopularBooksUseCase> create(Provider<BookRepository> repositoryProvider) {
        return new GetPopularBooksUseCase_MembersInjector(repositoryProvider);
    }

    /**
     * Replaces any previous repository; nothing else on the instance changes.
     */
    public static void injectRepository(GetPopularBooksUseCase instance, BookRepository repository) {
        instance.repository = repository;
    }
}
