/*
 * Shows the movies of one category, with the category id passed in through newInstance arguments.
 * onViewInitialised reads that id and sends each non-null movies list to the adapter.
 * onViewCreated binds the view model, then calls attach and getMovies with the id, and swipe
 * refresh calls getMovies again with true. categoryId stays null until onViewInitialised runs, and
 * attach and getMovies receive whatever value it holds at that point. A category tap stores both
 * ids in the local repository before it opens the grid. A movie tap opens the details screen.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import javax.inject.Inject

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentMoviesBinding
import ixroren.company.com.screen.main.movies.adapter.MoviesRecyclerViewAdapter

import selvira.ru.com.tv.repositories.MovieLocalRepository

class MoviesFragment :
    BaseFragment<FragmentMoviesBinding, MoviesViewModel>(R.layout.fragment_movies),
    MoviesRecyclerViewAdapter.OnMovieInteractionListener {

    // region Companion
    companion object {
        private const val CATEGORY_ID_KEY = "key:categoryId"

        fun newInstance(categoryId: String): MoviesFragment = MoviesFragment().apply {
            // A String is Serializable, so the getString call in onViewInitialised reads the value
            // back.
            arguments = Bundle().apply { putSerializable(CATEGORY_ID_KEY, categoryId) }
        }
    }
    // endregion

    private var categoryId: String? = null

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository
    /**
     * The adapter is a fragment field and outlives each view, with this fragment as its click
     * listener.
     */
    private val adapter = MoviesRecyclerViewAdapter(this)

    // region Override Methods
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.rvMoviesList.adapter = adapter
        // The binding field is nullable, so the layout may lack a swipe layout and refresh is then
        // not set up.
        binding.swipeRefreshLayout?.setOnRefreshListener { viewModel.getMovies(true, categoryId) }

        viewModel.attach(categoryId)
        viewModel.getMovies(categoryId = categoryId)
    }

    override fun returnBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMoviesBinding = FragmentMoviesBinding.inflate(inflater, container, false)

    override fun onViewInitialised() {
        categoryId = arguments?.getString(CATEGORY_ID_KEY)
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed.
        viewModel.movies.observe(viewLifecycleOwner) { it?.let { adapter.swap(it) } }
    }

    override fun viewModelClass(): Class<MoviesViewModel> = MoviesViewModel::class.java
    // endregion

    // region OnMovieInteractionListener Interface Override
    override fun onCategorySelect(categoryTitle: String, id: String) {
        movieLocalRepository.setMovieCategoryId(id)
        // A missing category id is stored as an empty string.
        movieLocalRepository.setMovieVodCategoryId(categoryId ?: "")
        // The grid takes a title as words to search for; a category shows under its own name.
        findNavController().navigate(
            NavMainGraphDirections.actionGlobalFragmentMoviesGrid(
                categoryId,
                "",
                id
            )
        )
    }


    override fun onMovieSelect(id: String) = findNavController().navigate(
        NavMainGraphDirections.actionGlobalActivityMovieDetails(id)
    )

    // endregion

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached to let the destroyed RecyclerView be
        // released.
        binding.rvMoviesList.adapter = null
        super.onDestroyView()
    }
}
