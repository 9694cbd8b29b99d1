/*
 * Sets the view model factory on an existing PhoneConfirmationFragment through Dagger members
 * injection. The provider kept by the constructor is resolved inside injectMembers, and
 * BaseFragment_MembersInjector performs the actual assignment on the instance.
 */
package ixroren.company.com.screen.login.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class PhoneConfirmationFragment_MembersInjector implements MembersInjector<PhoneConfirmationFragment> {
  /**
   * Resolved per injectMembers call, so two injections of the same fragment may receive different
   * factory objects.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PhoneConfirmationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PhoneConfirmationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PhoneConfirmationFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PhoneConfirmationFragment instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
