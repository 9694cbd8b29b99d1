/*
 * Makes LoginActivity field-injectable through the Activity injector map of the component that
 * installs this module, with a subcomponent that also hosts the login fragments.
 */
package ixroren.company.com.tv.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.login.LoginActivity;

/**
 * Declares LoginActivity's injector as a child subcomponent of the component that installs
 * ActivityBindingModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesTVLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesTVLoginActivity {

  private ActivityBindingModule_ContributesTVLoginActivity() {}

  /**
   * Bound as an AndroidInjector.Factory, the type AndroidInjector.Builder implements.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * Installing LoginFragmentModule here makes its fragment subcomponents children of this one, so
   * they can see the activity's bindings.
   */
  @Subcomponent(
      modules = {
        LoginFragmentModule.class,
      })
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
