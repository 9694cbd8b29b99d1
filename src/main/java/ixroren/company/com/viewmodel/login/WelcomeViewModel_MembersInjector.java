/*
 * Sets the storage and sign repository fields of an existing WelcomeViewModel by direct
 * assignment, so both fields must be visible within this package. injectMembers asks each held
 * provider once and passes the value to the matching static setter, the same pair of calls that
 * WelcomeViewModel_Factory.provideInstance makes.
 */
package ixroren.company.com.viewmodel.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class WelcomeViewModel_MembersInjector implements MembersInjector<WelcomeViewModel> {
    private final Provider<NetworkStorage> memoryStorageProvider;
    private final Provider<SignRepository> signRepositoryProvider;

    public WelcomeViewModel_MembersInjector(Provider<NetworkStorage> memoryStorageProvider, Provider<SignRepository> signRepositoryProvider) {
        this.memoryStorageProvider = memoryStorageProvider;
        this.signRepositoryProvider = signRepositoryProvider;
    }

    @Override 
    public void injectMembers(WelcomeViewModel instance) {
        WelcomeViewModel_MembersInjector.injectMemoryStorage(instance, memoryStorageProvider.get());
        WelcomeViewModel_MembersInjector.injectSignRepository(instance, signRepositoryProvider.get());
    }

    public static MembersInjector<WelcomeViewModel> create(
        Provider<NetworkStorage> memoryStorageProvider,
        Provider<SignRepository> signRepositoryProvider) {
        return new WelcomeViewModel_MembersInjector(memoryStorageProvider, signRepositoryProvider);
    }

    /**
     * No null check is made, so whatever is passed, null included, is stored; injectSignRepository
     * works the same way.
     */
    public static void injectMemoryStorage(WelcomeViewModel instance, NetworkStorage memoryStorage) {
        instance.memoryStorage = memoryStorage;
    }

    public static void injectSignRepository(WelcomeViewModel instance,
        SignRepository signRepository) {
        instance.signRepository = signRepository;
    }
}
