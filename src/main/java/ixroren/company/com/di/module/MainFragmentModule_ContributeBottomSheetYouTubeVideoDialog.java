/*
 * Lets the parent component inject BottomSheetYouTubeVideoDialog, which is keyed as a Fragment:
 * the bound Builder produces a subcomponent that performs member injection on one dialog instance.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.BottomSheetYouTubeVideoDialog;

/**
 * Declares BottomSheetYouTubeVideoDialog's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog.BottomSheetYouTubeVideoDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog {

  private MainFragmentModule_ContributeBottomSheetYouTubeVideoDialog() {}

  /**
   * The Builder goes into the factory map instead of a built subcomponent, so every dialog
   * injected gets a new subcomponent.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BottomSheetYouTubeVideoDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface BottomSheetYouTubeVideoDialogSubcomponent extends AndroidInjector<BottomSheetYouTubeVideoDialog> {

    /**
     * The dialog is seeded into the Builder through seedInstance before build, which is how the
     * instance reaches the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BottomSheetYouTubeVideoDialog> {}
  }
}
