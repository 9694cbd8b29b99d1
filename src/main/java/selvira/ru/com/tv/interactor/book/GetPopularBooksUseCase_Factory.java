/*
 * Constructs GetPopularBooksUseCase objects for Dagger. The constructor takes an AudioBookMapper
 * and the BookRepository is filled in next via
 * GetPopularBooksUseCase_MembersInjector.injectRepository, so the repository is written only after
 * construction has finished. get() runs both steps through provideInstance, create stores the
 * providers, and newGetPopularBooksUseCase stops after the constructor.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetPopularBooksUseCase_Factory implements Factory<GetPopularBooksUseCase> {
    private final Provider<AudioBookMapper> bookMapperProvider;
    private final Provider<BookRepository> repositoryProvider;

    public GetPopularBooksUseCase_Factory(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        this.bookMapperProvider = bookMapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public GetPopularBooksUseCase get() {
        return provideInstance(bookMapperProvider, repositoryProvider);
    }

    /**
     * Every call yields a new use case and queries the mapper provider and then the repository
     * provider, one get() each.
     */
    public static GetPopularBooksUseCase provideInstance(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        GetPopularBooksUseCase instance = new GetPopularBooksUseCase(bookMapperProvider.get());
        GetPopularBooksUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static GetPopularBooksUseCase_Factory create(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        return new GetPopularBooksUseCase_Factory(bookMapperProvider, repositoryProvider);
    }

    /** Proxies {@link GetPopularBooksUseCase#GetPopularBooksUseCase(AudioBookMapper)}. */
    public static GetPopularBooksUseCase newGetPopularBooksUseCase(AudioBookMapper bookMapper) {
        // Unlike provideInstance, this does not set repository.
        return new GetPopularBooksUseCase(bookMapper);
    }
}
