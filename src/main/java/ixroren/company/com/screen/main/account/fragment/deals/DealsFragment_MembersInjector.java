/*
 * Populates a DealsFragment with a view-model factory: the constructor and the static create both
 * store one provider, and injectMembers pulls a factory from it and passes it, with the instance,
 * to the base fragment injector.
 */
package ixroren.company.com.screen.main.account.fragment.deals;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class DealsFragment_MembersInjector
    implements MembersInjector<DealsFragment> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DealsFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DealsFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DealsFragment_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * The provider is queried when injecting, not when this object is built, so a provider failure
   * shows up only here.
   */
  @Override
  public void injectMembers(DealsFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
