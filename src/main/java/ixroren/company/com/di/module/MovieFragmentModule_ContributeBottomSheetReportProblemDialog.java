/*
 * Makes BottomSheetReportProblem field-injectable through the Fragment injector map of the
 * component that installs MovieFragmentModule, with its own subcomponent and builder.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem;

/**
 * Declares BottomSheetReportProblem's injector as a child subcomponent of the component that installs
 * MovieFragmentModule.
 */
@dagger.Module(subcomponents = MovieFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.class)
public abstract class MovieFragmentModule_ContributeBottomSheetReportProblemDialog {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are used.
   */
  private MovieFragmentModule_ContributeBottomSheetReportProblemDialog() {}

  /**
   * Adds the builder to the map as an AndroidInjector.Factory, the type that
   * AndroidInjector.Builder implements.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BottomSheetReportProblemSubcomponent.Builder builder);

  /**
   * PlayerFragmentModule declares a separate subcomponent for this same dialog type.
   */
  @Subcomponent
  public interface BottomSheetReportProblemSubcomponent extends AndroidInjector<BottomSheetReportProblem> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetReportProblem> {}
  }
}
