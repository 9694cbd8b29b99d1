/*
 * Sets the only field-injected dependency of an existing SettingsViewModel. injectMembers reads
 * the channel repository provider once per call and passes the value to the static setter, which
 * SettingsViewModel_Factory also calls after construction.
 */
package ixroren.company.com.viewmodel.main;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsRepository;

public final class SettingsViewModel_MembersInjector implements MembersInjector<SettingsViewModel> {
  private final Provider<ChannelsRepository> channelRepositoryProvider;

  public SettingsViewModel_MembersInjector(
      Provider<ChannelsRepository> channelRepositoryProvider) {
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  public static MembersInjector<SettingsViewModel> create(
      Provider<ChannelsRepository> channelRepositoryProvider) {
    return new SettingsViewModel_MembersInjector(channelRepositoryProvider);
  }

  @Override
  public void injectMembers(SettingsViewModel instance) {
    injectChannelRepository(instance, channelRepositoryProvider.get());
  }

  public static void injectChannelRepository(
      SettingsViewModel instance, ChannelsRepository channelRepository) {
    // This is a plain assignment without a null check, so repeated calls replace the previous
    // repository.
    instance.channelRepository = channelRepository;
  }
}
