/*
 * Supplies MovieDetailsActivity's subcomponent with injectors for MovieDetailsFragment and two
 * bottom-sheet dialogs.
 */
package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragment
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem
import ixroren.company.com.views.bottomsheet.BottomSheetYouTubeVideoDialog

/**
 * Both dialog classes are also contributed for other activities; the copies here serve only
 * dialogs hosted under MovieDetailsActivity.
 */
@Module
abstract class MovieFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeMovieDetailsFragment(): MovieDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeBottomSheetReportProblemDialog(): BottomSheetReportProblem

    @ContributesAndroidInjector
    abstract fun contributeBottomSheetYouTubeVideoDialog(): BottomSheetYouTubeVideoDialog
}
