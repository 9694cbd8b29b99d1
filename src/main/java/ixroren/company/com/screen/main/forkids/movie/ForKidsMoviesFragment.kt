/*
 * Shows kids' movies grouped by genre in a RecyclerView and routes taps to other screens. When the
 * view is created, the adapter is attached to the list. initObservers subscribes to the view
 * model's LiveData for the view's lifecycle, passes each genre-to-films map to the adapter and
 * updates the progress and empty views. A genre tap stores the genre's category id and the kids
 * VOD category id in MovieLocalRepository, then navigates to the movie grid. A film tap opens the
 * details activity for that film's id.
 */
package ixroren.company.com.screen.main.forkids.movie

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentKidsMoviesBinding
import ixroren.company.com.screen.main.forkids.adapter.ForKidsMoviesRecyclerViewAdapter
import ixroren.company.com.views.progress.showProgress

import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.MovieLocalRepository

class ForKidsMoviesFragment :
    BaseFragment<FragmentKidsMoviesBinding, ForKidsMovieViewModel>(R.layout.fragment_kids_movies) {

    companion object {
        const val KIDS_VOD_CATEGORY_ID = "2"
    }

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    /**
     * Built when the fragment is constructed, but the lambdas use movieLocalRepository and
     * findNavController only on a tap, so injection and an attached fragment are needed by then.
     */
    private val adapter = ForKidsMoviesRecyclerViewAdapter(
        { it: GenresItem ->
            movieLocalRepository.setMovieCategoryId(it.categoryId)
            movieLocalRepository.setMovieVodCategoryId(KIDS_VOD_CATEGORY_ID)
            findNavController().navigate(
                NavMainGraphDirections.actionGlobalFragmentMoviesGrid("", "", it.categoryId)
            )
        },
        { it: FilmItem ->
            findNavController().navigate(NavMainGraphDirections.actionGlobalActivityMovieDetails(it.id.orEmpty()))
        }
    )

    override fun viewModelClass(): Class<ForKidsMovieViewModel> = ForKidsMovieViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKidsMoviesBinding {
        return FragmentKidsMoviesBinding.inflate(inflater, container, false)
    }

    override fun initObservers() {
        viewModel.loadData()
            .observe(viewLifecycleOwner, Observer { movies ->
                adapter.submitData(movies)
                // Progress is hidden on every emission, empty or not. The empty view also needs
                // dataStatesVal to hold a state that is not updating, and a null state counts as
                // false.
                binding.progress.showProgress(false)
                // Empty view only once loading has finished without results
                binding.emptyView.isVisible = movies.isEmpty()
                        && viewModel.dataStatesVal.value?.let { !it.isUpdating } ?: false
            })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvMoviesList.adapter = adapter
        viewModel.loadData()

    }

}
