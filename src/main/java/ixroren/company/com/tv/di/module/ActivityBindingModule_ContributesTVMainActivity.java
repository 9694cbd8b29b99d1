/*
 * Makes MainActivity field-injectable through the Activity injector map of the component that
 * installs this module, with a subcomponent that also hosts the main fragments.
 */
package ixroren.company.com.tv.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.MainActivity;

/**
 * Declares MainActivity's injector as a child subcomponent of the component that installs
 * ActivityBindingModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesTVMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesTVMainActivity {

  private ActivityBindingModule_ContributesTVMainActivity() {}

  /**
   * Binds the builder, an AndroidInjector.Factory by inheritance, into the multibound map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Installing MainFragmentModule here places its fragment subcomponents under this activity's
   * subcomponent, which gives them its bindings.
   */
  @Subcomponent(
      modules = {
        MainFragmentModule.class,
      })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
