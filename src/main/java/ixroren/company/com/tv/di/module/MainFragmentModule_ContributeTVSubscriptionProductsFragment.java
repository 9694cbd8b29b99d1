/*
 * Declares a Dagger subcomponent for TVSubscriptionProductsFragment and registers its Builder in
 * the fragment injector map, so the component installing this module can inject that fragment.
 */
package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVSubscriptionProductsFragment;

/**
 * Tells Dagger how to create the TVSubscriptionProductsFragment (Holds in track of factory and
 * its builder)
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVSubscriptionProductsFragment
        .TVSubscriptionProductsFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVSubscriptionProductsFragment {
    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVSubscriptionProductsFragment() {
    }

    /**
     * The Builder is filed under TVSubscriptionProductsFragment's class key; when that fragment
     * requests injection, the lookup returns this factory, which seeds the fragment, builds the
     * subcomponent, and injects it.
     */
    @Binds
    @IntoMap
    @FragmentKey(TVSubscriptionProductsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentModule_ContributeTVSubscriptionProductsFragment.
                    TVSubscriptionProductsFragmentSubcomponent.Builder builder);

    /**
     * Each injection request creates a new instance of this subcomponent, resolving bindings from
     * itself or its parent component.
     */
    @Subcomponent
    public interface TVSubscriptionProductsFragmentSubcomponent extends AndroidInjector<TVSubscriptionProductsFragment> {
        @Subcomponent.Builder
        abstract class Builder  extends AndroidInjector.Builder<TVSubscriptionProductsFragment> {
        }
    }
}
