/*
 * Makes MovieTrailerFragment injectable, but only while it is hosted in MovieTrailerActivity,
 * whose subcomponent installs this module.
 */
package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.screen.main.movies.trailers.MovieTrailerFragment

@Module
abstract class MovieTrailerFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeMovieTrailerFragment(): MovieTrailerFragment
}
