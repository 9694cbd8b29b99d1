/*
 * Sets the three dependency fields of an existing SplashViewModel by direct assignment, so those
 * fields must be reachable from this package. injectMembers pulls one value from each held
 * provider and hands it to the matching static setter, in the same order
 * SplashViewModel_Factory.provideInstance uses. The static setters can also be called alone to
 * replace a single field.
 */
package ixroren.company.com.viewmodel.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.InternalServerRepository;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
    private final Provider<InternalServerRepository> internalServerRepositoryProvider;
    private final Provider<SignRepository> signRepositoryProvider;
    private final Provider<NetworkStorage> networkStorageProvider;

    public SplashViewModel_MembersInjector(Provider<InternalServerRepository> internalServerRepositoryProvider, Provider<SignRepository> signRepositoryProvider, Provider<NetworkStorage> networkStorageProvider) {
        this.internalServerRepositoryProvider = internalServerRepositoryProvider;
        this.signRepositoryProvider = signRepositoryProvider;
        this.networkStorageProvider = networkStorageProvider;
    }

    @Override 
    public void injectMembers(SplashViewModel instance) {
        // If a provider throws, the fields after it keep their previous values.
        SplashViewModel_MembersInjector.injectInternalServerRepository(instance, internalServerRepositoryProvider.get());
        SplashViewModel_MembersInjector.injectSignRepository(instance, signRepositoryProvider.get());
        SplashViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    }

    /**
     * Callers get the interface type, so only injectMembers is visible on the returned object.
     */
    public static MembersInjector<SplashViewModel> create(Provider<InternalServerRepository> internalServerRepositoryProvider, Provider<SignRepository> signRepositoryProvider, Provider<NetworkStorage> networkStorageProvider) {
        return new SplashViewModel_MembersInjector(internalServerRepositoryProvider, signRepositoryProvider, networkStorageProvider);
    }

    /**
     * Stores the argument as given, null included; the other two setters behave the same way.
     */
    public static void injectInternalServerRepository(SplashViewModel instance,
        InternalServerRepository internalServerRepository) {
        instance.internalServerRepository = internalServerRepository;
    }

    public static void injectSignRepository(SplashViewModel instance, SignRepository signRepository) {
        instance.signRepository = signRepository;
    }

    public static void injectNetworkStorage(SplashViewModel instance, NetworkStorage networkStorage) {
        instance.networkStorage = networkStorage;
    }
}
