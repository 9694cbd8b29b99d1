/*
 * Supplies a ChannelsGridFragment with a ViewModelProvider.Factory and a ChannelsLocalRepository.
 * The factory goes through the base fragment's injector, and the repository is then written
 * straight into the fragment's own field. After injectMembers, the fragment holds both
 * dependencies.
 */
package ixroren.company.com.screen.main.channels.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

import selvira.ru.com.tv.repositories.ChannelsLocalRepository;

public final class ChannelsGridFragment_MembersInjector implements MembersInjector<ChannelsGridFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider;

  public ChannelsGridFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.channelsLocalRepositoryProvider = channelsLocalRepositoryProvider;
  }

  public static MembersInjector<ChannelsGridFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChannelsLocalRepository> channelsLocalRepositoryProvider) {
    return new ChannelsGridFragment_MembersInjector(viewModelFactoryProvider, channelsLocalRepositoryProvider);
  }

  @Override
  public void injectMembers(ChannelsGridFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // The base-class member is set first, then this class's field, and both providers are asked
    // again each time injection runs.
    injectChannelsLocalRepository(instance, channelsLocalRepositoryProvider.get());
  }

  /**
   * Direct assignment, so the field must not be private, and a null repository is stored
   * unchecked.
   */
  public static void injectChannelsLocalRepository(ChannelsGridFragment instance,
      ChannelsLocalRepository channelsLocalRepository) {
    instance.channelsLocalRepository = channelsLocalRepository;
  }
}
