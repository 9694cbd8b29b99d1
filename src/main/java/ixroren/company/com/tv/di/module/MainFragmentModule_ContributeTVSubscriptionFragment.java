/*
 * Declares the Dagger subcomponent that injects TVSubscriptionsFragment and supplies its Builder
 * as an injector factory to the component that installs this module.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.subscriptions.fragment.TVSubscriptionsFragment;

/**
 * Tells Dagger how to create the TVSubscriptionsFragment
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVSubscriptionFragment
        .TVSubscriptionsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVSubscriptionFragment {
    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVSubscriptionFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TVSubscriptionsFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TVSubscriptionsFragmentSubcomponent
            extends AndroidInjector<TVSubscriptionsFragment> {

        /**
         * Through AndroidInjector.Builder, the fragment is seeded before build, so the
         * subcomponent can also provide that fragment as a binding.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<TVSubscriptionsFragment> {

        }

    }
}
