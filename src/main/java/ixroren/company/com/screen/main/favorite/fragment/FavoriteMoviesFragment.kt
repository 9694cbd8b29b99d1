/*
 * Shows the user's favourite movies in a grid and opens a movie's details when it is clicked. The
 * favourites flow from the view model's moviesLiveData into one adapter that lives as long as the
 * fragment. Loading starts when the view is created and runs again on each swipe refresh. The
 * grid's column count follows the screen orientation, and the adapter is detached from the list
 * when the view is destroyed.
 */
package ixroren.company.com.screen.main.favorite.fragment

import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentFavoriteMoviesBinding
import ixroren.company.com.screen.main.movies.adapter.MoviesCardViewAdapter
import ixroren.company.com.utils.extentions.getOrientation
import ixroren.company.com.viewmodel.main.FavoriteMovieViewModel

class FavoriteMoviesFragment : BaseFragment<FragmentFavoriteMoviesBinding, FavoriteMovieViewModel>(R.layout.fragment_favorite_movies) {

    companion object {
        private const val PORTRAIT_SPAN_COUNT = 2
        private const val LANDSCAPE_SPAN_COUNT = 4
    }

    /**
     * The adapter is built once per fragment instance, so it survives view recreation. A movie
     * with a null id navigates with an empty string.
     */
    private val adapter = MoviesCardViewAdapter(movieClick = {
        findNavController().navigate(
            NavMainGraphDirections.actionGlobalActivityMovieDetails(
                it.id.orEmpty()
            )
        )
    })

    override fun viewModelClass() = FavoriteMovieViewModel::class.java
    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFavoriteMoviesBinding {
        return FragmentFavoriteMoviesBinding.inflate(
            layoutInflater,
            container,
            false
        )
    }

    override fun initUIConfig() {
    }

    override fun initObservers() {
        // The observer is bound to viewLifecycleOwner, so delivery to the adapter stops once the
        // view is destroyed.
        viewModel.moviesLiveData.observe(viewLifecycleOwner, Observer { list ->
            adapter.setItems(list)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel

        binding.rvMoviesGridList.adapter = adapter

        // A swipe requests a refresh, while the first load below passes fromRefresh = false.
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getFavoriteMovies(fromRefresh = true)
        }

        viewModel.getFavoriteMovies(fromRefresh = false)
    }

    override fun onViewInitialised() {
        binding.rvMoviesGridList.adapter = adapter
        updateOrientation()
    }

    override fun onConfigurationChanged(newConfig: Configuration)
    {
        super.onConfigurationChanged(newConfig)
        updateOrientation()
    }

    private fun updateOrientation()
    {
        val orientation = getOrientation()
        (binding.rvMoviesGridList.layoutManager as GridLayoutManager).spanCount = when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> PORTRAIT_SPAN_COUNT
            else -> LANDSCAPE_SPAN_COUNT
        }
    }

    override fun onDestroyView()
    {
        // Detaching the adapter before calling super lets the RecyclerView drop its link to the
        // adapter, which outlives the view.
        view!!.findViewById<RecyclerView>(R.id.rv_movies_grid_list).adapter = null
        super.onDestroyView()
    }
}
