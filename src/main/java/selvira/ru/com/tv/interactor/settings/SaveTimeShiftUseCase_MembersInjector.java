/*
 * Assigns a TvRepository and a SubscriptionRepository to the fields of an existing
 * SaveTimeShiftUseCase. injectMembers asks each stored provider for a value and passes it to its
 * own static setter. The factory calls those setters directly when it builds a new instance.
 */
package selvira.ru.com.tv.interactor.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.repositories.TvRepository;

public final class SaveTimeShiftUseCase_MembersInjector implements MembersInjector<SaveTimeShiftUseCase> {
  private final Provider<TvRepository> tvRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SaveTimeShiftUseCase_MembersInjector(Provider<TvRepository> tvRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  public static MembersInjector<SaveTimeShiftUseCase> create(
      Provider<TvRepository> tvRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SaveTimeShiftUseCase_MembersInjector(tvRepositoryProvider, subscriptionRepositoryProvider);
  }

  @Override
  public void injectMembers(SaveTimeShiftUseCase instance) {
    // If the second provider fails, the TV repository has already been set, so the instance is
    // left half-injected.
    injectTvRepository(instance, tvRepositoryProvider.get());
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  /**
   * Changes only tvRepository; the subscription field keeps its earlier value.
   */
  public static void injectTvRepository(SaveTimeShiftUseCase instance,
      TvRepository tvRepository) {
    instance.tvRepository = tvRepository;
  }

  /**
   * Changes only subscriptionRepository and does not check for null.
   */
  public static void injectSubscriptionRepository(SaveTimeShiftUseCase instance,
      SubscriptionRepository subscriptionRepository) {
    instance.subscriptionRepository = subscriptionRepository;
  }
}
