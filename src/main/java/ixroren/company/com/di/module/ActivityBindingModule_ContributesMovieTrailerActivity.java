/*
 * Sets up member injection for MovieTrailerActivity. A subcomponent carrying
 * MovieTrailerFragmentModule injects the activity, and its builder joins the activity injector
 * factory map.
 */
package ixroren.company.com.di.module;

import android.app.Activity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

import ixroren.company.com.screen.main.movies.trailers.MovieTrailerActivity;

@dagger.Module(subcomponents = ActivityBindingModule_ContributesMovieTrailerActivity.MovieTrailerActivitySubcomponent.class)
public abstract class ActivityBindingModule_ContributesMovieTrailerActivity {

    private ActivityBindingModule_ContributesMovieTrailerActivity() {
    }

    @Binds
    @IntoMap
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MovieTrailerActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MovieTrailerFragmentModule.class)
    public interface MovieTrailerActivitySubcomponent extends AndroidInjector<MovieTrailerActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MovieTrailerActivity> {
        }
    }
}
