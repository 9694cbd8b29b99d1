/*
 * Lets an including component inject a ChannelCategoryFilterDialog: the Builder seeds the dialog
 * instance and builds the subcomponent, whose inject call fills the dialog's @Inject members from
 * parent and local bindings.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.ChannelCategoryFilterDialog;

/**
 * Declares ChannelCategoryFilterDialog's injector as a child subcomponent of the component that installs
 * MainFragmentModule.
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeChannelCategoryFilterDialog.ChannelCategoryFilterDialogSubcomponent.class)
public abstract class MainFragmentModule_ContributeChannelCategoryFilterDialog {

  private MainFragmentModule_ContributeChannelCategoryFilterDialog() {}

  /**
   * Adds the Builder, typed as a Fragment injector factory, to a map multibinding rather than a
   * single binding.
   */
  @Binds
  @IntoMap
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ChannelCategoryFilterDialogSubcomponent.Builder builder);

  @Subcomponent
  public interface ChannelCategoryFilterDialogSubcomponent extends AndroidInjector<ChannelCategoryFilterDialog> {

    /**
     * Its inherited create(instance) calls seedInstance and then build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChannelCategoryFilterDialog> {}
  }
}
