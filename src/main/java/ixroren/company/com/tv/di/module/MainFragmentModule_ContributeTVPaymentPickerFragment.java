/*
 * Declares a Dagger subcomponent for TVPaymentPickerFragment and contributes its Builder to the
 * fragment injector factory map, so the component installing this module can inject that fragment.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentPickerFragment;

/**
 * Tells Dagger how to create the TVPaymentPickerFragment (Holds in track of factory and
 * its builder)
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVPaymentPickerFragment
        .TVPaymentPickerFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVPaymentPickerFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVPaymentPickerFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentModule_ContributeTVPaymentPickerFragment.
                    TVPaymentPickerFragmentSubcomponent.Builder builder);

    /**
     * Each injection request creates a new instance of this subcomponent through its Builder.
     */
    @Subcomponent
    public interface TVPaymentPickerFragmentSubcomponent extends AndroidInjector<TVPaymentPickerFragment> {
        @Subcomponent.Builder
        abstract class Builder  extends AndroidInjector.Builder<TVPaymentPickerFragment> {
        }
    }
}
