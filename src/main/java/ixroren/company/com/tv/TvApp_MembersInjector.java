/*
 * Fills in the four members a TvApp carries: a DispatchingAndroidInjector for Activity, one for
 * Service, a NetworkStorage and an ApplicationStorage. Each value is fetched from its provider
 * inside injectMembers and passed to a static setter on BaseTvApp_MembersInjector. This class
 * holds only providers and never writes to the app itself. The static create method builds the
 * same injector as the constructor.
 */
package ixroren.company.com.tv;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import ixroren.company.com.BaseTvApp_MembersInjector;
import ixroren.company.com.utils.pref.ApplicationStorage;

import selvira.ru.com.tv.storage.NetworkStorage;

public final class TvApp_MembersInjector implements MembersInjector<TvApp> {
  private final Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider;

  /**
   * This is kept apart from mAndroidInjectorProvider because the two DispatchingAndroidInjector
   * types differ, one for Activity and one for Service, and cannot stand in for each other.
   */
  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<NetworkStorage> networkStorageProvider;

  private final Provider<ApplicationStorage> applicationStorageProvider;

  public TvApp_MembersInjector(Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ApplicationStorage> applicationStorageProvider) {
    this.mAndroidInjectorProvider = mAndroidInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.networkStorageProvider = networkStorageProvider;
    this.applicationStorageProvider = applicationStorageProvider;
  }

  public static MembersInjector<TvApp> create(
      Provider<DispatchingAndroidInjector<Activity>> mAndroidInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<NetworkStorage> networkStorageProvider,
      Provider<ApplicationStorage> applicationStorageProvider) {
    // All four parameter types are distinct, so passing the arguments out of order fails at
    // compile time.
    return new TvApp_MembersInjector(mAndroidInjectorProvider, dispatchingServiceInjectorProvider, networkStorageProvider, applicationStorageProvider);
  }

  @Override
  public void injectMembers(TvApp instance) {
    // The setters run in this fixed order. If any provider throws, the members after it, down to
    // applicationStorage, stay unset.
    BaseTvApp_MembersInjector.injectMAndroidInjector(instance, mAndroidInjectorProvider.get());
    BaseTvApp_MembersInjector.injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    BaseTvApp_MembersInjector.injectNetworkStorage(instance, networkStorageProvider.get());
    BaseTvApp_MembersInjector.injectApplicationStorage(instance, applicationStorageProvider.get());
  }
}
