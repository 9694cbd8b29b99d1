/*
 * Produces FavoriteChannelsUseCase objects for Dagger from a ChannelRepository provider. get() and
 * the static provideInstance share one path: construct with no arguments, then set
 * channelsRepository through FavoriteChannelsUseCase_MembersInjector. create builds the factory
 * itself.
 */
package selvira.ru.com.tv.interactor.channel;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelRepository;

public final class FavoriteChannelsUseCase_Factory implements Factory<FavoriteChannelsUseCase> {
  private final Provider<ChannelRepository> channelsRepositoryProvider;

  public FavoriteChannelsUseCase_Factory(Provider<ChannelRepository> channelsRepositoryProvider) {
    this.channelsRepositoryProvider = channelsRepositoryProvider;
  }

  @Override
  public FavoriteChannelsUseCase get() {
    return provideInstance(channelsRepositoryProvider);
  }

  public static FavoriteChannelsUseCase provideInstance(
      Provider<ChannelRepository> channelsRepositoryProvider) {
    FavoriteChannelsUseCase instance = new FavoriteChannelsUseCase();
    // The injector's static method is called here instead of a separate injector instance, so no
    // injector object is created per build.
    FavoriteChannelsUseCase_MembersInjector.injectChannelsRepository(instance, channelsRepositoryProvider.get());
    return instance;
  }

  public static FavoriteChannelsUseCase_Factory create(
      Provider<ChannelRepository> channelsRepositoryProvider) {
    return new FavoriteChannelsUseCase_Factory(channelsRepositoryProvider);
  }

  /**
   * Bypasses the provider entirely, leaving channelsRepository unassigned.
   */
  public static FavoriteChannelsUseCase newFavoriteChannelsUseCase() {
    return new FavoriteChannelsUseCase();
  }
}
