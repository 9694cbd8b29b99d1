/*
 * Connects VodDetailsActivity to Android injection. A subcomponent including VodFragmentModule
 * injects the activity, and its builder is entered as an activity injector factory.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.VodDetailsActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesVodDetailsActivity.VodDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesVodDetailsActivity {

    private ActivityBindingModule_ContributesVodDetailsActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            VodDetailsActivitySubcomponent.Builder builder);

    /**
     * VodFragmentModule sits in this subcomponent, so its bindings are visible here and in child
     * subcomponents but not to the parent component.
     */
    @Subcomponent(modules = VodFragmentModule.class)
    public interface VodDetailsActivitySubcomponent extends AndroidInjector<VodDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VodDetailsActivity> {
        }
    }
}
