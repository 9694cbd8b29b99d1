/*
 * Builds LoginUseCase objects for Dagger. The no-argument constructor runs first. The sign,
 * subscription and channels repositories are then taken from their providers and written into the
 * new object's fields through LoginUseCase_MembersInjector. The factory only keeps the three
 * providers and get() hands them to the static provideInstance, so each get() call yields a fresh
 * LoginUseCase. Whether the repositories themselves are shared between instances depends on what
 * the providers return.
 */
package selvira.ru.com.tv.interactor.auth;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  /**
   * Queried once for every LoginUseCase that provideInstance builds, just like the other two
   * providers.
   */
  private final Provider<SignRepository> signInRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<ChannelsRepository> channelsRepositoryProvider;

  public LoginUseCase_Factory(
      Provider<SignRepository> signInRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.channelsRepositoryProvider = channelsRepositoryProvider;
  }

  @Override
  public LoginUseCase get() {
    return provideInstance(
        signInRepositoryProvider, subscriptionRepositoryProvider, channelsRepositoryProvider);
  }

  public static LoginUseCase provideInstance(
      Provider<SignRepository> signInRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    // Construction has to come first, because injection writes into fields of an existing object.
    // Until the three calls below finish, the repository fields are unset, so the LoginUseCase
    // constructor cannot rely on them.
    LoginUseCase instance = newLoginUseCase();
    LoginUseCase_MembersInjector.injectSignInRepository(
        instance, signInRepositoryProvider.get());
    LoginUseCase_MembersInjector.injectSubscriptionRepository(
        instance, subscriptionRepositoryProvider.get());
    LoginUseCase_MembersInjector.injectChannelsRepository(
        instance, channelsRepositoryProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; no provider is queried until get() runs.
   */
  public static LoginUseCase_Factory create(
      Provider<SignRepository> signInRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    return new LoginUseCase_Factory(
        signInRepositoryProvider, subscriptionRepositoryProvider, channelsRepositoryProvider);
  }

  public static LoginUseCase newLoginUseCase() {
    return new LoginUseCase();
  }
}
