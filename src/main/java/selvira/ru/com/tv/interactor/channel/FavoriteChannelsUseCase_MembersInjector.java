/*
 * Assigns a ChannelRepository to the channelsRepository field of an existing
 * FavoriteChannelsUseCase. The static injectChannelsRepository does the assignment, and
 * injectMembers supplies it with the provider's value.
 */
package selvira.ru.com.tv.interactor.channel;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelRepository;

public final class FavoriteChannelsUseCase_MembersInjector implements MembersInjector<FavoriteChannelsUseCase> {
  private final Provider<ChannelRepository> channelsRepositoryProvider;

  public FavoriteChannelsUseCase_MembersInjector(
      Provider<ChannelRepository> channelsRepositoryProvider) {
    this.channelsRepositoryProvider = channelsRepositoryProvider;
  }

  public static MembersInjector<FavoriteChannelsUseCase> create(
      Provider<ChannelRepository> channelsRepositoryProvider) {
    return new FavoriteChannelsUseCase_MembersInjector(channelsRepositoryProvider);
  }

  @Override
  public void injectMembers(FavoriteChannelsUseCase instance) {
    // A new provider.get() happens on every injection, and the value is not cached in this
    // injector.
    injectChannelsRepository(instance, channelsRepositoryProvider.get());
  }

  /**
   * Stores whatever reference it is given, including null.
   */
  public static void injectChannelsRepository(FavoriteChannelsUseCase instance,
      ChannelRepository channelsRepository) {
    instance.channelsRepository = channelsRepository;
  }
}
