/*
 * Shows the movies tab as a genre pager driven by tabs, with a strip of trailer stories above it.
 * On view creation the fragment binds its view model and subscribes to the categories and stories
 * LiveData, and only then calls loadData. Each categories emission rebuilds the pager adapter and
 * re-attaches the tab titles. Tapping a story navigates to the trailer activity with the whole
 * story list and the tapped position.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentTabMoviesBinding
import ixroren.company.com.screen.main.movies.adapter.MoviesViewPagerAdapter
import ixroren.company.com.utils.extentions.string
import selvira.ru.com.tv.model.entities.GenresItem

class MoviesTabFragment : BaseFragment<FragmentTabMoviesBinding, MovieTabViewModel>(R.layout.fragment_tab_movies) {

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) = FragmentTabMoviesBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        // The pager does not save or restore its own state, because its adapter is rebuilt from
        // the categories each time instead of being restored.
        binding.viewPager.isSaveEnabled = false
        viewModel.observe()
        viewModel.categories.observe(viewLifecycleOwner, { categories ->
            setUpCategoriesPager(categories)
        })
        viewModel.stories.observe(viewLifecycleOwner, { storiesList ->
            binding.trailerStoriesView.setupStories(storiesList) { itemList, position ->
                findNavController().navigate(NavMainGraphDirections.actionToMovieTrailerActivity(itemList.toTypedArray(), position))
            }
        })
        viewModel.loadData()
    }

    private fun setUpCategoriesPager(categories: List<GenresItem>) {
        // A new categories list replaces the whole adapter, so pages are recreated rather than
        // updated in place.
        binding.viewPager.adapter = MoviesViewPagerAdapter(categories, this)
        // Pages are switched only through the tabs
        binding.viewPager.isUserInputEnabled = false
        binding.tabLayout.let {
            // Titles are looked up by pager position, so every position the adapter reports must
            // be a valid index into categories.
            TabLayoutMediator(binding.tabLayout, binding.viewPager, { tab, position ->
                tab.text = categories[position].categoryName
            }).attach()
        }
    }

    override fun viewModelClass(): Class<MovieTabViewModel> = MovieTabViewModel::class.java

    /**
     * Shows the navigation bar and movie search, hides the back button, channel filter and live
     * EPG, and sets the title.
     */
    override fun initUIConfig() {
        activityViewModel.apply {
            isNavigationViewGone(false)
            isBackButtonGone(true)
            isChannelsFilterGone(true)
            isLiveEpgGone(true)
            isSearchMovieGone(false)
            setMainTitle(string(R.string.movies))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The adapter holds this fragment, so it is dropped when the view is destroyed, and the
        // pager does not keep it beyond the view's lifetime.
        binding.viewPager.adapter = null

    }
}
