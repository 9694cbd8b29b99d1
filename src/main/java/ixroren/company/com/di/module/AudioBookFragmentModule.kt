/*
 * Lists the fragments and dialogs that AudioBookDetailActivity's subcomponent can inject, giving
 * each one a child subcomponent keyed by its exact class.
 */
package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.screen.main.books.GenreListFragment
import ixroren.company.com.screen.main.books.details.AudioBookDetailsFragment
import ixroren.company.com.screen.main.books.player.PlayAudioBookFragment
import ixroren.company.com.screen.main.books.player.chapter.PlayListAudioBookFragment
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem

/**
 * Several of these classes are also contributed by MainFragmentModule or MovieFragmentModule, but
 * each list feeds a different activity's subcomponent, so the map keys never meet and both copies
 * are needed.
 */
@Module
abstract class AudioBookFragmentModule {


    @ContributesAndroidInjector
    abstract fun contributeAudioBookDetailsFragment(): AudioBookDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeBottomSheetReportProblemDialog(): BottomSheetReportProblem

    @ContributesAndroidInjector
    abstract fun contributeBookGenreFragment(): GenreListFragment

    @ContributesAndroidInjector
    abstract fun contributePlayAudioBookFragment(): PlayAudioBookFragment

    @ContributesAndroidInjector
    abstract fun contributePlayListFragment(): PlayListAudioBookFragment
}
