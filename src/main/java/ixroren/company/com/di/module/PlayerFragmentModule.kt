/*
 * Supplies PlayerActivity's subcomponent with injectors for PlayerFragment, EpgSearchFragment and
 * BottomSheetReportProblem.
 */
package ixroren.company.com.di.module

import dagger.Module
import dagger.android.ContributesAndroidInjector
import ixroren.company.com.screen.player.fragment.EpgSearchFragment
import ixroren.company.com.screen.player.fragment.PlayerFragment
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem

@Module
abstract class PlayerFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributePlayerFragment(): PlayerFragment

    /**
     * This class is also listed in the audio book and movie modules; each list feeds a separate
     * activity subcomponent, so the keys never clash.
     */
    @ContributesAndroidInjector
    abstract fun contributeBottomSheetReportProblemDialog(): BottomSheetReportProblem

    @ContributesAndroidInjector
    abstract fun contributeEpgSearchFragment(): EpgSearchFragment
}
