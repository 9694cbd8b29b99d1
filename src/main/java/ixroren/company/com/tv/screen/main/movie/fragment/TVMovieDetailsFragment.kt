/*
 * Loads the details of one movie or series by id and builds a Leanback details screen from them:
 * an overview row, then card rows for seasons and episodes, genres, actors, directors, country and
 * recommendations. initObservers asks the view model for the details, and each non-null emission
 * goes to handleResponse, which stores them in playerDetailsData and rebuilds every row in a fixed
 * order. Card clicks are routed by card type to category, details or player navigation. The
 * overview row's buttons call back through OnMovieInteractionListener to start playback or a
 * trailer. playerDetailsData and episodesAdapter stay null until the first response, so click
 * handlers that read them do nothing before that.
 */
package ixroren.company.com.tv.screen.main.movie.fragment

import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.BrowseFrameLayout
import androidx.leanback.widget.ClassPresenterSelector
import androidx.leanback.widget.DetailsOverviewLogoPresenter
import androidx.leanback.widget.DetailsOverviewRow
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.PresenterSelector
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseDetailsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardType
import ixroren.company.com.cardrow.entities.toBaseCategoryCard
import ixroren.company.com.cardrow.entities.toBaseMetaDataCard
import ixroren.company.com.cardrow.entities.toEpisodesCards
import ixroren.company.com.cardrow.entities.toGenreCardsRow
import ixroren.company.com.cardrow.entities.toMovieCards
import ixroren.company.com.cardrow.entities.toSeasonCard
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.MovieOverviewDetailsPresenter
import ixroren.company.com.tv.screen.main.movie.presenter.TVMovieDetailsPresenter
import ixroren.company.com.tv.utils.extentions.movieNavDirection
import ixroren.company.com.tv.utils.extentions.serialNavDirection
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.getPx
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.viewmodel.main.VodDetailsViewModel
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.repositories.MovieLocalRepository

