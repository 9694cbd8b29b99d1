/*
 * Shows a paged vertical grid of movie cards for one category or for a search title, both taken
 * from the navigation arguments. On each resume the adapter is cleared and a first request goes to
 * the view model. The LiveData observer appends each non-empty list it receives as cards.
 * Selecting a card near the end asks for the next page using the repository's category id.
 * Clicking a card opens movie details, either directly or, for adult content, only after the
 * parental control dialog is confirmed, while the activity's filter button leads to the filter
 * view.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.view.View

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.base.BaseVerticalGridSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toMovieGridCards
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomGridPresenter
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog
import ixroren.company.com.utils.extentions.toastError

import selvira.ru.com.tv.repositories.MovieLocalRepository

class TVMoviesSingleCategoryFragment : BaseVerticalGridSupportFragment<TVMoviesSingleCategoryViewModel>() {
    /**
     * Paging and the resume-time title setup read the category id from this repository rather than
     * from fragmentArgs.
     */
    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository
    private val fragmentArgs: TVMoviesSingleCategoryFragmentArgs by navArgs()
    /**
     * A single adapter lives as long as the fragment; it is cleared only in onFragmentResume and
     * otherwise only appended to, so its indices follow the order the cards arrived in.
     */
    private val mAdapter = ArrayObjectAdapter(CardPresenterSelector())

    override fun viewModelClass() = TVMoviesSingleCategoryViewModel::class.java

    override fun prepareGrid() {
        val cardGridPresenter = CustomGridPresenter(3, true, 12, 6)
        gridPresenter = cardGridPresenter

        // The cast relies on the adapter holding only Card values, which holds because updateRows
        // is the only place that adds items.
        setOnItemViewClickedListener { _, item, _, _ -> openMovieDetail(item as Card) }
        // Every selection change passes the selected item's adapter index; indexOf gives -1 for an
        // item it cannot find, and loadNextPage ignores that case.
        setOnItemViewSelectedListener { _, item, _, _ -> loadNextPage(mAdapter.indexOf(item)) }
    }

    override fun onViewInitialised() {
        adapter = mAdapter
        // The listener stays set on the activity view model until onDestroyView clears it.
        activityViewModel.setOnFilterClickListener(View.OnClickListener { openFilters() })
    }

    override fun initObservers() {
        with(viewModel) {
            getMovies().observe(viewLifecycleOwner, Observer { movies ->
                if (movies.isEmpty() && !isUpdating()) {
                    toastError(getString(R.string.no_movie_search_result, fragmentArgs.title))
                }

                // Lists are appended rather than swapped in, so each posted page adds to the cards
                // already shown, and an empty list leaves the grid as it is.
                if (movies.isNotEmpty()) {
                    val rows = movies.toMovieGridCards()
                    updateRows(rows)
                }
            })
        }
    }

    private fun openFilters() {
        activityViewModel.isChannelsFilterGone(true)

        val action =
            NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(ContainerType.FILTER_VOD)
        findNavController().navigate(action)
    }

    /**
     * The password from the view model goes to the dialog, and nothing navigates unless the
     * doOnConfirm callback runs.
     */
    private fun openPasswordDialog(card: Card) {
        val dialog = TVParentalControlDialog.newInstance(
            getString(R.string.parental_pass_vod_message),
            getString(R.string.ok),
            viewModel.getParentalPassword()
        )
        dialog.doOnConfirm {
            findNavController().navigate(
                NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(
                    card.id
                )
            )
        }
        dialog.show(parentFragmentManager, "TVParentalControlDialog")
    }

    private fun openMovieDetail(card: Card) {
        // Cards not flagged as adult skip the dialog; both paths end in the same details action
        // with card.id.
        if (card.isNotAdultContent)
            findNavController().navigate(
                NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(
                    card.id
                )
            )
        else
            openPasswordDialog(card)
    }

    private fun updateRows(cards: List<Card>) {
        cards.forEach {
            mAdapter.add(it)
        }
    }

    // Requests the next page once the selection gets close to the end of the loaded items
    private fun loadNextPage(itemPosition: Int) {
        // Example: with 30 cards loaded, selecting position 20 gives 31 > 30 and requests more,
        // while position 19 does not. Paging uses the repository's category id, not fragmentArgs,
        // and is skipped while that id is empty. With no card selected (-1: the grid is empty while
        // the first page loads) there is no next page to ask for: that request would race the first
        // one for the page number, and its empty page could replace the first page's post.
        if (itemPosition >= 0 && ((itemPosition + 11) > mAdapter.size()) && movieLocalRepository.getMovieCategoryId().isNotEmpty()) {
            viewModel.getMoviesForCategory(false, movieLocalRepository.getMovieCategoryId())
        }
    }

    override fun onFragmentResume() {
        // Clearing here means a return to this screen rebuilds the grid from the first request
        // (true), while loadNextPage asks with false.
        mAdapter.clear()
        // The titles and the filter toggle are applied for any repository id except the string
        // "-1L", and requestMovies runs either way.
        if (movieLocalRepository.getMovieCategoryId() != "-1L") activityViewModel.run {
            isChannelsFilterGone(false)
            isMainTitleGone(false)
            setMainTitle(fragmentArgs.title)
        }
        requestMovies()
    }

    private fun requestMovies() {
        // Search mode queries by title and ignores categoryId; category mode sends the Long id as
        // text, so 42 becomes "42" and a missing id becomes "-1".
        if (!fragmentArgs.isSearch)
            viewModel.getMoviesForCategory(true, fragmentArgs.categoryId.toString())
        else
            viewModel.searchMovies(fragmentArgs.title)
    }

    override fun onStop() {
        super.onStop()
        // From here on, posted lists reach no observer in this fragment until one is attached
        // again.
        viewModel.getMovies().removeObservers(viewLifecycleOwner)
    }

    override fun onDestroyView() {
        activityViewModel.setOnFilterClickListener(null)
        super.onDestroyView()
    }
}
