/*
 * Declares SettingsActivity's injection subcomponent and adds its builder to the map of activity
 * injector factories.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.settings.SettingsActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesSettingsActivity.SettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesSettingsActivity {

    /**
     * Blocks instantiation, since Dagger uses the class only for its annotations.
     */
    private ActivityBindingModule_ContributesSettingsActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SettingsActivitySubcomponent.Builder builder);

    /**
     * The subcomponent has no modules of its own, so it relies on bindings inherited from the
     * component that lists this module.
     */
    @Subcomponent
    public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingsActivity> {
        }
    }
}
