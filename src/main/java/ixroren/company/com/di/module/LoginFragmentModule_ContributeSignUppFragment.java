/*
 * Declares the subcomponent that injects CreateLeadFragment and adds its builder to the androidx
 * Fragment injector factory map.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.login.fragment.CreateLeadFragment;

@dagger.Module(subcomponents = LoginFragmentModule_ContributeSignUppFragment.CreateLeadFragmentSubcomponent.class)
public abstract class LoginFragmentModule_ContributeSignUppFragment {

    private LoginFragmentModule_ContributeSignUppFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            CreateLeadFragmentSubcomponent.Builder builder);

    /**
     * The injected type is CreateLeadFragment. The subcomponent installs no modules and draws only
     * on its parent's bindings and the seeded fragment.
     */
    @Subcomponent
    public interface CreateLeadFragmentSubcomponent extends AndroidInjector<CreateLeadFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CreateLeadFragment> {
        }
    }
}
