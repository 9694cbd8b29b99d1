package ixroren.company.com.tv.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.tv.screen.main.account.fragment.purchase.TVPurchaseFragment;

/**
 * Tells Dagger how to create the TVPurchaseFragment (Holds in track of factory and
 * its builder)
 */
@dagger.Module(subcomponents = MainFragmentModule_ContributeTVPurchaseFragment
        .TVPurchaseFragmentSubcomponent.class)
public abstract class MainFragmentModule_ContributeTVPurchaseFragment {
    //Private constructor to prevent instantiation of the class
    private MainFragmentModule_ContributeTVPurchaseFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            MainFragmentModule_ContributeTVPurchaseFragment.
                    TVPurchaseFragmentSubcomponent.Builder builder);

    /**
     * Every injection of a TVPurchaseFragment gets a new instance of this subcomponent, so state
     * held in its scoped bindings does not carry over between fragment instances.
     */
    @Subcomponent
    public interface TVPurchaseFragmentSubcomponent extends AndroidInjector<TVPurchaseFragment> {
        /**
         * No extra setters; the inherited ones are enough.
         */
        @Subcomponent.Builder
        abstract class Builder  extends AndroidInjector.Builder<TVPurchaseFragment> {
        }
    }
}
