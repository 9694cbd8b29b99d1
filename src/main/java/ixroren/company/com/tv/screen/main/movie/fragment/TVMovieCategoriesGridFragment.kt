/*
 * Shows the genre list received through navigation arguments as a three-column Leanback grid, one
 * card per genre. prepareGrid installs the grid presenter and a click listener that opens the
 * single-category movie screen for the chosen genre. Each onFragmentResume sets the shared
 * activity view model's title and visibility flags, then rebuilds the grid from the arguments. The
 * adapter field lives as long as the fragment and is refilled on every resume.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseVerticalGridSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toGenreCards
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomGridPresenter
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.viewmodel.main.MainViewModel

import selvira.ru.com.tv.repositories.MovieLocalRepository

class TVMovieCategoriesGridFragment : BaseVerticalGridSupportFragment<MainViewModel>() {

    override fun viewModelClass(): Class<MainViewModel> {
        return MainViewModel::class.java
    }

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    /**
     * Created once per fragment instance; CardPresenterSelector picks the presenter for each card
     * it holds.
     */
    private val mAdapter: ArrayObjectAdapter = ArrayObjectAdapter(CardPresenterSelector())

    private val fragmentArgs by navArgs<TVMovieCategoriesGridFragmentArgs>()

    override fun initObservers() {}

    override fun onViewInitialised() {}

    override fun prepareGrid() {
        val columnsCount = 3
        val lastPaddingDp = 12
        setGridPresenter(
            CustomGridPresenter(
                columnsCount,
                false,
                lastPaddingDp,
                4
            )
        )
        // The cast assumes the adapter only ever holds Card items. A null title becomes an empty
        // string, and the card id is widened to Long as the categoryId. The filter button is shown
        // before navigating.
        onItemViewClickedListener = OnItemViewClickedListener { itemViewHolder, item, rowViewHolder, row ->
            val card = item as Card
            val action = NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(card.title.orEmpty(), card.id.toLong())
            activityViewModel.showFilterButton()
            findNavController().navigate(action)
        }
    }

    /**
     * Clearing before addAll at index 0 replaces the list, so repeated resumes do not stack
     * duplicates; an empty list leaves an empty grid.
     */
    private fun updateRows(cardsList: List<Card>) {
        adapter = mAdapter
        mAdapter.clear()
        mAdapter.addAll(0, cardsList)
    }

    /**
     * Runs on every resume, so returning from the category screen restores the title state and
     * reloads the cards.
     */
    override fun onFragmentResume() {
        activityViewModel.isChannelsFilterGone(true)
        activityViewModel.isMainTitleGone(false)
        activityViewModel.setMainTitle(string(R.string.genres_text, true))
        updateRows(fragmentArgs.categories.toList().toGenreCards())
    }

}
