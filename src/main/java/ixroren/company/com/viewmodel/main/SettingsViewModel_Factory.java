/*
 * Builds SettingsViewModel with mixed injection: the use case and the network storage go through
 * its constructor, and the channel repository is set afterwards through
 * SettingsViewModel_MembersInjector. Each get() builds a new instance.
 */
package ixroren.company.com.viewmodel.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import selvira.ru.com.tv.interactor.settings.SaveTimeShiftUseCase;
import selvira.ru.com.tv.repositories.ChannelsRepository;
import selvira.ru.com.tv.storage.NetworkStorage;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SaveTimeShiftUseCase> saveTimeShiftUseCaseProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ChannelsRepository> channelRepositoryProvider;

  public SettingsViewModel_Factory(
      Provider<SaveTimeShiftUseCase> saveTimeShiftUseCaseProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsRepository> channelRepositoryProvider) {
    this.saveTimeShiftUseCaseProvider = saveTimeShiftUseCaseProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
  }

  @Override
  public SettingsViewModel get() {
    return provideInstance(
        saveTimeShiftUseCaseProvider, networkStorageProvider, channelRepositoryProvider);
  }

  public static SettingsViewModel provideInstance(
      Provider<SaveTimeShiftUseCase> saveTimeShiftUseCaseProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsRepository> channelRepositoryProvider) {
    // Providers are read in argument order: use case first, then network storage, then the channel
    // repository below. The two constructor values are available inside the constructor, but
    // channelRepository is still unset there.
    SettingsViewModel instance =
        new SettingsViewModel(saveTimeShiftUseCaseProvider.get(), networkStorageProvider.get());
    // Field injection must follow construction, because the setter writes into the already built
    // object.
    SettingsViewModel_MembersInjector.injectChannelRepository(
        instance, channelRepositoryProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(
      Provider<SaveTimeShiftUseCase> saveTimeShiftUseCaseProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ChannelsRepository> channelRepositoryProvider) {
    return new SettingsViewModel_Factory(
        saveTimeShiftUseCaseProvider, networkStorageProvider, channelRepositoryProvider);
  }

  /**
   * Takes the two constructor values directly and leaves channelRepository unset, so the caller
   * must inject it, for example with SettingsViewModel_MembersInjector.
   */
  public static SettingsViewModel newSettingsViewModel(
      SaveTimeShiftUseCase saveTimeShiftUseCase,
      NetworkStorage networkStorage) {
    return new SettingsViewModel(saveTimeShiftUseCase, networkStorage);
  }
}
