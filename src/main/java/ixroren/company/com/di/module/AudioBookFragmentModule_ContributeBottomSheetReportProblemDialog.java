/*
 * Makes BottomSheetReportProblem injectable through Dagger. A subcomponent for it is declared
 * here, and its builder is added to the androidx Fragment injector factory map.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem;

@dagger.Module(subcomponents = AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog.BottomSheetReportProblemSubcomponent.class)
public abstract class AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog {

    /**
     * The constructor is private because the class exists only to hold Dagger declarations.
     */
    private AudioBookFragmentModule_ContributeBottomSheetReportProblemDialog() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            BottomSheetReportProblemSubcomponent.Builder builder);

    @Subcomponent
    public interface BottomSheetReportProblemSubcomponent extends AndroidInjector<BottomSheetReportProblem> {

        /**
         * The dialog instance is seeded into this builder before build and becomes a binding
         * available inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BottomSheetReportProblem> {
        }
    }
}
