/*
 * Provides SplashActivity's Dagger subcomponent and binds that subcomponent's builder into the
 * activity injector factory map.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.splash.SplashActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesSplashActivity {

    private ActivityBindingModule_ContributesSplashActivity() {
    }

    /**
     * The parameter is the subcomponent builder. Binding it under the factory type lets code that
     * only knows AndroidInjector.Factory create an injector for a SplashActivity.
     */
    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            SplashActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
