/*
 * Supplies a ChannelCategoryFilterDialog with its ChannelsLocalRepository through Dagger's
 * MembersInjector. injectMembers asks the single stored provider for a value, and the static
 * setter writes it straight into the dialog's field. Nothing constructs the dialog here, so it
 * must already exist when injection runs.
 */
package ixroren.company.com.views.bottomsheet;

import dagger.MembersInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;

public final class ChannelCategoryFilterDialog_MembersInjector implements MembersInjector<ChannelCategoryFilterDialog> {
  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ChannelCategoryFilterDialog_MembersInjector(
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  public static MembersInjector<ChannelCategoryFilterDialog> create(
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new ChannelCategoryFilterDialog_MembersInjector(channelsLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(ChannelCategoryFilterDialog instance) {
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
  }

  public static void injectChannelsLocalRepository(ChannelCategoryFilterDialog instance,
      ChannelsLocalRepository channelsLocalRepository) {
    // No null check: the provider's result is stored as is.
    instance.channelsLocalRepository = channelsLocalRepository;
  }
}
