/*
 * Shows movie search results as a single Leanback row whose header states the result count and
 * query, and turns card clicks into navigation. The parent search screen calls setSearchResult
 * with each new result list and calls resetData when the query is cleared. setSearchResult keeps
 * the full list and the query. Clicking the see-all card then opens the single-category screen in
 * search mode and hands the whole list to the activity view model.
 */
package ixroren.company.com.tv.screen.main.search

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.navigation.fragment.findNavController

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseRowsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardType
import ixroren.company.com.cardrow.entities.seeAllMoviesCard
import ixroren.company.com.cardrow.entities.toMovieCards
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.viewmodel.main.MainViewModel

import selvira.ru.com.tv.model.entities.FilmItem

class TVSearchResultsFragment : BaseRowsSupportFragment<MainViewModel>() {

    /**
     * Backs the fragment's only row. It becomes the adapter when the view is set up and is cleared
     * and refilled on each search.
     */
    private val mRowsAdapter =
        ArrayObjectAdapter(CustomListRowPresenter(3,false, 12))

    var title: String? = null

    var items: List<FilmItem>? = null

    private var queryString: String? = null

    override fun onViewInited() {

        adapter = mRowsAdapter

        // Assumes every row item is a Card. Whatever the card type, the back button is shown and
        // the navigation view hidden after the click is handled.
        onItemViewClickedListener = OnItemViewClickedListener { _, item, _, _ ->

            (item as Card)

            when (item.type) {
                CardType.MOVIES_SINGLE_LINE -> {

                    val action = NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(item.id)

                    findNavController().navigate(action)
                }
                CardType.MOVIES_SEE_ALL_SINGLE_LINE -> {

                    items?.let{ filmItems ->

                        val action =
                            NavTvMainGraphDirections
                                .actionGlobalTvMoviesSingleCategoryFragment(queryString ?: "", item.id.toLong(), true)

                        findNavController().navigate(action)

                        // Saved after navigating, and keeps the complete result list rather than
                        // only the cards shown.
                        activityViewModel.saveMoviesSearchList(filmItems)
                    }
                }
                else -> {
                }
            }

            activityViewModel.isBackButtonGone(false)

            activityViewModel.isNavigationViewGone(true)
        }
    }

    fun setSearchResult(searchResult: List<FilmItem>, query: String) {

        mRowsAdapter.clear()

        queryString = query

        title = "${searchResult.size} videolibrary found for \"${query}\""

        val header = HeaderItem(title)

        val cardsAdapter = ArrayObjectAdapter(CardPresenterSelector())

        // At most ten cards are shown, and the see-all card is appended only when ten remain after
        // take(10). For example, 25 results give 10 cards plus see-all, while 9 results give 9
        // cards and no see-all.
        val movieCards = ArrayList(searchResult.toMovieCards().take(10))

        if(movieCards.size > 9) {

            movieCards.add(seeAllMoviesCard())
        }

        cardsAdapter.addAll(0, movieCards)

        mRowsAdapter.add(ListRow(header, cardsAdapter))

        items = searchResult
    }

    fun resetData() {

        // Only the row and title are cleared; items and queryString keep the previous search until
        // the next result arrives.
        mRowsAdapter.clear()

        title = ""
    }

    override fun onFragmentResume() {

        activityViewModel.isMainTitleGone(false)

        activityViewModel.setMainTitle(getString(R.string.search_movie))
    }

    override fun viewModelClass() = MainViewModel::class.java

    override fun initObservers() {}
}
