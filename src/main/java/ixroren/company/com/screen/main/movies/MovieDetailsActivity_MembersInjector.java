/*
 * Fills the injectable fields of a MovieDetailsActivity from three providers held since
 * construction. The fragment injector and the view model factory are fields the activity inherits,
 * so they are set through the base activity's static setters. The in-app review contract is the
 * activity's own field and is written by this class's setter. No value is read from a provider
 * until injectMembers runs.
 */
package ixroren.company.com.screen.main.movies;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ixroren.company.com.base.BaseActivity_MembersInjector;
import ixroren.company.com.inappreview.InAppReviewContract;

public final class MovieDetailsActivity_MembersInjector implements MembersInjector<MovieDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<InAppReviewContract> inAppReviewContractProvider;

  public MovieDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<InAppReviewContract> inAppReviewContractProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.inAppReviewContractProvider = inAppReviewContractProvider;
  }

  /**
   * Only wraps the constructor and checks nothing, so a null provider passed here fails with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public static MembersInjector<MovieDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<InAppReviewContract> inAppReviewContractProvider) {
    return new MovieDetailsActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, inAppReviewContractProvider);
  }

  /**
   * Each provider's get() is called once per call to this method, so injecting the same activity
   * twice reassigns all three fields with whatever the providers return at that moment.
   */
  @Override
  public void injectMembers(MovieDetailsActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectInAppReviewContract(instance, inAppReviewContractProvider.get());
  }

  /**
   * A plain field write with no null check; it can be called without an injector object, and the
   * field must be non-private for this write from another class to compile.
   */
  public static void injectInAppReviewContract(MovieDetailsActivity instance,
      InAppReviewContract inAppReviewContract) {
    instance.inAppReviewContract = inAppReviewContract;
  }
}
