/*
 * Gives a SettingsFragment its view-model factory; one provider, fixed in the constructor, is read
 * each time injectMembers runs, and the result goes to
 * BaseFragment_MembersInjector.injectViewModelFactory.
 */
package ixroren.company.com.screen.main.account.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class SettingsFragment_MembersInjector
    implements MembersInjector<SettingsFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Each call invokes get() anew, so whether repeated injections share one factory depends on how
   * the provider is bound.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
