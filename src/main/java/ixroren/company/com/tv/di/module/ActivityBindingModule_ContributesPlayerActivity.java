/*
 * Makes PlayerActivity field-injectable through the Activity injector map of the component that
 * installs this module, via its own subcomponent and builder.
 */
package ixroren.company.com.tv.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.player.PlayerActivity;

/**
 * Declares PlayerActivity's injector as a child subcomponent of the component that installs
 * ActivityBindingModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesPlayerActivity {

  private ActivityBindingModule_ContributesPlayerActivity() {}

  /**
   * The builder is an AndroidInjector.Factory through AndroidInjector.Builder, so it is bound into
   * the map directly.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlayerActivitySubcomponent.Builder builder);

  /**
   * Lists no modules, so the activity sees only the bindings its parents expose.
   */
  @Subcomponent
  public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayerActivity> {}
  }
}
