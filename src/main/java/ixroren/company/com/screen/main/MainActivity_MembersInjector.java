/*
 * Fills the fields of a MainActivity instance through Dagger's MembersInjector interface, using
 * five javax.inject providers captured once at construction. When injectMembers runs, it pulls one
 * value from each provider. It hands the dispatching Android injector and the view-model factory
 * to the BaseActivity_MembersInjector helpers, then writes the movie repository and the two in-app
 * review objects straight into MainActivity's fields through this class's own static setters.
 */
package ixroren.company.com.screen.main;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseActivity_MembersInjector;
import ixroren.company.com.inappreview.InAppReviewContract;
import ixroren.company.com.inappreview.InAppReviewHelper;

import selvira.ru.com.tv.repositories.MovieLocalRepository;

public final class MainActivity_MembersInjector
    implements MembersInjector<MainActivity> {

  /**
   * Each provider is final and set once in the constructor; none is checked for null, so a null
   * provider fails only when injectMembers calls get() on it.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<MovieLocalRepository> movieLocalRepositoryProvider;

  private final Provider<InAppReviewContract> inAppReviewContractProvider;

  private final Provider<InAppReviewHelper> inAppReviewHelperProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<InAppReviewContract> inAppReviewContractProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.movieLocalRepositoryProvider = movieLocalRepositoryProvider;
    this.inAppReviewContractProvider = inAppReviewContractProvider;
    this.inAppReviewHelperProvider = inAppReviewHelperProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor, returning the result typed as
   * the MembersInjector interface.
   */
  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<MovieLocalRepository> movieLocalRepositoryProvider,
      Provider<InAppReviewContract> inAppReviewContractProvider,
      Provider<InAppReviewHelper> inAppReviewHelperProvider) {
    return new MainActivity_MembersInjector(
        dispatchingAndroidInjectorProvider,
        viewModelFactoryProvider,
        movieLocalRepositoryProvider,
        inAppReviewContractProvider,
        inAppReviewHelperProvider);
  }

  /**
   * Calls get() on every provider once per call, so injecting twice asks each provider again; the
   * base-class values are passed on before the MainActivity-specific fields are written.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelFactoryProvider.get());
    injectMovieLocalRepository(instance, movieLocalRepositoryProvider.get());
    injectInAppReviewContract(instance, inAppReviewContractProvider.get());
    injectInAppReviewHelper(instance, inAppReviewHelperProvider.get());
  }

  /**
   * Plain field assignment with no null check: whatever the provider returned, null included, is
   * stored, and the target field must stay visible to this package for the write to compile.
   */
  public static void injectMovieLocalRepository(
      MainActivity instance, MovieLocalRepository movieLocalRepository) {
    instance.movieLocalRepository = movieLocalRepository;
  }

  public static void injectInAppReviewContract(
      MainActivity instance, InAppReviewContract inAppReviewContract) {
    instance.inAppReviewContract = inAppReviewContract;
  }

  public static void injectInAppReviewHelper(
      MainActivity instance, InAppReviewHelper inAppReviewHelper) {
    instance.inAppReviewHelper = inAppReviewHelper;
  }
}
