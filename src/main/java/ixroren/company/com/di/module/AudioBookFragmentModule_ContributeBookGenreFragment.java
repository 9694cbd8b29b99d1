/*
 * Declares the subcomponent that injects GenreListFragment and binds its builder as a fragment
 * injector factory, so Dagger's fragment injection can build one when the fragment is injected.
 */
package ixroren.company.com.di.module;

import androidx.fragment.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.books.GenreListFragment;

@dagger.Module(subcomponents = AudioBookFragmentModule_ContributeBookGenreFragment.GenreListFragmentSubcomponent.class)
public abstract class AudioBookFragmentModule_ContributeBookGenreFragment {

    private AudioBookFragmentModule_ContributeBookGenreFragment() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            GenreListFragmentSubcomponent.Builder builder);

    /**
     * Without modules, this subcomponent sees only its parent's bindings and the seeded
     * GenreListFragment.
     */
    @Subcomponent
    public interface GenreListFragmentSubcomponent extends AndroidInjector<GenreListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GenreListFragment> {
        }
    }
}
