/*
 * Makes OnboardingActivity field-injectable through the Activity injector map of the component
 * that installs this module, using a subcomponent of its own.
 */
package ixroren.company.com.tv.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.splash.OnboardingActivity;

/**
 * Declares OnboardingActivity's injector as a child subcomponent of the component that installs
 * ActivityBindingModule.
 */
@dagger.Module(subcomponents = ActivityBindingModule_ContributesOnboardingActivity.OnboardingActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesOnboardingActivity {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are used.
   */
  private ActivityBindingModule_ContributesOnboardingActivity() {}

  /**
   * Binds the builder, an AndroidInjector.Factory for an Activity by inheritance, into the
   * multibound map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {

    /**
     * Its create(instance) seeds the activity and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OnboardingActivity> {}
  }
}
