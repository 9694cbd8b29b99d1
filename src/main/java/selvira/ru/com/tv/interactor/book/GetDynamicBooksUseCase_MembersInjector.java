/*
 * Fills in the repository field of a GetDynamicBooksUseCase after it has been constructed.
 * injectMembers draws from the held provider each time it runs, while the static injectRepository
 * is what the factory calls with a repository it has already fetched.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetDynamicBooksUseCase_MembersInjector implements MembersInjector<GetDynamicBooksUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public GetDynamicBooksUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public void injectMembers(GetDynamicBooksUseCase instance) {
        injectRepository(instance, this.repositoryProvider.get());
    }

    public static MembersInjector<GetDynamicBooksUseCase> create(Provider<BookRepository> repositoryProvider) {
        return new GetDynamicBooksUseCase_MembersInjector(repositoryProvider);
    }

    /**
     * Direct write to the field, replacing any earlier value on repeated calls.
     */
    public static void injectRepository(GetDynamicBooksUseCase instance, BookRepository repository) {
        instance.repository = repository;
    }
}
