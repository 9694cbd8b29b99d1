/*
 * Declares a Dagger subcomponent for TVSubscriptionListFragment and contributes its Builder to the
 * fragment injector factory map, so the component that installs this module can inject that
 * fragment.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionListFragment;

/**
 * Tells Dagger how to create the TVSubscriptionListFragment (Holds in track of factory and
 * its builder)
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVSubscriptionListFragment
        .TVSubscriptionListFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVSubscriptionListFragment {

    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVSubscriptionListFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentModule_ContributeTVSubscriptionListFragment.
                    TVSubscriptionListFragmentSubcomponent.Builder builder);

    /**
     * Each injection request creates a new instance of this subcomponent through its Builder.
     */
    @Subcomponent
    public interface TVSubscriptionListFragmentSubcomponent extends AndroidInjector<TVSubscriptionListFragment> {
        @Subcomponent.Builder
        abstract class Builder  extends AndroidInjector.Builder<TVSubscriptionListFragment> {
        }
    }
}
