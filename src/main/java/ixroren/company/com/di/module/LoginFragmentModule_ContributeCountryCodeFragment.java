/*
 * Registers BottomSheetSearchPickerDialog for fragment injection. Its subcomponent injects the
 * dialog, and the subcomponent builder is bound into the androidx Fragment injector factory map.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.BottomSheetSearchPickerDialog;

@dagger.Module(subcomponents = LoginFragmentModule_ContributeCountryCodeFragment.BottomSheetSearchPickerDialogSubcomponent.class)
public abstract class LoginFragmentModule_ContributeCountryCodeFragment {

    private LoginFragmentModule_ContributeCountryCodeFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            BottomSheetSearchPickerDialogSubcomponent.Builder builder);

    /**
     * Declares no modules, so the dialog's dependencies come from the component that includes this
     * module, plus the seeded dialog itself.
     */
    @Subcomponent
    public interface BottomSheetSearchPickerDialogSubcomponent extends AndroidInjector<BottomSheetSearchPickerDialog> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BottomSheetSearchPickerDialog> {
        }
    }
}
