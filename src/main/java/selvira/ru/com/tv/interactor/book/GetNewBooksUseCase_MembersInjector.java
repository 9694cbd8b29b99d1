/*
 * Assigns a BookRepository to an already built GetNewBooksUseCase through its repository field.
 * injectMembers gets a value from the wrapped provider for every instance it handles, and
 * injectRepository takes the value as an argument for callers that already have one.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetNewBooksUseCase_MembersInjector implements MembersInjector<GetNewBooksUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public GetNewBooksUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public void injectMembers(GetNewBooksUseCase instance) {
        injectRepository(instance, this.repositoryProvider.get());
    }

    public static MembersInjector<GetNewBooksUseCase> create(Provider<BookRepository> repositoryProvider) {
        return new GetNewBooksUseCase_MembersInjector(repositoryProvider);
    }

    /**
     * Simple assignment; the last call wins if invoked more than once.
     */
    public static void injectRepository(GetNewBooksUseCase instance, BookRepository repository) {
        instance.repository = repository;
    }
}
