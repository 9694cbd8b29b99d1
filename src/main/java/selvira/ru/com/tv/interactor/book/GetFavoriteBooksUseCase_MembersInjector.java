/*
 * Injects a BookRepository into a GetFavoriteBooksUseCase by assigning its repository field. The
 * static injectRepository is shared by the factory and by injectMembers, so both routes set the
 * field the same way; injectMembers differs only in fetching the value from its provider on each
 * call.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetFavoriteBooksUseCase_MembersInjector implements MembersInjector<GetFavoriteBooksUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public GetFavoriteBooksUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public void injectMembers(GetFavoriteBooksUseCase instance) {
        injectRepository(instance, this.repositoryProvider.get());
    }

    public static MembersInjector<GetFavoriteBooksUseCase> create(Provider<BookRepository> repositoryProvider) {
        return new GetFavoriteBooksUseCase_MembersInjector(repositoryProvider);
    }

    /**
     * Overwrites the field unconditionally, so a later call replaces the earlier repository.
     */
    public static void injectRepository(GetFavoriteBooksUseCase instance, BookRepository repository) {
        instance.repository = repository;
    }
}
