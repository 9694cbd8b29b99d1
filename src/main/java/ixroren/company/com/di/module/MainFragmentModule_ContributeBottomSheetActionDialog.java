/*
 * Lets the parent component inject BottomSheetActionDialog, which is keyed as a Fragment: the
 * bound Builder produces a subcomponent that injects members into one dialog instance.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.BottomSheetActionDialog;

/**
 * Declares BottomSheetActionDialog's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeBottomSheetActionDialog.BottomSheetActionDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeBottomSheetActionDialog {

  private MainFragmentModule_ContributeBottomSheetActionDialog() {}

  /**
   * Binding the Builder rather than a built subcomponent gives each injected dialog its own
   * subcomponent instance.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BottomSheetActionDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface BottomSheetActionDialogSubcomponent extends AndroidInjector<BottomSheetActionDialog> {

    /**
     * The dialog is seeded into the Builder through seedInstance before build, which is how the
     * instance reaches the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetActionDialog> {}
  }
}
