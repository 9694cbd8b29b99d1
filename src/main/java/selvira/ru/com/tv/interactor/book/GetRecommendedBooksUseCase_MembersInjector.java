/*
 * Completes a GetRecommendedBooksUseCase by setting its repository field after construction.
 * injectMembers reads from the stored provider for each instance it injects, and the static
 * injectRepository accepts the repository directly, which is how the factory finishes objects it
 * has just created.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class GetRecommendedBooksUseCase_MembersInjector implements MembersInjector<GetRecommendedBooksUseCase> {
    private final Provider<BookRepository> repositoryProvider;

    public GetRecommendedBooksUseCase_MembersInjector(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public void injectMembers(GetRecommendedBooksUseCase instance) {
        injectRepository(instance, this.repositoryProvider.get());
    }

    public static MembersInjector<GetRecommendedBooksUseCase> create(Provider<BookRepository> repositoryProvider) {
        return new GetRecommendedBooksUseCase_MembersInjector(repositoryProvider);
    }

    /**
     * Assigns the field as given; a second call overwrites the first repository.
     */
    public static void injectRepository(GetRecommendedBooksUseCase instance, BookRepository repository) {
        instance.repository = repository;
    }
}
