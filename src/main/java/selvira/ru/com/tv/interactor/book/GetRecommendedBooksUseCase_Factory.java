/*
 * Builds GetRecommendedBooksUseCase instances. An AudioBookMapper is passed to the constructor,
 * then a BookRepository is assigned through
 * GetRecommendedBooksUseCase_MembersInjector.injectRepository, making the repository a
 * post-construction dependency. get() uses the two stored providers through provideInstance, and
 * newGetRecommendedBooksUseCase gives the caller the constructor result without that second step.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetRecommendedBooksUseCase_Factory implements Factory<GetRecommendedBooksUseCase> {
    private final Provider<AudioBookMapper> bookMapperProvider;
    private final Provider<BookRepository> repositoryProvider;

    public GetRecommendedBooksUseCase_Factory(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        this.bookMapperProvider = bookMapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public GetRecommendedBooksUseCase get() {
        return provideInstance(bookMapperProvider, repositoryProvider);
    }

    /**
     * One new use case per call, with exactly one get() on each provider, mapper first because the
     * constructor cannot run without it.
     */
    public static GetRecommendedBooksUseCase provideInstance(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        GetRecommendedBooksUseCase instance = new GetRecommendedBooksUseCase(bookMapperProvider.get());
        GetRecommendedBooksUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static GetRecommendedBooksUseCase_Factory create(Provider<AudioBookMapper> bookMapperProvider, Provider<BookRepository> repositoryProvider) {
        return new GetRecommendedBooksUseCase_Factory(bookMapperProvider, repositoryProvider);
    }

    /** Proxies {@link GetRecommendedBooksUseCase#GetRecommendedBooksUseCase(AudioBookMapper)}. */
    public static GetRecommendedBooksUseCase newGetRecommendedBooksUseCase(AudioBookMapper bookMapper) {
        // The returned use case has not been given a repository by this method.
        return new GetRecommendedBooksUseCase(bookMapper);
    }
}
