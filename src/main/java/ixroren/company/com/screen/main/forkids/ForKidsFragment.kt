/*
 * Builds the kids section tabs from MainViewModel flags. There is a channels tab unless a family
 * subscription is active, and a movies tab when VOD is available. Each tab is a fragment factory
 * whose title sits at the same index in a parallel list. The lists feed KidsViewPagerAdapter and
 * the TabLayout, while initUIConfig sets the activity's shared controls for this screen.
 */
package ixroren.company.com.screen.main.forkids

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentForKidsBinding
import ixroren.company.com.screen.main.forkids.adapter.KidsViewPagerAdapter
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelFragment
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.screen.main.forkids.movie.ForKidsMoviesFragment
import ixroren.company.com.viewmodel.main.MainViewModel

class ForKidsFragment : BaseFragment<FragmentForKidsBinding, MainViewModel>(R.layout.fragment_for_kids) {

    override fun viewModelClass(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentForKidsBinding =
        FragmentForKidsBinding.inflate(inflater, container, false)


    override fun onViewInitialised() {
        // Fragments are stored as factory lambdas. Both lists are appended together, so title i
        // names fragment i.
        val listOfFragments = mutableListOf<() -> Fragment>()
        val listOfTitles = mutableListOf<String>()

        // The channels tab is shown only without a family subscription, the movies tab only with
        // VOD available.
        if (!viewModel.isFamilySubscription) {
            listOfFragments.add { ForKidsChannelFragment() }
            listOfTitles.add(string(R.string.channels))
        }

        if (viewModel.isVodAvailable) {
            listOfFragments.add { ForKidsMoviesFragment() }
            listOfTitles.add(string(R.string.movies))
        }


        // When both flags rule their tabs out, the adapter gets two empty lists.
        val vpAdapter = KidsViewPagerAdapter(listOfFragments, listOfTitles, childFragmentManager)
        binding.viewPager.adapter = vpAdapter
        // The limit equals the tab count, so every tab stays loaded off screen. ViewPager raises
        // values below 1 to 1.
        binding.viewPager.offscreenPageLimit = listOfFragments.size
        // Turns off the pager's own saved-state handling, so it is not restored on recreation.
        binding.viewPager.isSaveEnabled = false
        // Links tabs and pager, so choosing a tab changes the page and swiping changes the
        // selected tab.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun initUIConfig() {
        activityViewModel.run {
            isNavigationViewGone(false)
            isBackButtonGone(true)
            isChannelsFilterGone(true)
            isSearchMovieGone(true)
            // The live EPG control follows the same family-subscription flag that hides the
            // channels tab.
            isLiveEpgGone(isFamilySubscription)
            setMainTitle("For kids")
        }
    }
}
