/*
 * Prepares a MovieTrailerActivity by taking a fragment-dispatching injector and a ViewModel
 * factory from its providers and handing both to the base activity's static setters. No fields of
 * the activity's own class are written here. The dispatcher is set first, then the factory, and
 * both are fetched anew on each injectMembers call.
 */
package ixroren.company.com.screen.main.movies.trailers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseActivity_MembersInjector;

public final class MovieTrailerActivity_MembersInjector implements MembersInjector<MovieTrailerActivity> {
  /**
   * The activity later uses this dispatcher to inject its fragments; only the provider is kept
   * here, and the injector itself is fetched per call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MovieTrailerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieTrailerActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MovieTrailerActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MovieTrailerActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    // If fetching the dispatcher throws, this line never runs and the factory stays unset.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
