/*
 * Builds SaveTimeShiftUseCase objects for Dagger, each of which needs both a TvRepository and a
 * SubscriptionRepository. get() calls the static provideInstance, which constructs the object with
 * no arguments and then fills the two fields one after the other through
 * SaveTimeShiftUseCase_MembersInjector. create pairs the two providers into a new factory.
 */
package selvira.ru.com.tv.interactor.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.SubscriptionRepository;
import selvira.ru.com.tv.repositories.TvRepository;

public final class SaveTimeShiftUseCase_Factory implements Factory<SaveTimeShiftUseCase> {
  /**
   * The two providers are kept separately and each is queried once per built instance.
   */
  private final Provider<TvRepository> tvRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  public SaveTimeShiftUseCase_Factory(Provider<TvRepository> tvRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  @Override
  public SaveTimeShiftUseCase get() {
    // Takes the providers as they stand now, so every call returns a new SaveTimeShiftUseCase
    // object.
    return provideInstance(tvRepositoryProvider, subscriptionRepositoryProvider);
  }

  public static SaveTimeShiftUseCase provideInstance(Provider<TvRepository> tvRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    SaveTimeShiftUseCase instance = new SaveTimeShiftUseCase();
    // The TV repository is assigned before the subscription repository; the two assignments are
    // independent, so the order only sets which provider is called first.
    SaveTimeShiftUseCase_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    SaveTimeShiftUseCase_MembersInjector.injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
    return instance;
  }

  public static SaveTimeShiftUseCase_Factory create(Provider<TvRepository> tvRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SaveTimeShiftUseCase_Factory(tvRepositoryProvider, subscriptionRepositoryProvider);
  }

  /**
   * Returns an instance with neither repository assigned.
   */
  public static SaveTimeShiftUseCase newSaveTimeShiftUseCase() {
    return new SaveTimeShiftUseCase();
  }
}
