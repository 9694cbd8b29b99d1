/*
 * Builds WelcomeViewModel objects with the no-argument constructor, then sets the storage and sign
 * repository fields through WelcomeViewModel_MembersInjector. Each get() call passes both
 * providers to provideInstance, which asks each provider once and returns a new instance.
 */
package ixroren.company.com.viewmodel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
    private final Provider<NetworkStorage> memoryStorageProvider;
    private final Provider<SignRepository> signRepositoryProvider;

    public WelcomeViewModel_Factory(Provider<NetworkStorage> memoryStorageProvider, Provider<SignRepository> signRepositoryProvider) {
        this.memoryStorageProvider = memoryStorageProvider;
        this.signRepositoryProvider = signRepositoryProvider;
    }

    @Override 
    public WelcomeViewModel get() {
        return provideInstance(memoryStorageProvider, signRepositoryProvider);
    }

    public static WelcomeViewModel provideInstance(Provider<NetworkStorage> memoryStorageProvider,
            Provider<SignRepository> signRepositoryProvider) {
        // The constructor runs with neither dependency set, so it cannot use them.
        WelcomeViewModel instance = new WelcomeViewModel();
        // Storage is set before the repository. If the storage provider throws, the repository
        // field is never set and nothing is returned.
        WelcomeViewModel_MembersInjector.injectMemoryStorage(instance, memoryStorageProvider.get());
        WelcomeViewModel_MembersInjector.injectSignRepository(instance, signRepositoryProvider.get());
        return instance;
    }

    public static WelcomeViewModel_Factory create(Provider<NetworkStorage> memoryStorageProvider,
            Provider<SignRepository> signRepositoryProvider) {
        return new WelcomeViewModel_Factory(memoryStorageProvider, signRepositoryProvider);
    }

    /**
     * Returns an instance whose two fields still need to be set by the caller.
     */
    public static WelcomeViewModel newWelcomeViewModel() {
        return new WelcomeViewModel();
    }
}
