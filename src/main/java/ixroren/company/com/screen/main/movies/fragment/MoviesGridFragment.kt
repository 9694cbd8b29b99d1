/*
 * Shows a paged grid of movie cards chosen by country, category or title search, and opens a
 * movie's details when a card is tapped. The navigation arguments start loads on the view model,
 * and its movies LiveData fills the adapter. The scroll listener is marked loading before each
 * fresh load and marked loaded when data is added. A category string saved on the back stack entry
 * under "MovieFilterDialog" goes through the same category path, which also sets up load-more
 * paging. The grid's column count follows screen orientation.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentMoviesGridBinding
import ixroren.company.com.screen.main.movies.adapter.MoviesCardViewAdapter
import ixroren.company.com.screen.main.movies.adapter.RecyclerViewScrollListener

class MoviesGridFragment : BaseFragment<FragmentMoviesGridBinding, MoviesGridViewModel>(
        R.layout.fragment_movies_grid
) {

    val args: MoviesGridFragmentArgs by navArgs()

    private var selectedCategoryId = ""

    /**
     * Lazy, so the layout manager is read on first use after the binding exists; the cast throws
     * if the RecyclerView has no GridLayoutManager.
     */
    private val scrollListener by lazy {
        RecyclerViewScrollListener(binding.rvMoviesGridList.layoutManager as GridLayoutManager)
    }

    /**
     * A null movie id is sent to the details destination as an empty string.
     */
    val adapter = MoviesCardViewAdapter(movieClick = {
        findNavController().navigate(NavMainGraphDirections.actionGlobalActivityMovieDetails(it.id.orEmpty()))
    })

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentMoviesGridBinding.inflate(inflater, container, false)

    /**
     * Each non-empty argument starts its own load, in the order country, category, title.
     */
    override fun onViewInitialised() {
        if (args.countryId.isNotEmpty()) {
            onMovieCountryChanged(args.countryId)
        }

        if (args.categoryId.isNotEmpty()) {
            onMovieCategoryChanged(args.categoryId)
        }

        if (args.title.isNotEmpty()) {
            activityViewModel.isChannelsFilterGone(true)
            viewModel.searchMovies(args.title)
            activityViewModel.setMainTitle(args.title)
        }

        // Empty lists are skipped. During a title search each list clears the adapter first, so
        // results replace the old ones. Otherwise lists are appended, but only while
        // viewModel.isNewData is true. The country and category paths set it to false before their
        // requests.
        viewModel.movies.observe(viewLifecycleOwner, {
            if (it.isNotEmpty()) {
                if (args.title.isNotEmpty()) {
                    adapter.clear()
                }
                if (viewModel.isNewData) {
                    adapter.add(it)
                    scrollListener.setLoaded()
                }
            }
        })

        binding.rvMoviesGridList.addOnScrollListener(scrollListener)
    }

    /**
     * The adapter is cleared after the request is made, so items added earlier disappear before
     * the new list is observed.
     */
    private fun onMovieCountryChanged(countryId: String) {
        viewModel.isNewData = false
        scrollListener.setLoading()
        activityViewModel.setMainTitle(args.title)
        viewModel.getMoviesForCountry(countryId)
        adapter.clear()
    }

    /**
     * The id is stored so that load-more requests the same category. The first call passes true;
     * onLoadMore passes false.
     */
    private fun onMovieCategoryChanged(categoryId: String) {
        selectedCategoryId = categoryId
        viewModel.isNewData = false
        viewModel.getMoviesForCategory(true, categoryId)
        scrollListener.setLoading()
        activityViewModel.setMainTitle(viewModel.getSelectedMoviesCategoryTitle(categoryId))
        adapter.clear()
        setUpCategory()
    }

    override fun initObservers() {
        // Reacts to a string saved on this back stack entry under "MovieFilterDialog"; an empty
        // string is ignored.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
                "MovieFilterDialog"
        )?.observe(viewLifecycleOwner) { categoryFlag ->
            if (categoryFlag.isNotEmpty()) {
                onMovieCategoryChanged(categoryFlag)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.rvMoviesGridList.adapter = adapter

        // Pull-to-refresh reloads the saved "MovieFilterDialog" category if one exists, and
        // otherwise args.categoryId. For example, with nothing saved and categoryId "7", category
        // "7" is reloaded.
        binding.swipeRefreshLayout.setOnRefreshListener {
            onMovieCategoryChanged(findNavController().currentBackStackEntry?.savedStateHandle?.get(
                    "MovieFilterDialog"
            ) ?: args.categoryId)
        }
    }

    /**
     * Sets the load-more callback that fetches further pages of selectedCategoryId as the list is
     * scrolled.
     */
    private fun setUpCategory() {
        activityViewModel.isChannelsFilterGone(false)
        scrollListener.setOnLoadMoreListener(object : RecyclerViewScrollListener.OnLoadMoreListener {
            override fun onLoadMore() {
                viewModel.getMoviesForCategory(false, selectedCategoryId)
            }
        })

        binding.rvMoviesGridList.addOnScrollListener(scrollListener)
    }

    override fun viewModelClass(): Class<MoviesGridViewModel> = MoviesGridViewModel::class.java

    override fun initUIConfig() {
        setUpGridSpanCount()
        activityViewModel.isSearchMovieGone(true)
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isLiveEpgGone(true)
        activityViewModel.isChannelsFilterGone(false)
    }

    /**
     * Portrait gives 2 columns and any other orientation gives 4.
     */
    private fun setUpGridSpanCount() {
        val layoutManager = binding.rvMoviesGridList.layoutManager as GridLayoutManager
        layoutManager.spanCount =
                if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    PORTRAIT_SPAN_COUNT
                } else {
                    LANDSCAPE_SPAN_COUNT
                }
    }

    /**
     * Runs when the configuration changes without the fragment being recreated. It uses the same 2
     * and 4 column counts as the constants.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        val layoutManager = binding.rvMoviesGridList.layoutManager as GridLayoutManager
        layoutManager.spanCount =
                if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) 2 else 4
    }

    companion object {
        private const val PORTRAIT_SPAN_COUNT = 2
        private const val LANDSCAPE_SPAN_COUNT = 4
    }
}
