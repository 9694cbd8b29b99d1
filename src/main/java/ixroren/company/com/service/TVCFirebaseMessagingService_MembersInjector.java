/*
 * Injects a TVCFirebaseMessagingService by resolving its two providers and assigning the results
 * directly to the service's signiRepository and dispatchingAndroidInjector fields. injectMembers
 * resolves the SignRepository first and then the Service-typed DispatchingAndroidInjector. Each of
 * the two static inject methods can also be used on its own with a value that is already built.
 * Because the fields are assigned directly, both must be visible to this package.
 */
package ixroren.company.com.service;

import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import selvira.ru.com.tv.repositories.SignRepository;

public final class TVCFirebaseMessagingService_MembersInjector implements MembersInjector<TVCFirebaseMessagingService> {
  private final Provider<SignRepository> signiRepositoryProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider;

  public TVCFirebaseMessagingService_MembersInjector(
      Provider<SignRepository> signiRepositoryProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider) {
    this.signiRepositoryProvider = signiRepositoryProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<TVCFirebaseMessagingService> create(
      Provider<SignRepository> signiRepositoryProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingAndroidInjectorProvider) {
    return new TVCFirebaseMessagingService_MembersInjector(signiRepositoryProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(TVCFirebaseMessagingService instance) {
    // Each get() runs here, at injection time. A provider that throws stops injection, and the
    // fields after it stay unset.
    injectSigniRepository(instance, signiRepositoryProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * This skips any provider, so the caller chooses the exact SignRepository instance, including
   * null, which is stored unchecked.
   */
  public static void injectSigniRepository(TVCFirebaseMessagingService instance,
      SignRepository signiRepository) {
    instance.signiRepository = signiRepository;
  }

  /**
   * The generic type is Service, not Activity. An Activity-typed injector will not compile here.
   */
  public static void injectDispatchingAndroidInjector(TVCFirebaseMessagingService instance,
      DispatchingAndroidInjector<Service> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
