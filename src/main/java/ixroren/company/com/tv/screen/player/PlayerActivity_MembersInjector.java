/*
 * Completes a PlayerActivity by writing two fields declared on its lean-back base class. The first
 * is a DispatchingAndroidInjector for Fragment, which dagger.android uses to inject the activity's
 * fragments. The second is a ViewModelProvider.Factory. create and the constructor store both
 * providers. injectMembers pulls one value from each provider per call and has
 * BaseLeanBackActivity_MembersInjector perform the writes.
 */
package ixroren.company.com.tv.screen.player;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseLeanBackActivity_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PlayerActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // The calls run in sequence, so if the fragment-injector provider throws, the factory field is
    // left unset.
    BaseLeanBackActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // The factory comes from its own provider and is written after the fragment injector, through
    // the same base-class setter used by other lean-back activities.
    BaseLeanBackActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
