/*
 * Builds SignUpViewModel objects with the no-argument constructor and then fills four fields
 * through the static setters of SignUpViewModel_MembersInjector. get() hands the stored providers
 * to provideInstance, which asks each provider once per call, so each get() returns a new view
 * model. newSignUpViewModel builds an instance with no fields injected.
 */
package ixroren.company.com.viewmodel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.services.SignService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
    private final Provider<SignService> signInServiceProvider;
    private final Provider<NetworkStorage> memoryStorageProvider;
    private final Provider<SignRepository> signInRepositoryProvider;
    private final Provider<AnalyticsTool> analyticsToolProvider;

    public SignUpViewModel_Factory(Provider<SignService> signInServiceProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider) {
        this.signInServiceProvider = signInServiceProvider;
        this.memoryStorageProvider = memoryStorageProvider;
        this.signInRepositoryProvider = signInRepositoryProvider;
        this.analyticsToolProvider = analyticsToolProvider;
    }

    @Override 
    public SignUpViewModel get() {
        return provideInstance(signInServiceProvider, memoryStorageProvider, signInRepositoryProvider, analyticsToolProvider);
    }

    public static SignUpViewModel provideInstance(Provider<SignService> signInServiceProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider) {
        // Nothing is passed to the constructor, so every dependency arrives only after it returns;
        // the constructor cannot use the service, storage, repository or analytics tool.
        SignUpViewModel instance = new SignUpViewModel();
        // Fields are set in a fixed order: service, storage, repository, then analytics. If a
        // provider throws, the fields after it stay unset and no instance is returned.
        SignUpViewModel_MembersInjector.injectSignInService(instance, signInServiceProvider.get());
        SignUpViewModel_MembersInjector.injectMemoryStorage(instance, memoryStorageProvider.get());
        SignUpViewModel_MembersInjector.injectSignInRepository(instance, signInRepositoryProvider.get());
        SignUpViewModel_MembersInjector.injectAnalyticsTool(instance, analyticsToolProvider.get());
        return instance;
    }

    public static SignUpViewModel_Factory create(Provider<SignService> signInServiceProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider) {
        return new SignUpViewModel_Factory(signInServiceProvider, memoryStorageProvider, signInRepositoryProvider, analyticsToolProvider);
    }

    /**
     * Returns a bare instance whose four fields must be set by the caller before use.
     */
    public static SignUpViewModel newSignUpViewModel() {
        return new SignUpViewModel();
    }
}
