/*
 * Dagger members injector for BaseTvApp. It keeps one Provider per @Inject field, and
 * injectMembers takes a value from each and assigns it straight to the matching package-private
 * field. It must sit in BaseTvApp's package for those assignments to compile. The static inject
 * methods set a single field without a MembersInjector instance.
 */
package ixroren.company.com;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ixroren.company.com.utils.pref.ApplicationStorage;

import selvira.ru.com.tv.storage.NetworkStorage;

public final class BaseTvApp_MembersInjector implements MembersInjector<BaseTvApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ApplicationStorage> applicationStorageProvider;

  /**
   * Providers are only stored here; none is queried until injectMembers runs.
   */
  public BaseTvApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ApplicationStorage> applicationStorageProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.applicationStorageProvider = applicationStorageProvider;
  }

  /**
   * Static factory that just calls the constructor with the same four providers.
   */
  public static MembersInjector<BaseTvApp> create(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ApplicationStorage> applicationStorageProvider) {
    return new BaseTvApp_MembersInjector(mAndroidInjectorProvider, dispatchingServiceInjectorProvider, networkStorageProvider, applicationStorageProvider);
  }

  /**
   * Fields are set in a fixed order: activity injector, service injector, network storage,
   * application storage. Each Provider.get() runs once per call, and whether it yields a new or a
   * shared object depends on the binding's scope in the component. Calling this twice overwrites
   * all four fields.
   */
  @Override
  public void injectMembers(BaseTvApp instance) {
    injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectNetworkStorage(instance, networkStorageProvider.get());
    injectApplicationStorage(instance, applicationStorageProvider.get());
  }

  /**
   * Plain field write with no null check, so a null argument leaves the field null.
   */
  public static void injectMAndroidInjector(BaseTvApp instance,
      DispatchingAndroidInjector<Activity> mAndroidInjector) {
    instance.mAndroidInjector = mAndroidInjector;
  }

  public static void injectDispatchingServiceInjector(BaseTvApp instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectNetworkStorage(BaseTvApp instance, NetworkStorage networkStorage) {
    instance.networkStorage = networkStorage;
  }

  public static void injectApplicationStorage(BaseTvApp instance,
      ApplicationStorage applicationStorage) {
    instance.applicationStorage = applicationStorage;
  }
}
