/*
 * Makes BottomSheetReportProblem field-injectable through the Fragment injector map of the
 * component that installs PlayerFragmentModule, with a subcomponent of its own.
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
 * PlayerFragmentModule.
 */
@dagger.Module(subcomponents = PlayerFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.class)
public abstract class PlayerFragmentModule_ContributeBottomSheetReportProblemDialog {

  /**
   * Private because nothing instantiates this module; only its abstract declarations are read.
   */
  private PlayerFragmentModule_ContributeBottomSheetReportProblemDialog() {}

  /**
   * Adds the builder to the map as an AndroidInjector.Factory, the type that
   * AndroidInjector.Builder implements.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BottomSheetReportProblemSubcomponent.Builder builder);

  /**
   * Separate from the subcomponent MovieFragmentModule declares for the same dialog type.
   */
  @Subcomponent
  public interface BottomSheetReportProblemSubcomponent extends AndroidInjector<BottomSheetReportProblem> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetReportProblem> {}
  }
}
