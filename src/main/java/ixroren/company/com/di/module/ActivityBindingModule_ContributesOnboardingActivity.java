/*
 * Registers a Dagger subcomponent that injects OnboardingActivity and binds the subcomponent's
 * builder into the activity injector factory map used by Android injection.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.splash.OnboardingActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesOnboardingActivity {

    private ActivityBindingModule_ContributesOnboardingActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OnboardingActivitySubcomponent.Builder builder);

    /**
     * No modules are installed, so this subcomponent can inject only what its parent components
     * already provide, plus the seeded activity itself.
     */
    @Subcomponent
    public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {
        }
    }
}
