/*
 * Declares the Dagger subcomponent that injects MainActivity and binds its builder into the map of
 * activity injector factories that Android injection consults.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.MainActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMainActivity {

  /**
   * The constructor is private because the class only carries Dagger declarations. It is never
   * instantiated, and Dagger reads its abstract method rather than calling it.
   */
  private ActivityBindingModule_ContributesMainActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = {
        MainFragmentModule.class,
      })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
