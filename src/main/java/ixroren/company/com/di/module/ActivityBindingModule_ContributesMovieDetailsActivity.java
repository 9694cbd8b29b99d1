/*
 * Connects MovieDetailsActivity to Dagger's Android injection through a dedicated subcomponent
 * that includes MovieFragmentModule, and binds that subcomponent's builder as an activity injector
 * factory.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.MovieDetailsActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesMovieDetailsActivity.MovieDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMovieDetailsActivity {

    private ActivityBindingModule_ContributesMovieDetailsActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MovieDetailsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MovieFragmentModule.class)
    public interface MovieDetailsActivitySubcomponent extends AndroidInjector<MovieDetailsActivity> {

        /**
         * AndroidInjector.Builder's create seeds the activity instance and then builds the
         * subcomponent. That subcomponent's inject fills the activity's injected members.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MovieDetailsActivity> {
        }
    }
}
