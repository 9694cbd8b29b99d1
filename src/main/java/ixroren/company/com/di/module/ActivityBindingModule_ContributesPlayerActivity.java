/*
 * Creates the injection path for PlayerActivity. Its builder is bound as an activity injector
 * factory, and the subcomponent that builder produces installs PlayerFragmentModule.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.player.PlayerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesPlayerActivity.PlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesPlayerActivity {

    private ActivityBindingModule_ContributesPlayerActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            PlayerActivitySubcomponent.Builder builder);

    @Subcomponent(modules = PlayerFragmentModule.class)
    public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {

        /**
         * The PlayerActivity instance is seeded into the builder before build, so that same
         * activity object is available as a binding inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlayerActivity> {
        }
    }
}
