/*
 * Assembles the favourites screen as tabs. It picks which pages to include from flags on
 * MainViewModel, wraps them in FavoriteViewPagerAdapter and links the tab layout to the pager.
 * initUIConfig sets the shared activity chrome for this screen: it shows navigation, hides back,
 * filters, live EPG and movie search, and sets the title.
 */
package ixroren.company.com.screen.main.favorite.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentFavoriteBinding
import ixroren.company.com.screen.main.favorite.adapter.FavoriteViewPagerAdapter
import ixroren.company.com.screen.main.favorite.fragment.books.FavoriteBooksFragment
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel

class FavoriteFragment : BaseFragment<FragmentFavoriteBinding, MainViewModel>(R.layout.fragment_favorite) {

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentFavoriteBinding {
        return FragmentFavoriteBinding.inflate(layoutInflater, container, false)
    }

    override fun onViewInitialised() {
        // Factories and titles are appended in step, so index i of each list describes the same
        // tab. For example, a family subscription with books and VOD gives two tabs: Audiobooks,
        // then movies.
        val mFragmentList = ArrayList<() -> Fragment>()
        val mFragmentTitleList = ArrayList<String>()

        if(!viewModel.isFamilySubscription) {
            mFragmentList += { FavoriteChannelsFragment() }
            mFragmentTitleList.add(string(R.string.channels))
        }

        if(viewModel.isBooksAvailable) {
            mFragmentList += { FavoriteBooksFragment() }
            mFragmentTitleList.add("Audiobooks")
        }

        if(viewModel.isVodAvailable) {
            mFragmentList += { FavoriteMoviesFragment() }
            mFragmentTitleList.add(string(R.string.movies))
        }

        val adapter = FavoriteViewPagerAdapter(mFragmentList, mFragmentTitleList, childFragmentManager)
        binding.viewPager.adapter = adapter
        // The limit equals the tab count, so every page stays alive once created instead of being
        // destroyed when it goes off screen.
        binding.viewPager.offscreenPageLimit = mFragmentList.size
        // With saving disabled, the pager does not restore its saved state when the view is
        // recreated.
        binding.viewPager.isSaveEnabled = false
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun viewModelClass() = MainViewModel::class.java

    override fun initObservers() {
        //stub
    }

    override fun initUIConfig() {
        activityViewModel.isNavigationViewGone(false)
        activityViewModel.isBackButtonGone(true)
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isLiveEpgGone(true)
        activityViewModel.isSearchMovieGone(true)
        activityViewModel.setMainTitle(string(R.string.favorite))
    }
}
