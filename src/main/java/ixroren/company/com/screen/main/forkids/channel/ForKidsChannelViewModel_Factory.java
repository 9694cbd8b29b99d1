/*
 * Builds ForKidsChannelViewModel instances by calling its no-argument constructor and then filling
 * five fields (two repositories, a network storage and two local repositories) through the static
 * setters of ForKidsChannelViewModel_MembersInjector. The factory only keeps the five providers;
 * each get() asks every one of them for a value and returns a new view model.
 * newForKidsChannelViewModel skips injection entirely, leaving the caller to set the fields.
 */
package ixroren.company.com.screen.main.forkids.channel;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.repositories.MovieLocalRepository;
import selvira.ru.com.tv.repositories.MovieRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class ForKidsChannelViewModel_Factory implements Factory<ForKidsChannelViewModel> {
  /**
   * Supplies the ChannelsRepository that ends up in the view model's tvRepository field.
   */
  private final Provider<ChannelsRepository> tvRepositoryProvider;

  private final Provider<MovieRepository> movieRepositoryProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  private final Provider<MovieLocalRepository> moviesLocalRepositoryProvider;

  public ForKidsChannelViewModel_Factory(Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    this.tvRepositoryProvider = tvRepositoryProvider;
    this.movieRepositoryProvider = movieRepositoryProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
    this.moviesLocalRepositoryProvider = moviesLocalRepositoryProvider;
  }

  @Override
  public ForKidsChannelViewModel get() {
    return provideInstance(tvRepositoryProvider, movieRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider, moviesLocalRepositoryProvider);
  }

  public static ForKidsChannelViewModel provideInstance(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    // The constructor runs before any field is assigned, so code inside it sees none of the
    // injected values; anything that reads them must run after provideInstance returns.
    ForKidsChannelViewModel instance = new ForKidsChannelViewModel();
    // Fields are assigned in parameter order and each provider's get() is called exactly once per
    // view model; whether the resulting objects are shared with other view models depends on the
    // provider.
    ForKidsChannelViewModel_MembersInjector.injectTvRepository(instance, tvRepositoryProvider.get());
    ForKidsChannelViewModel_MembersInjector.injectMovieRepository(instance, movieRepositoryProvider.get());
    ForKidsChannelViewModel_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    ForKidsChannelViewModel_MembersInjector.injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
    ForKidsChannelViewModel_MembersInjector.injectMoviesLocalRepository(instance, moviesLocalRepositoryProvider.get());
    return instance;
  }

  public static ForKidsChannelViewModel_Factory create(
      Provider<ChannelsRepository> tvRepositoryProvider,
      Provider<MovieRepository> movieRepositoryProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider,
      Provider<MovieLocalRepository> moviesLocalRepositoryProvider) {
    return new ForKidsChannelViewModel_Factory(tvRepositoryProvider, movieRepositoryProvider, networkStorageProvider, channelsLocalRepositoryProvider, moviesLocalRepositoryProvider);
  }

  /**
   * Returns a view model whose five fields are not assigned here; callers must set them, for
   * instance with ForKidsChannelViewModel_MembersInjector.injectMembers, before code that reads
   * them runs.
   */
  public static ForKidsChannelViewModel newForKidsChannelViewModel() {
    return new ForKidsChannelViewModel();
  }
}
