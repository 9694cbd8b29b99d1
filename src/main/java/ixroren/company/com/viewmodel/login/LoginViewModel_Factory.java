/*
 * Builds LoginViewModel objects in two phases. The constructor receives the LoginUseCase, and then
 * six more dependencies are written straight into the view model's fields through the static
 * setters of LoginViewModel_MembersInjector. get() forwards the seven stored providers to
 * provideInstance, which asks each provider once per call, so every get() yields a new view model.
 * create is the static way to obtain the factory, and newLoginViewModel builds an instance from
 * the constructor argument alone.
 */
package ixroren.company.com.viewmodel.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import ixroren.company.com.analytics.AnalyticsTool;

import selvira.ru.com.tv.interactor.auth.LoginUseCase;
import selvira.ru.com.tv.repositories.AccountRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
    /**
     * The seven providers are stored unresolved; none is asked for a value until get() runs, so
     * creating the factory does not resolve any dependency.
     */
    private final Provider<LoginUseCase> loginUseCaseProvider;
    private final Provider<SignRepository> signInRepositoryProvider;
    private final Provider<AnalyticsTool> analyticsToolProvider;
    private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;
    private final Provider<NetworkStorage> memoryStorageProvider;
    private final Provider<AccountRepository> accountRepositoryProvider;
    private final Provider<ChannelsRepository> channelsRepositoryProvider;

    public LoginViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider, Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider, Provider<SubscriptionRepository> subscriptionRepositoryProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ChannelsRepository> channelsRepositoryProvider) {
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.signInRepositoryProvider = signInRepositoryProvider;
        this.analyticsToolProvider = analyticsToolProvider;
        this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
        this.memoryStorageProvider = memoryStorageProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.channelsRepositoryProvider = channelsRepositoryProvider;
    }

    @Override 
    public LoginViewModel get() {
        return provideInstance(loginUseCaseProvider, signInRepositoryProvider, analyticsToolProvider, subscriptionRepositoryProvider, memoryStorageProvider, accountRepositoryProvider, channelsRepositoryProvider);
    }

    public static LoginViewModel provideInstance(Provider<LoginUseCase> loginUseCaseProvider, Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider, Provider<SubscriptionRepository> subscriptionRepositoryProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ChannelsRepository> channelsRepositoryProvider) {
        // The constructor runs before any field below is set, so code inside the LoginViewModel
        // constructor cannot rely on the six injected values yet.
        LoginViewModel instance = new LoginViewModel(loginUseCaseProvider.get());
        // Fields are set in a fixed order, sign repository first and channels repository last. If
        // a provider throws, the later fields stay unset and the instance is not returned. Values,
        // null included, are stored without checks.
        LoginViewModel_MembersInjector.injectSignInRepository(instance, signInRepositoryProvider.get());
        LoginViewModel_MembersInjector.injectAnalyticsTool(instance, analyticsToolProvider.get());
        LoginViewModel_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
        LoginViewModel_MembersInjector.injectMemoryStorage(instance, memoryStorageProvider.get());
        LoginViewModel_MembersInjector.injectAccountRepository(instance, accountRepositoryProvider.get());
        LoginViewModel_MembersInjector.injectChannelsRepository(instance, channelsRepositoryProvider.get());
        return instance;
    }

    public static LoginViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider, Provider<SignRepository> signInRepositoryProvider, Provider<AnalyticsTool> analyticsToolProvider, Provider<SubscriptionRepository> subscriptionRepositoryProvider, Provider<NetworkStorage> memoryStorageProvider, Provider<AccountRepository> accountRepositoryProvider, Provider<ChannelsRepository> channelsRepositoryProvider) {
        return new LoginViewModel_Factory(loginUseCaseProvider, signInRepositoryProvider, analyticsToolProvider, subscriptionRepositoryProvider, memoryStorageProvider, accountRepositoryProvider, channelsRepositoryProvider);
    }

    /**
     * Only the LoginUseCase is supplied, and the six injected fields keep whatever the constructor
     * left. Callers must set them before use, for example through the members injector.
     */
    public static LoginViewModel newLoginViewModel(LoginUseCase loginUseCase) {
        return new LoginViewModel(loginUseCase);
    }
}
