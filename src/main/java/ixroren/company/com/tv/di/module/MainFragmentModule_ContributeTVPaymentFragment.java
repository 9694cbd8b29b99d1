package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPaymentFragment;

/**
 * Tells Dagger how to create the TVPaymentFragment (Holds in track of factory and
 * its builder)
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVPaymentFragment
        .TVPaymentFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVPaymentFragment {
    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVPaymentFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentModule_ContributeTVPaymentFragment.
                    TVPaymentFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TVPaymentFragmentSubcomponent extends AndroidInjector<TVPaymentFragment> {
        /**
         * The type argument must equal TVPaymentFragment, as in the interface above.
         */
        @Subcomponent.Builder
        abstract class Builder  extends AndroidInjector.Builder<TVPaymentFragment> {
        }
    }
}
