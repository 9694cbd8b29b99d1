/*
 * Makes SplashActivity field-injectable through the Activity injector map of the component that
 * installs this module, using a subcomponent of its own.
 */
package ixroren.company.com.tv.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.splash.SplashActivity;

/**
 * Declares SplashActivity's injector as a child subcomponent of the component that installs
 * ActivityBindingModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesSplashActivity {

  private ActivityBindingModule_ContributesSplashActivity() {}

  /**
   * Binds the builder, an AndroidInjector.Factory by inheritance, into the multibound Activity
   * map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

    /**
     * Its create(instance) seeds the activity, then builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
