/*
 * Makes SurveyFragment field-injectable through the Fragment injector map of the component that
 * installs this module, using a subcomponent of its own.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.account.fragment.survey.SurveyFragment;

/**
 * Declares SurveyFragment's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeSurveyFragment.SurveyFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeSurveyFragment {

  private MainFragmentModule_ContributeSurveyFragment() {}

  /**
   * Binds the builder, an AndroidInjector.Factory by inheritance, into the multibound factory map.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SurveyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SurveyFragmentSubcomponent extends AndroidInjector<SurveyFragment> {

    /**
     * Its create(instance) seeds the instance and builds the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SurveyFragment> {}
  }
}
