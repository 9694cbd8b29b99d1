/*
 * Wires LoginActivity into Dagger's Android injection. The nested subcomponent injects a
 * LoginActivity instance, and its builder is contributed to the activity injector factory map.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.login.LoginActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesLoginActivity {

  private ActivityBindingModule_ContributesLoginActivity() {}

  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * LoginFragmentModule is installed here, so the bindings it declares can be reached from this
   * subcomponent and from any child subcomponents it lists.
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
