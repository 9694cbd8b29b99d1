/*
 * Builds SplashViewModel objects with the no-argument constructor, then sets three fields through
 * the static setters of SplashViewModel_MembersInjector. get() forwards the stored providers to
 * provideInstance, which asks each provider once per call and returns a new view model. create
 * wraps the providers in a new factory, and newSplashViewModel returns an instance with nothing
 * injected.
 */
package ixroren.company.com.viewmodel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.InternalServerRepository;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
    private final Provider<InternalServerRepository> internalServerRepositoryProvider;
    private final Provider<SignRepository> signRepositoryProvider;
    private final Provider<NetworkStorage> networkStorageProvider;

    public SplashViewModel_Factory(Provider<InternalServerRepository> internalServerRepositoryProvider, Provider<SignRepository> signRepositoryProvider, Provider<NetworkStorage> networkStorageProvider) {
        this.internalServerRepositoryProvider = internalServerRepositoryProvider;
        this.signRepositoryProvider = signRepositoryProvider;
        this.networkStorageProvider = networkStorageProvider;
    }

    @Override 
    public SplashViewModel get() {
        return provideInstance(internalServerRepositoryProvider, signRepositoryProvider, networkStorageProvider);
    }

    public static SplashViewModel provideInstance(Provider<InternalServerRepository> internalServerRepositoryProvider, Provider<SignRepository> signRepositoryProvider, Provider<NetworkStorage> networkStorageProvider) {
        // The constructor gets no arguments, so it runs before any repository or storage is
        // available to the instance.
        SplashViewModel instance = new SplashViewModel();
        // The order is internal server repository, sign repository, then network storage. If one
        // provider throws, the later fields stay unset and no instance is returned.
        SplashViewModel_MembersInjector.injectInternalServerRepository(instance, internalServerRepositoryProvider.get());
        SplashViewModel_MembersInjector.injectSignRepository(instance, signRepositoryProvider.get());
        SplashViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
        return instance;
    }

    public static SplashViewModel_Factory create(Provider<InternalServerRepository> internalServerRepositoryProvider, Provider<SignRepository> signRepositoryProvider, Provider<NetworkStorage> networkStorageProvider) {
        return new SplashViewModel_Factory(internalServerRepositoryProvider, signRepositoryProvider, networkStorageProvider);
    }

    /**
     * Callers of this method must set the three fields themselves before the view model can use
     * them.
     */
    public static SplashViewModel newSplashViewModel() {
        return new SplashViewModel();
    }
}
