/*
 * Injects the view-model factory into a SettingsChangeParentalPassword instance by passing it,
 * with the instance, to BaseFragment_MembersInjector. The provider is captured once, in the
 * constructor or through create, and injectMembers reads it on every call.
 */
package ixroren.company.com.screen.main.account.fragment.changePassword;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseFragment_MembersInjector;

public final class SettingsChangeParentalPassword_MembersInjector
    implements MembersInjector<SettingsChangeParentalPassword> {

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SettingsChangeParentalPassword_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsChangeParentalPassword> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SettingsChangeParentalPassword_MembersInjector(viewModelFactoryProvider);
  }

  /**
   * Only the factory goes through the base injector; this class has no setters of its own for the
   * target, so nothing else on the instance is written.
   */
  @Override
  public void injectMembers(SettingsChangeParentalPassword instance) {
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
  }
}
