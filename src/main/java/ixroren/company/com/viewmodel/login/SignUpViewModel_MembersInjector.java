/*
 * Fills the four dependency fields of an existing SignUpViewModel by assigning them directly, so
 * those fields must be visible within this package. injectMembers asks each held provider for a
 * value and passes it to the matching static setter. SignUpViewModel_Factory.provideInstance calls
 * the same setters in the same order, so both ways of building a view model leave it in the same
 * state.
 */
package ixroren.company.com.viewmodel.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.services.SignService;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SignUpViewModel_MembersInjector implements MembersInjector<SignUpViewModel> {
    private final Provider<SignService> signInServiceProvider;
    private final Provider<NetworkStorage> memoryStorageProvider;
    private final Provider<SignRepository> signInRepositoryProvider;
    private final Provider<AnalyticsTool> analyticsToolProvider;

    public SignUpViewModel_MembersInjector(Provider<SignService> signInServiceProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider) {
        this.signInServiceProvider = signInServiceProvider;
        this.memoryStorageProvider = memoryStorageProvider;
        this.signInRepositoryProvider = signInRepositoryProvider;
        this.analyticsToolProvider = analyticsToolProvider;
    }

    @Override 
    public void injectMembers(SignUpViewModel instance) {
        // A provider that throws stops the sequence, and the fields after it keep whatever values
        // they had.
        SignUpViewModel_MembersInjector.injectSignInService(instance, signInServiceProvider.get());
        SignUpViewModel_MembersInjector.injectMemoryStorage(instance, memoryStorageProvider.get());
        SignUpViewModel_MembersInjector.injectSignInRepository(instance, signInRepositoryProvider.get());
        SignUpViewModel_MembersInjector.injectAnalyticsTool(instance, analyticsToolProvider.get());
    }

    /**
     * Exposes only the MembersInjector interface; the static setters stay callable through the
     * class name.
     */
    public static MembersInjector<SignUpViewModel> create(Provider<SignService> signInServiceProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider) {
        return new SignUpViewModel_MembersInjector(signInServiceProvider, memoryStorageProvider, signInRepositoryProvider, analyticsToolProvider);
    }

    /**
     * Assigns without checks, so a null argument is stored as null; the three setters below follow
     * the same rule.
     */
    public static void injectSignInService(SignUpViewModel instance, SignService signInService) {
        instance.signInService = signInService;
    }

    public static void injectMemoryStorage(SignUpViewModel instance, NetworkStorage memoryStorage) {
        instance.memoryStorage = memoryStorage;
    }

    public static void injectSignInRepository(SignUpViewModel instance,
        SignRepository signInRepository) {
        instance.signInRepository = signInRepository;
    }

    public static void injectAnalyticsTool(SignUpViewModel instance,
        AnalyticsTool analyticsTool) {
        instance.analyticsTool = analyticsTool;
    }
}
