/*
 * Lets the parent component inject BottomSheetPickerDialog, which is keyed as a Fragment: the
 * Builder bound into the injector factory map builds a subcomponent that injects one dialog.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.BottomSheetPickerDialog;

/**
 * Declares BottomSheetPickerDialog's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeBottomSheetPickerDialog.BottomSheetPickerDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeBottomSheetPickerDialog {

  private MainFragmentModule_ContributeBottomSheetPickerDialog() {}

  /**
   * Binding the Builder rather than a subcomponent instance means each BottomSheetPickerDialog
   * injected is served by its own subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BottomSheetPickerDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface BottomSheetPickerDialogSubcomponent extends AndroidInjector<BottomSheetPickerDialog> {

    /**
     * The dialog is seeded into the Builder before build, which is how the instance reaches the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetPickerDialog> {}
  }
}
