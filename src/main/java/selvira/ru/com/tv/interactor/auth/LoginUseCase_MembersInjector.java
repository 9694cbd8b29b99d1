/*
 * Fills the three repository fields of a LoginUseCase with values taken from providers.
 * injectMembers does this for an object built elsewhere, while the factory calls the static inject
 * methods on the object it just built. Those static methods assign the package-visible fields
 * directly, which is why this type sits in the same package as LoginUseCase. Making the fields
 * private would stop these assignments from compiling.
 */
package selvira.ru.com.tv.interactor.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.SignRepository;
import selvira.ru.com.tv.repositories.SubscriptionRepository;

public final class LoginUseCase_MembersInjector implements MembersInjector<LoginUseCase> {
  private final Provider<SignRepository> signInRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<ChannelsRepository> channelsRepositoryProvider;

  public LoginUseCase_MembersInjector(
      Provider<SignRepository> signInRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    this.signInRepositoryProvider = signInRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.channelsRepositoryProvider = channelsRepositoryProvider;
  }

  public static MembersInjector<LoginUseCase> create(
      Provider<SignRepository> signInRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<ChannelsRepository> channelsRepositoryProvider) {
    return new LoginUseCase_MembersInjector(
        signInRepositoryProvider, subscriptionRepositoryProvider, channelsRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginUseCase instance) {
    injectSignInRepository(instance, signInRepositoryProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    injectChannelsRepository(instance, channelsRepositoryProvider.get());
  }

  /**
   * A plain field assignment with no null check, so a null argument leaves signInRepository null;
   * the two methods below behave the same way.
   */
  public static void injectSignInRepository(
      LoginUseCase instance, SignRepository signInRepository) {
    instance.signInRepository = signInRepository;
  }

  public static void injectSubscriptionRepository(
      LoginUseCase instance, SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }

  public static void injectChannelsRepository(
      LoginUseCase instance, ChannelsRepository channelsRepository) {
    instance.channelsRepository = channelsRepository;
  }
}
