/*
 * Writes six dependencies into a LoginViewModel that already exists by assigning its fields
 * directly, so those fields must be visible within this package. An instance built with create
 * holds six providers; in injectMembers it asks each one for a value and hands that value to the
 * matching static setter. LoginViewModel_Factory.provideInstance also calls the static setters one
 * by one, so both paths fill the same fields in the same order. No LoginUseCase is handled here,
 * because that argument goes through the constructor instead.
 */
package ixroren.company.com.viewmodel.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
    private final Provider<SignRepository> signInRepositoryProvider;
    private final Provider<AnalyticsTool> analyticsToolProvider;
    private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;
    private final Provider<NetworkStorage> memoryStorageProvider;
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<ChannelsRepository> channelsRepositoryProvider;

    public LoginViewModel_MembersInjector(Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider, Provider<SubscriptionRepository> subscriptionRepositoryProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ChannelsRepository> channelsRepositoryProvider) {
        this.signInRepositoryProvider = signInRepositoryProvider;
        this.analyticsToolProvider = analyticsToolProvider;
        this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
        this.memoryStorageProvider = memoryStorageProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.channelsRepositoryProvider = channelsRepositoryProvider;
    }

    @Override 
    public void injectMembers(LoginViewModel instance) {
        // Order matters only when a provider throws: fields set before the failing one keep their
        // new values, while later ones stay untouched.
        LoginViewModel_MembersInjector.injectSignInRepository(instance, signInRepositoryProvider.get());
        LoginViewModel_MembersInjector.injectAnalyticsTool(instance, analyticsToolProvider.get());
        LoginViewModel_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
        LoginViewModel_MembersInjector.injectMemoryStorage(instance, memoryStorageProvider.get());
        LoginViewModel_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
        LoginViewModel_MembersInjector.injectChannelsRepository(instance, channelsRepositoryProvider.get());
    }

    /**
     * Returns the interface type, so callers see only injectMembers; the static setters are
     * reached through the class name.
     */
    public static MembersInjector<LoginViewModel> create(Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider, Provider<SubscriptionRepository> subscriptionRepositoryProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ChannelsRepository> channelsRepositoryProvider) {
        return new LoginViewModel_MembersInjector(signInRepositoryProvider, analyticsToolProvider, subscriptionRepositoryProvider, memoryStorageProvider, accountRepositoryProvider, channelsRepositoryProvider);
    }

    /**
     * Plain field assignment with no null check, so a null argument leaves the field null. Each
     * setter below works the same way for its own field.
     */
    public static void injectSignInRepository(LoginViewModel instance, SignRepository signInRepository) {
        instance.signInRepository = signInRepository;
    }

    public static void injectAnalyticsTool(LoginViewModel instance, AnalyticsTool analyticsTool) {
        instance.analyticsTool = analyticsTool;
    }

    public static void injectSubscriptionRepository(LoginViewModel instance,
        SubscriptionRepository subscriptionRepository) {
        instance.subscriptionRepository = subscriptionRepository;
    }

    public static void injectMemoryStorage(LoginViewModel instance, NetworkStorage memoryStorage) {
        instance.memoryStorage = memoryStorage;
    }

    public static void injectAccountRepository(LoginViewModel instance,
        AccountRepository accountRepository) {
        instance.accountRepository = accountRepository;
    }

    public static void injectChannelsRepository(LoginViewModel instance,
            ChannelsRepository channelsRepository) {
        instance.channelsRepository = channelsRepository;
    }
}
