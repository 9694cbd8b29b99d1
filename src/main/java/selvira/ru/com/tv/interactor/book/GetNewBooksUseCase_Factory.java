/*
 * Supplies GetNewBooksUseCase objects whose AudioBookMapper arrives through the constructor and
 * whose BookRepository is set afterwards by GetNewBooksUseCase_MembersInjector.injectRepository.
 * The factory stores two providers and reads from both each time get() runs. newGetNewBooksUseCase
 * exposes the constructor without the repository step.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetNewBooksUseCase_Factory implements Factory<GetNewBooksUseCase> {
    private final Provider<AudioBookMapper> bookMapperProvider;
    private final Provider<BookRepository> repositoryProvider;

    public GetNewBooksUseCase_Factory(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        this.bookMapperProvider = bookMapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public GetNewBooksUseCase get() {
        return provideInstance(bookMapperProvider, repositoryProvider);
    }

    /**
     * Mapper is fetched first, for the constructor, then the repository is fetched and written; a
     * new object comes back every time.
     */
    public static GetNewBooksUseCase provideInstance(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        GetNewBooksUseCase instance = new GetNewBooksUseCase(bookMapperProvider.get());
        GetNewBooksUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static GetNewBooksUseCase_Factory create(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        return new GetNewBooksUseCase_Factory(bookMapperProvider, repositoryProvider);
    }

    /** Proxies {@link GetNewBooksUseCase#GetNewBooksUseCase(AudioBookMapper)}. */
    public static GetNewBooksUseCase newGetNewBooksUseCase(AudioBookMapper bookMapper) {
        // The caller receives an object with no repository set here.
        return new GetNewBooksUseCase(bookMapper);
    }
}
