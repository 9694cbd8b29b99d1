/*
 * Lets the parent component inject BottomSheetSearchPickerDialog, which is keyed as a Fragment:
 * the bound Builder produces a subcomponent that performs member injection on one dialog instance.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.BottomSheetSearchPickerDialog;

/**
 * Declares BottomSheetSearchPickerDialog's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeBottomSheetSearchPickerDialog.BottomSheetSearchPickerDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeBottomSheetSearchPickerDialog {

  private MainFragmentModule_ContributeBottomSheetSearchPickerDialog() {}

  /**
   * Binding the Builder rather than a built subcomponent gives each injected dialog its own
   * subcomponent instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BottomSheetSearchPickerDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface BottomSheetSearchPickerDialogSubcomponent extends AndroidInjector<BottomSheetSearchPickerDialog> {

    /**
     * AndroidInjector.Builder takes the dialog through seedInstance before build, which is how the
     * instance reaches the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetSearchPickerDialog> {}
  }
}
