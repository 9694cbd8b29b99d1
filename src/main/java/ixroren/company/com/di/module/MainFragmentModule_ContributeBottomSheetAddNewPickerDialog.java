/*
 * Lets the parent component inject BottomSheetAddNewPickerDialog, which is keyed as a Fragment:
 * the bound Builder produces a subcomponent that performs member injection on one dialog instance.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.BottomSheetAddNewPickerDialog;

/**
 * Declares BottomSheetAddNewPickerDialog's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeBottomSheetAddNewPickerDialog.BottomSheetAddNewPickerDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeBottomSheetAddNewPickerDialog {

  private MainFragmentModule_ContributeBottomSheetAddNewPickerDialog() {}

  /**
   * The Builder, not a finished subcomponent, is bound into the factory map, so every dialog
   * injected gets a fresh subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BottomSheetAddNewPickerDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface BottomSheetAddNewPickerDialogSubcomponent extends AndroidInjector<BottomSheetAddNewPickerDialog> {

    /**
     * AndroidInjector.Builder receives the dialog through seedInstance before build, which is how
     * the instance reaches the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetAddNewPickerDialog> {}
  }
}
