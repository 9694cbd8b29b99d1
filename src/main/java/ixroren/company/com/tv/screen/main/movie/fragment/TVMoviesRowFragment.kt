/*
 * Builds a Leanback screen of movie rows. Row 0 lists VOD categories. Below it, for the selected
 * category, come one row per genre, a row of genre categories with an optional headerless see-all
 * row, and an action row. initObservers rebuilds row 0 from the categories LiveData and selects
 * the first category. getDataForCategory then fills the rows below from movieLiveData and the
 * movieAction stream. The click listener routes by card type to movie details, category screens, a
 * category switch or a jump back to the top. mRowsAdapter is the state all these methods share.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.BaseGridView
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.ListRowPresenter
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Inject

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseRowsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardRow
import ixroren.company.com.cardrow.entities.CardType
import ixroren.company.com.cardrow.entities.MovieActions
import ixroren.company.com.cardrow.entities.toActionButtonsRow
import ixroren.company.com.cardrow.entities.toMovieCategoryRow
import ixroren.company.com.cardrow.entities.toMoviesCardRow
import ixroren.company.com.cardrow.entities.toVodCategoryRow
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.tv.utils.extentions.isEditable
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog

import timber.log.Timber

import selvira.ru.com.tv.model.entities.GenresItem
import selvira.ru.com.tv.repositories.MovieLocalRepository

class TVMoviesRowFragment : BaseRowsSupportFragment<TVMovieRowViewModel>() {

    companion object {
        const val TAG = "TVMoviesRowFragment"
    }

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    /**
     * Id of the category whose rows are shown. The movie observer compares against it to drop
     * emissions for a category that is no longer selected, and the click handler uses it to skip
     * reloading the same category.
     */
    private var selectedVodCategory: String? = null
    /**
     * Assigned only by the categories observer, so the "To top" action must not run before the
     * first emission or lateinit access throws.
     */
    lateinit var categories: List<GenresItem>

    private val mRowsAdapter = ArrayObjectAdapter(CustomListRowPresenter(2, false, 12))

    override fun viewModelClass(): Class<TVMovieRowViewModel> = TVMovieRowViewModel::class.java

    /**
     * Each categories emission replaces every row with a fresh category row and loads the first
     * category. An empty or null list leaves only the category row and selects nothing.
     */
    override fun initObservers() {
        viewModel.categories.observe(viewLifecycleOwner) { category ->
            this.categories = category ?: emptyList()

            // Clearing before adding puts the category row at index 0. The size()==1 guard and
            // removeItems(1, ...) in the methods below rely on that index.
            mRowsAdapter.clear()
            createListRow(categories.toVodCategoryRow())

            val currentVodCategory = categories.firstOrNull()
            currentVodCategory?.let {
                selectedVodCategory = it.categoryId
                getDataForCategory(it.categoryId)
                verticalGridView.requestFocus()
            }
        }
        viewModel.loadData()
        viewModel.observe()
    }

    private fun getDataForCategory(categoryId: String?) {
        clearCategoties()

        // An emission is used only while the adapter holds just the category row, so one emission
        // fills the screen and later ones are ignored until the rows are cleared again.
        viewModel.movieLiveData.observe(viewLifecycleOwner) { items ->
            if (categoryId != selectedVodCategory || mRowsAdapter.size() != 1) return@observe

            items?.let {
                it.forEach { entry ->
                    val row = entry.toMoviesCardRow()
                    val rowHeader = HeaderItem(row.id, row.title)
                    val listRowAdapter = ArrayObjectAdapter(CardPresenterSelector())
                    listRowAdapter.addAll(0, row.cards)
                    mRowsAdapter.add(ListRow(rowHeader, listRowAdapter))

                    // Size 2 occurs right after the first genre row is added. For example,
                    // category row at 0 and first genre at 1 put the genre-category row at 2 (and
                    // any see-all row at 3), and later genres follow it, so this fires once per
                    // fill.
                    if (mRowsAdapter.size() == 2) {
                        // Category row follows the first genre row
                        createIndividualCategoryRow(it.keys.toList().toMovieCategoryRow())
                    }

                    Timber.tag("MOVIE_TAG").d("Genre: ${entry.key}, Films: ${entry.value.size} has been added")
                    // Focus is requested only while fewer than four rows exist. That is true after
                    // the first genre when no see-all row was split off, and false after it when
                    // one was.
                    if (mRowsAdapter.size() < 4) verticalGridView.requestFocus()
                }
            }
        }

        // Removing earlier observers keeps a single action observer across repeated category
        // switches. Each emission appends an action row whose ids 1 and 2 the click handler maps
        // to "View more" and "To top".
        viewModel.movieAction.removeObservers(viewLifecycleOwner)
        viewModel.movieAction.observe(viewLifecycleOwner) {
            val movieActions = mutableListOf(
                MovieActions(1, "View more"),
                MovieActions(2, "To top")
            )
            createListRow(movieActions.toActionButtonsRow())
        }

        viewModel.attach(categoryId.orEmpty())
        viewModel.fetchMovies(categoryId.orEmpty())
    }

    /**
     * Drops every row after the category row. It runs only when the grid is editable, and it is
     * posted, so the removal happens after the current call returns.
     */
    private fun clearCategoties() {
        if (verticalGridView.isEditable()) {
            verticalGridView.post { mRowsAdapter.removeItems(1, mRowsAdapter.size()) }
        }
    }

    private fun createListRow(row: CardRow) {
        val rowHeader = HeaderItem(row.id, row.title)
        val listRowAdapter = ArrayObjectAdapter(CardPresenterSelector())
        listRowAdapter.addAll(0, row.cards)
        mRowsAdapter.add(ListRow(rowHeader, listRowAdapter))
    }

    /**
     * When the see-all card exists, it is taken out of the headed row and placed alone in a
     * headerless row directly after it. Both rows share one presenter selector.
     */
    private fun createIndividualCategoryRow(row: CardRow) {
        val rowHeader = HeaderItem(row.id, row.title)

        val cardPresenter = CardPresenterSelector()

        val listRowAdapter = ArrayObjectAdapter(cardPresenter)
        // The "see all" card goes into its own row without a header
        val showMore = row.cards.firstOrNull { it.id == -5 }

        if (showMore != null) {
            val cards = row.cards.toMutableList()
            cards.remove(showMore)
            listRowAdapter.addAll(0, cards)
            mRowsAdapter.add(ListRow(rowHeader, listRowAdapter))
            val showAllAdapter = ArrayObjectAdapter(cardPresenter).apply { add(showMore) }
            mRowsAdapter.add(ListRow(showAllAdapter))
        } else {
            listRowAdapter.addAll(0, row.cards)
            mRowsAdapter.add(ListRow(rowHeader, listRowAdapter))
        }
        Timber.tag("MOVIE_TAG").d("Genre: ${row.id}, Films: ${row.cards.size} has been added")
    }

    private fun openMovieDetail(card: Card) {
        val directions = NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(card.id)
        findNavController().navigate(directions)
    }

    override fun onViewInited() {
        // SAVE_LIMITED_CHILD with an Int.MAX_VALUE limit makes the grid save state for every child
        // row, not just a few.
        verticalGridView.setSaveChildrenPolicy(BaseGridView.SAVE_LIMITED_CHILD)
        verticalGridView.setSaveChildrenLimitNumber(Int.MAX_VALUE)

        adapter = mRowsAdapter

        // Every selected item is cast to Card, and its id is stored as the VOD category id. Movie
        // cards publish their details, and any other card type clears them.
        onItemViewSelectedListener =
            OnItemViewSelectedListener { _, item, _, _ ->
                item?.let {
                    val card = item as Card

                    movieLocalRepository.setMovieVodCategoryId(card.id.toString())

                    when (card.type) {
                        CardType.MOVIES_SINGLE_LINE -> activityViewModel.showMovieDetails(card)
                        else -> activityViewModel.showMovieDetails(null)
                    }
                }
            }

        // The card id and the current category are written to the repository before routing, so
        // every click type records them.
        onItemViewClickedListener = OnItemViewClickedListener { _, record, _, row ->
            val card = record as Card
            movieLocalRepository.setMovieCategoryId(card.id.toString())
            movieLocalRepository.setMovieVodCategoryId(selectedVodCategory.orEmpty())

            when (card.type) {
                CardType.MOVIES_SINGLE_LINE -> {
                    // Adult content opens details only after the parental dialog confirms against
                    // the password from the view model.
                    when (card.isNotAdultContent) {
                        true -> {
                            openMovieDetail(card)
                        }
                        false -> {
                            TVParentalControlDialog.newInstance(
                                getString(R.string.parental_pass_vod_message),
                                getString(R.string.ok),
                                viewModel.getParentalPassword()
                            ).apply {
                                doOnConfirm {
                                    openMovieDetail(card)
                                }
                            }.show(parentFragmentManager, "TVParentalControlDialog")
                        }
                    }
                }

                CardType.MEDIA_CATEGORIES_SINGLE_LINE -> {
                    // The card id doubles as the category id. If the lookup misses, nothing
                    // navigates and the filter button stays as it was.
                    val categoryId = card.id.toLong()
                    viewModel.getCategoryById(categoryId)?.let { category ->
                        val directions = NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(
                            category.o_name.orEmpty(), categoryId
                        )
                        findNavController().navigate(directions)

                        activityViewModel.showFilterButton()
                    }
                }

                CardType.MOVIES_SEE_ALL_SINGLE_LINE -> {
                    // See-all cards carry no category, so the id of the row holding the card is
                    // used instead, or 0 when there is no row.
                    val id = row?.id ?: 0L
                    val categoryId = id
                    viewModel.getCategoryById(categoryId)?.let { category ->
                        val directions = NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(
                            category.o_name.orEmpty(), categoryId
                        )
                        findNavController().navigate(directions)

                        activityViewModel.showFilterButton()
                    }
                }

                CardType.VOD_CATEGORIES_SINGLE_LINE -> {
                    // Clicks that arrive while the grid is still scrolling are ignored.
                    if (verticalGridView.scrollState != RecyclerView.SCROLL_STATE_IDLE) return@OnItemViewClickedListener
                    activityViewModel.showMovieDetails(null)
                    // Clicking the already selected category keeps its rows and only clears the
                    // details panel.
                    if (selectedVodCategory != card.id.toString()) {
                        selectedVodCategory = card.id.toString()
                        getDataForCategory(selectedVodCategory)
                    }
                }

                CardType.MOVIE_CATEGORY_SEE_ALL_SINGLE_LINE -> {
                    navigateToCategoriesScreen(card.id.toString())
                }

                CardType.ACTION_SINGLE_LINE -> {
                    when (card.id) {
                        1 -> navigateToCategoriesScreen(card.id.toString())

                        2 -> {
                            // indexOfFirst gives -1 when the selected category is not in
                            // categories. Row 0 is then selected without smooth scrolling, and the
                            // task selects that index inside it.
                            val selectedRow = categories.indexOfFirst { it.categoryId == selectedVodCategory }
                            setSelectedPosition(
                                0,
                                false,
                                ListRowPresenter.SelectItemViewHolderTask(selectedRow)
                            )
                        }
                    }
                }

                else -> {}
            }
        }

        viewModel.initMoviesCategories()
        Timber.tag("MOVIE_TAG").d("START DOWNLOADING MOVIES")
    }

    /**
     * The destination receives every genre key of the current movie map, which is an empty array
     * when nothing has loaded. Afterwards the back button is shown and the navigation view hidden.
     */
    private fun navigateToCategoriesScreen(categoryId: String) {
        val movieMap = viewModel.movieLiveData.value.orEmpty()

        val movies = movieMap
            .filter { it.key.categoryId == categoryId }
            .values
            .firstOrNull()
            ?.toList()
            ?.toTypedArray()

        val directions = NavTvMainGraphDirections.actionGlobalTvMovieCategoriesGridFragment(
            movieMap.keys.toTypedArray()
        )
        findNavController().navigate(directions)

        activityViewModel.isBackButtonGone(false)
        activityViewModel.isNavigationViewGone(true)
    }

    override fun onFragmentResume() {
        verticalGridView.requestFocus()
    }

    override fun onDestroyView() {
        // The adapter is a fragment field that outlives the view, so detaching it before super
        // lets the destroyed grid release it.
        adapter = null
        super.onDestroyView()
    }
}
