/*
 * Injects a CabinetFragment's view-model factory by way of Dagger's MembersInjector: the
 * constructor keeps one provider, create is a static shortcut to that constructor, and
 * injectMembers asks the provider for a factory on each call.
 */
package ixroren.company.com.screen.main.account.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class CabinetFragment_MembersInjector
    implements MembersInjector<CabinetFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CabinetFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CabinetFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CabinetFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * A null provider surfaces here as a NullPointerException, since the constructor never checks
   * it.
   */
  @Override
  public void injectMembers(CabinetFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
