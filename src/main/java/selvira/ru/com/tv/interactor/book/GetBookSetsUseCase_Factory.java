/*
 * Builds GetBookSetsUseCase objects for Dagger. get() delegates to provideInstance, which passes
 * an AudioBookSetMapper from one provider to the constructor. It then takes a BookRepository from
 * the other provider and hands it to GetBookSetsUseCase_MembersInjector.injectRepository, which
 * writes the instance's repository field. Construction has to come before that write, so objects
 * returned by get() or provideInstance carry both dependencies, while newGetBookSetsUseCase
 * returns one without the repository step.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.mapper.book.AudioBookSetMapper;
import selvira.ru.com.tv.repositories.BookRepository;

public final class GetBookSetsUseCase_Factory implements Factory<GetBookSetsUseCase> {
    private final Provider<AudioBookSetMapper> audioBookSetMapperProvider;
    private final Provider<BookRepository> repositoryProvider;

    public GetBookSetsUseCase_Factory(Provider<AudioBookSetMapper> audioBookSetMapperProvider, Provider<BookRepository> repositoryProvider) {
        this.audioBookSetMapperProvider = audioBookSetMapperProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public GetBookSetsUseCase get() {
        return provideInstance(audioBookSetMapperProvider, repositoryProvider);
    }

    /**
     * Each call creates a new use case and calls get() once on each provider: first the mapper,
     * which the constructor needs, then the repository, which can only be written once the object
     * exists.
     */
    public static GetBookSetsUseCase provideInstance(Provider<AudioBookSetMapper> audioBookSetMapperProvider, Provider<BookRepository> repositoryProvider) {
        GetBookSetsUseCase instance = new GetBookSetsUseCase(audioBookSetMapperProvider.get());
        GetBookSetsUseCase_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static GetBookSetsUseCase_Factory create(Provider<AudioBookSetMapper> audioBookSetMapperProvider, Provider<BookRepository> repositoryProvider) {
        return new GetBookSetsUseCase_Factory(audioBookSetMapperProvider, repositoryProvider);
    }

    /** Proxies {@link GetBookSetsUseCase#GetBookSetsUseCase(AudioBookSetMapper)}. */
    public static GetBookSetsUseCase newGetBookSetsUseCase(AudioBookSetMapper audioBookSetMapper) {
        // This path never assigns repository, so a caller that needs it must follow up with
        // injectRepository or a members injector.
        return new GetBookSetsUseCase(audioBookSetMapper);
    }
}
