/*
 * Assembles GetDynamicBooksUseCase from three providers. Both mappers, AudioBookMapper then
 * AudioBookGenreMapper, go into the constructor, and the BookRepository is assigned afterwards
 * through GetDynamicBooksUseCase_MembersInjector.injectRepository. get() runs that full sequence
 * through provideInstance, and create only stores the providers for later get() calls.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookGenreMapper;
import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetDynamicBooksUseCase_Factory implements Factory<GetDynamicBooksUseCase> {
    private final Provider<AudioBookMapper> bookMapperProvider;
    private final Provider<AudioBookGenreMapper> genreMapperProvider;
    private final Provider<BookRepository> repositoryProvider;

    /**
     * The three provider parameters have different type arguments, so passing them in the wrong
     * order fails to compile rather than crossing dependencies.
     */
    public GetDynamicBooksUseCase_Factory(Provider<AudioBookMapper> bookMapperProvider, Provider<AudioBookGenreMapper> genreMapperProvider, Provider<BookRepository> repositoryProvider) {
        this.bookMapperProvider = bookMapperProvider;
        this.genreMapperProvider = genreMapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public GetDynamicBooksUseCase get() {
        return provideInstance(bookMapperProvider, genreMapperProvider, repositoryProvider);
    }

    /**
     * Java evaluates constructor arguments left to right, so the book mapper provider is queried
     * before the genre mapper provider, and both before the repository provider; a new use case
     * results from every call.
     */
    public static GetDynamicBooksUseCase provideInstance(Provider<AudioBookMapper> bookMapperProvider, Provider<AudioBookGenreMapper> genreMapperProvider, Provider<BookRepository> repositoryProvider) {
        GetDynamicBooksUseCase instance = new GetDynamicBooksUseCase(bookMapperProvider.get(), genreMapperProvider.get());
        GetDynamicBooksUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static GetDynamicBooksUseCase_Factory create(Provider<AudioBookMapper> bookMapperProvider, Provider<AudioBookGenreMapper> genreMapperProvider, Provider<BookRepository> repositoryProvider) {
        return new GetDynamicBooksUseCase_Factory(bookMapperProvider, genreMapperProvider, repositoryProvider);
    }

    /** Proxies {@link GetDynamicBooksUseCase#GetDynamicBooksUseCase(AudioBookMapper, AudioBookGenreMapper)}. */
    public static GetDynamicBooksUseCase newGetDynamicBooksUseCase(AudioBookMapper bookMapper, AudioBookGenreMapper genreMapper) {
        // Only the two mappers are supplied here; repository stays unassigned unless
        // injectRepository or injectMembers is applied later.
        return new GetDynamicBooksUseCase(bookMapper, genreMapper);
    }
}
