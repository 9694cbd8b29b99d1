/*
 * Makes TVCFirebaseMessagingService field-injectable through the Service injector map, not the
 * Fragment or Activity map, of the component that installs this module.
 */
package ixroren.company.com.di.module;

import android.app.Service;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.service.TVCFirebaseMessagingService;

/**
 * Declares TVCFirebaseMessagingService's injector as a child subcomponent of the component that installs
 * ServiceBindingsModule.
 */
@dagger.Module(subcomponents = ServiceBindingsModule_ContributeFirebaseService.TVCFirebaseMessagingServiceSubcomponent.class)
public abstract class ServiceBindingsModule_ContributeFirebaseService {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are used.
   */
  private ServiceBindingsModule_ContributeFirebaseService() {}

  /**
   * Bound as an AndroidInjector.Factory for a Service, which AndroidInjector.Builder implements,
   * into the multibound map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      TVCFirebaseMessagingServiceSubcomponent.Builder builder);

  @Subcomponent
  public interface TVCFirebaseMessagingServiceSubcomponent extends AndroidInjector<TVCFirebaseMessagingService> {

    /**
     * Its create(instance) seeds the service and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<TVCFirebaseMessagingService> {}
  }
}
