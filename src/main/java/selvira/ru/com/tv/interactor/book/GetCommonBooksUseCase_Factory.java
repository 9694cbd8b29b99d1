/*
 * Produces GetCommonBooksUseCase instances in two stages. The constructor receives an
 * AudioBookMapper, and the BookRepository is then assigned through
 * GetCommonBooksUseCase_MembersInjector.injectRepository. get() and provideInstance perform both
 * stages, create wraps two providers in a reusable factory, and newGetCommonBooksUseCase performs
 * only the first stage.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetCommonBooksUseCase_Factory implements Factory<GetCommonBooksUseCase> {
    private final Provider<AudioBookMapper> bookMapperProvider;
    private final Provider<BookRepository> repositoryProvider;

    public GetCommonBooksUseCase_Factory(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        this.bookMapperProvider = bookMapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public GetCommonBooksUseCase get() {
        return provideInstance(bookMapperProvider, repositoryProvider);
    }

    /**
     * A fresh object comes back on every call, with one get() per provider, mapper before
     * repository, matching constructor-then-field order.
     */
    public static GetCommonBooksUseCase provideInstance(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        GetCommonBooksUseCase instance = new GetCommonBooksUseCase(bookMapperProvider.get());
        GetCommonBooksUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static GetCommonBooksUseCase_Factory create(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        return new GetCommonBooksUseCase_Factory(bookMapperProvider, repositoryProvider);
    }

    /** Proxies {@link GetCommonBooksUseCase#GetCommonBooksUseCase(AudioBookMapper)}. */
    public static GetCommonBooksUseCase newGetCommonBooksUseCase(AudioBookMapper bookMapper) {
        // The returned object has had no repository assigned by this method.
        return new GetCommonBooksUseCase(bookMapper);
    }
}