class TVMovieDetailsFragment : BaseDetailsSupportFragment<VodDetailsViewModel>(),
    TVMovieDetailsPresenter.OnMovieInteractionListener {

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    private val activityViewModel: MainViewModel by activityViewModels()
    private val fragmentArgs: TVMovieDetailsFragmentArgs by navArgs()
    /**
     * Holds the last loaded details; the season and episode click handlers read it, so it must be
     * set before the rows that raise those clicks exist.
     */
    private var playerDetailsData: MovieDetails? = null

    private var mRowsAdapter: ArrayObjectAdapter? = null
    /**
     * Adapter of the episodes row, kept so a season click can swap its contents without replacing
     * the row itself.
     */
    private var episodesAdapter: ArrayObjectAdapter? = null

    /**
     * One card presenter selector shared by every card row this screen adds.
     */
    private val presenterSelector: PresenterSelector = CardPresenterSelector()

    override fun viewModelClass() = VodDetailsViewModel::class.java

    override fun onFragmentResume() {
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isChannelsFilterGone(true)
    }

    override fun initObservers() {
        // The id from the navigation arguments is sent as a string. A null emission only shows an
        // error toast and builds no rows.
        viewModel.getVodDetails(fragmentArgs.movieId.toString())
        setBackButtonFocusSearch()
        viewModel.detailsLiveData.observe(this, Observer {
            if (it != null) handleResponse(it)
            else toastError(string(R.string.video_data_error))
        })
    }

    /**
     * Called for each loaded result; setUpAdapter creates a fresh rows adapter, so a repeated
     * emission replaces the rows instead of appending to old ones. A null or empty title hides the
     * main title and passes "" to it.
     */
    private fun handleResponse(movieDetails: MovieDetails) {
        val title = movieDetails.title
        activityViewModel.setMainTitle(title ?: "")
        activityViewModel.isMainTitleGone(title.isNullOrEmpty())
        playerDetailsData = movieDetails
        // Must run first: the add calls below append to mRowsAdapter, and the order of those calls
        // is the order of rows on screen.
        setUpAdapter()
        addSeasonList(presenterSelector)
        addGenres(presenterSelector)
        addActors(presenterSelector)
        addDirectors(presenterSelector)
        addRecommended(presenterSelector)
    }

    private fun setUpAdapter() {
        val detailsPresenter = DetailsOverviewLogoPresenter()
        val detailsOverviewRowPresenter = TVMovieDetailsPresenter(
            requireActivity(), viewModel, playerDetailsData?.posterUrl ?: "", this
        )
        val presenterSelector = ClassPresenterSelector()
        val rowPresenter = MovieOverviewDetailsPresenter(
            detailsOverviewRowPresenter, detailsPresenter
        )
        val listRowPresenter = CustomListRowPresenter(2, false, 12)
        // Rows are matched to presenters by class, so the overview row and the card rows render
        // differently within one adapter.
        presenterSelector.addClassPresenter(DetailsOverviewRow::class.java, rowPresenter)
        presenterSelector.addClassPresenter(ListRow::class.java, listRowPresenter)
        mRowsAdapter = ArrayObjectAdapter(presenterSelector)
        adapter = mRowsAdapter
        mRowsAdapter?.add(DetailsOverviewRow(playerDetailsData))
        // Every clicked item is cast to Card, so a click on any other item type throws.
        onItemViewClickedListener =
            OnItemViewClickedListener { itemViewHolder, item, rowViewHolder, row ->
                item as Card
                when (item.type) {
                    // Both of these types go through toSingleCategory, which also records the
                    // category and shows the filter button; the base type below skips those two
                    // steps.
                    CardType.MEDIA_CATEGORIES_SINGLE_LINE -> toSingleCategory(item, item.id.toLong())
                    CardType.META_DATA_SINGLE_LINE -> toSingleCategory(item, item.id.toLong())
                    CardType.BASE_MEDIA_CATEGORIES_SINGLE_LINE -> {
                        toBaseSingleCategory(item.title ?: "", item.id.toLong())
                    }
                    CardType.SEASON_SINGLE_LINE -> onSeasonClick(item)
                    // An episode click is ignored while no details are loaded; any card type not
                    // listed falls through to opening that item's details.
                    CardType.EPISODE_SINGLE_LINE -> playerDetailsData?.let { openSeries(it, item) }
                    else -> toMovieDetails(item.id)
                }
            }
    }

    private fun setBackButtonFocusSearch() {
        // Runs only when the view exists; the back view is looked up once here and may be null.
        // Returning null for other directions leaves the default focus search in place.
        view?.let { browseFrameLayout ->
            val backView = getContext()?.activity()?.findViewById<View>(R.id.v_back)
            // Moving focus to the left leads to the activity's back button
            (browseFrameLayout as BrowseFrameLayout).onFocusSearchListener =
                BrowseFrameLayout.OnFocusSearchListener { focused, direction ->
                    if (direction == View.FOCUS_LEFT) {
                        backView
                    } else null
                }
        }
    }

    private fun addSeasonList(presenterSelector: PresenterSelector) {
        val seasonMap = playerDetailsData?.seasonsList
        // Content with no seasons gets neither the season row nor the episodes row.
        if (seasonMap.isNullOrEmpty()) return
        val seasonList = seasonMap.keys.toList().toSeasonCard()
        // The first episodes shown come from the first entry in the map's iteration order, with
        // season position 0. For example, keys "1" and "2" give two season cards and the episodes
        // of season "1".
        val firstSeasonEpisodeList = seasonMap.values.toList()[0].list.toEpisodesCards(0)
        val seasonListAdapter = ArrayObjectAdapter(presenterSelector)
        seasonListAdapter.addAll(0, seasonList)
        episodesAdapter = ArrayObjectAdapter(presenterSelector)
        episodesAdapter?.addAll(0, firstSeasonEpisodeList)
        mRowsAdapter?.add(ListRow(HeaderItem(getString(R.string.series)), seasonListAdapter))
        // The episodes row has no header and sits directly under the season row.
        mRowsAdapter?.add(ListRow(episodesAdapter))
    }

    private fun addGenres(presenterSelector: PresenterSelector) {
        val mArrayObjectAdapter = ArrayObjectAdapter(presenterSelector)
        val cards = playerDetailsData?.genres?.toGenreCardsRow()
        mArrayObjectAdapter.addAll(0, cards)
        // The genre row is added with its header even when the card list is empty.
        mRowsAdapter?.add(ListRow(HeaderItem(getString(R.string.genres_text)), mArrayObjectAdapter))
    }

    private fun addActors(presenterSelector: PresenterSelector) {
        val mArrayObjectAdapter = ArrayObjectAdapter(presenterSelector)
        val cards = playerDetailsData?.actors?.toBaseCategoryCard()
        mArrayObjectAdapter.addAll(0, cards)
        mRowsAdapter?.add(ListRow(HeaderItem(getString(R.string.actors)), mArrayObjectAdapter))
    }

    private fun addDirectors(presenterSelector: PresenterSelector) {
        val mArrayObjectAdapter = ArrayObjectAdapter(presenterSelector)
        val cards = playerDetailsData?.directors?.toBaseCategoryCard()
        mArrayObjectAdapter.addAll(0, cards)
        mRowsAdapter?.add(ListRow(HeaderItem(getString(R.string.director)), mArrayObjectAdapter))
        // The country row exists only when a country is set, turned into a one-card list.
        playerDetailsData?.country?.let {
            val countryAdapter = ArrayObjectAdapter(presenterSelector)
            countryAdapter.addAll(0, listOf(it).toBaseMetaDataCard())
            mRowsAdapter?.add(ListRow(HeaderItem(getString(R.string.country)), countryAdapter))
        }
    }

    private fun addRecommended(presenterSelector: PresenterSelector) {
        val recommendedList = playerDetailsData?.recommended
        // Unlike genres, actors and directors, the recommendations row is skipped when the list is
        // null or empty.
        if (recommendedList.isNullOrEmpty()) return
        val recommendedListAdapter = ArrayObjectAdapter(presenterSelector)
        recommendedListAdapter.addAll(0, recommendedList.toMovieCards())
        mRowsAdapter?.add(
            ListRow(
                HeaderItem(getString(R.string.recommended_movies)),
                recommendedListAdapter
            )
        )
    }

    override fun preparePresenter() {
    }

    override fun createRows() {
        // Pushes the content down by getPx(81) to leave room at the top.
        view?.setPadding(0, getPx(81), 0, 0)
    }

    override fun onWatchClick(itemDetails: MovieDetails) {
        // Series open the series player with no episode chosen; anything else opens the movie
        // player.
        if (itemDetails.isSeries()) openSeries(itemDetails)
        else openMovie(itemDetails)
    }

    override fun onWatchFromBeginningClick(itemDetails: MovieDetails) {
        // Watched data is reset before opening so playback does not resume from the saved point.
        itemDetails.resetWatchedData()
        openMovie(itemDetails)
    }

    override fun onTrailerClick(trailerId: String) {
        val directions =
            TVMovieDetailsFragmentDirections.actionToYoutubeVideoFragment(trailerId)
        // The trailer id is passed as-is to the YouTube video screen.
        findNavController().navigate(directions)
    }

    private fun onSeasonClick(card: Card) {
        val seasonMap = playerDetailsData?.seasonsList
        // With one season or none, a season click changes nothing. The season is looked up by the
        // card's description as the map key.
        if (seasonMap.isNullOrEmpty() || seasonMap.size <= 1) return
        val firstSeasonEpisodeList =
            seasonMap[card.description]?.list?.toEpisodesCards(card.seasonPosition) ?: listOf()
        // Clearing and refilling the kept adapter updates the existing episodes row in place.
        episodesAdapter?.clear()
        episodesAdapter?.addAll(0, firstSeasonEpisodeList)
    }

    private fun toSingleCategory(card: Card, categoryId: Long) {
        // The card id is saved as a string in the local repository before navigating; the category
        // id passed on is also the card id.
        movieLocalRepository.setMovieCategoryId(card.id.toString())
        activityViewModel.showFilterButton()
        toBaseSingleCategory(card.title ?: "", categoryId)
    }

    private fun toBaseSingleCategory(title: String, categoryId: Long) {
        val directions =
            NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(title, categoryId)
        findNavController().navigate(directions)
    }

    private fun toMovieDetails(movieId: Int) {
        // Opens another instance of this same screen for the clicked movie.
        findNavController().navigate(NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(movieId))
    }

    private fun openMovie(media: MovieDetails) {
        // PIPManager gets the media before navigation, so the player opens with it already set.
        PIPManager.setUpMovieData(media)
        val directions = media.movieNavDirection()
        findNavController().navigate(directions)
    }

    private fun openSeries(media: MovieDetails) {
        PIPManager.setUpSeriesData(media)
        val directions = media.serialNavDirection()
        findNavController().navigate(directions)
    }

    /**
     * Unlike the single-argument overload, this one passes the clicked episode card to the
     * navigation direction.
     */
    private fun openSeries(playerDetailsData: MovieDetails, card: Card) {
        PIPManager.setUpSeriesData(playerDetailsData)
        val directions = playerDetailsData.serialNavDirection(card)
        findNavController().navigate(directions)
    }
}
