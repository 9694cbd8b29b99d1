/*
 * Produces UpdateAudioBookFavoriteState objects through a no-argument constructor, then writes a
 * BookRepository into them via UpdateAudioBookFavoriteState_MembersInjector.injectRepository.
 * get() and provideInstance do both steps with a repository from the single stored provider, while
 * newUpdateAudioBookFavoriteState only constructs.
 */
package selvira.ru.com.tv.interactor.book;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.BookRepository;

public final class UpdateAudioBookFavoriteState_Factory implements Factory<UpdateAudioBookFavoriteState> {
    private final Provider<BookRepository> repositoryProvider;

    public UpdateAudioBookFavoriteState_Factory(Provider<BookRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public UpdateAudioBookFavoriteState get() {
        return provideInstance(repositoryProvider);
    }

    /**
     * Each call constructs a new object and calls the repository provider once, in that order.
     */
    public static UpdateAudioBookFavoriteState provideInstance(Provider<BookRepository> repositoryProvider) {
        UpdateAudioBookFavoriteState instance = new UpdateAudioBookFavoriteState();
        UpdateAudioBookFavoriteState_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static UpdateAudioBookFavoriteState_Factory create(Provider<BookRepository> repositoryProvider) {
        return new UpdateAudioBookFavoriteState_Factory(repositoryProvider);
    }

    /** Proxies {@link UpdateAudioBookFavoriteState#UpdateAudioBookFavoriteState()}. */
    public static UpdateAudioBookFavoriteState newUpdateAudioBookFavoriteState() {
        // The repository is left unassigned here; callers must inject it themselves if the object
        // needs it.
        return new UpdateAudioBookFavoriteState();
    }
}
