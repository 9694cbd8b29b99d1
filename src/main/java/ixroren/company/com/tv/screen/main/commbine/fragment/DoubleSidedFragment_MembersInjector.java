/*
 * Supplies a DoubleSidedFragment with its view-model factory under Dagger's MembersInjector
 * contract. The provider is only held here; it is asked for a value when injectMembers runs, and
 * that value goes to BaseFragment_MembersInjector's setter.
 */
package ixroren.company.com.tv.screen.main.commbine.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class DoubleSidedFragment_MembersInjector<VM extends androidx.lifecycle.ViewModel> implements MembersInjector<DoubleSidedFragment<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DoubleSidedFragment_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends androidx.lifecycle.ViewModel> MembersInjector<DoubleSidedFragment<VM>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DoubleSidedFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DoubleSidedFragment<VM> instance) {
    // Each injection calls get() again, so the provider's scoping decides whether fragments share
    // one factory.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
