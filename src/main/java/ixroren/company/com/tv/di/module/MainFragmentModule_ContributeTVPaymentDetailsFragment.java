/*
 * Declares a Dagger subcomponent for TVPaymentDetailsFragment and contributes its Builder to the
 * fragment injector factory map, so the component that installs this module can inject that
 * fragment.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentDetailsFragment;

/**
 * Tells Dagger how to create the TVPaymentDetailsFragment (Holds in track of factory and
 * its builder)
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVPaymentDetailsFragment
        .TVPaymentDetailsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVPaymentDetailsFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVPaymentDetailsFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentModule_ContributeTVPaymentDetailsFragment.
                    TVPaymentDetailsFragmentSubcomponent.Builder builder);

    /**
     * Each injection request creates a new instance of this subcomponent through its Builder.
     */
    @Subcomponent
    public interface TVPaymentDetailsFragmentSubcomponent extends AndroidInjector<TVPaymentDetailsFragment> {
        @Subcomponent.Builder
        abstract class Builder  extends AndroidInjector.Builder<TVPaymentDetailsFragment> {
        }
    }
}
