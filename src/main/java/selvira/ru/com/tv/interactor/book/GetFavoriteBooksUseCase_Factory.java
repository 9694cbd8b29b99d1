/*
 * Creates GetFavoriteBooksUseCase objects. The AudioBookMapper comes from the first provider and
 * is passed to the constructor, then a BookRepository from the second provider is placed into the
 * object via GetFavoriteBooksUseCase_MembersInjector.injectRepository. provideInstance holds that
 * ordered pair of steps; get() applies it to the stored providers, and newGetFavoriteBooksUseCase
 * does the constructor step alone.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetFavoriteBooksUseCase_Factory implements Factory<GetFavoriteBooksUseCase> {
    private final Provider<AudioBookMapper> bookMapperProvider;
    private final Provider<BookRepository> repositoryProvider;

    public GetFavoriteBooksUseCase_Factory(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        this.bookMapperProvider = bookMapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public GetFavoriteBooksUseCase get() {
        return provideInstance(bookMapperProvider, repositoryProvider);
    }

    /**
     * Calls each provider once per invocation and always builds a new instance, so two get() calls
     * never return the same use case object.
     */
    public static GetFavoriteBooksUseCase provideInstance(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        GetFavoriteBooksUseCase instance = new GetFavoriteBooksUseCase(bookMapperProvider.get());
        GetFavoriteBooksUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static GetFavoriteBooksUseCase_Factory create(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        return new GetFavoriteBooksUseCase_Factory(bookMapperProvider, repositoryProvider);
    }

    /** Proxies {@link GetFavoriteBooksUseCase#GetFavoriteBooksUseCase(AudioBookMapper)}. */
    public static GetFavoriteBooksUseCase newGetFavoriteBooksUseCase(AudioBookMapper bookMapper) {
        // No repository is injected on this path.
        return new GetFavoriteBooksUseCase(bookMapper);
    }
}
