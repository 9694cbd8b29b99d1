/*
 * Builds a Leanback rows screen whose first row holds tab cards (channels, movies or both,
 * depending on subscription and VOD availability) and whose later rows show either channel cards
 * in rows of four or one row per movie category. Selecting a tab card flips isChannelsSelected and
 * calls retrieveChannels or retrieveMovies. Each of those clears the content rows, cancels the
 * earlier collection job and starts a new one that copies the view model flow into mRowsAdapter.
 * Clicks dispatch on the card type, and adult content first passes through one shared parental
 * password dialog before the action runs.
 */
package ixroren.company.com.tv.screen.main.forkids

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.leanback.widget.Presenter
import androidx.leanback.widget.Row
import androidx.leanback.widget.RowPresenter
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import javax.inject.Inject

import ixroren.company.com.R
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.base.BaseRowsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardType
import ixroren.company.com.cardrow.entities.toBaseCategoryCard
import ixroren.company.com.cardrow.entities.toMoviesCardRow
import ixroren.company.com.screen.main.forkids.channel.ForKidsChannelViewModel
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.utils.extentions.channelNavDirection
import ixroren.company.com.tv.utils.extentions.isEditable
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog
import ixroren.company.com.utils.extentions.preparePadding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.pip.PIPManager

import timber.log.Timber

import selvira.ru.com.tv.repositories.MovieLocalRepository

class TVForKidsGridFragment : BaseRowsSupportFragment<ForKidsChannelViewModel>() {

    override fun viewModelClass(): Class<ForKidsChannelViewModel> = ForKidsChannelViewModel::class.java

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    /**
     * Created on first need and reused afterwards; each showParentDialog call hands it the new
     * action through doOnConfirm before showing it again.
     */
    private var parentDialogFragment: TVParentalControlDialog? = null
    /**
     * Both jobs are kept so that a tab switch can cancel the running collector before another one
     * starts appending rows to the same adapter.
     */
    private var channelJob: Job? = null
    private var movieJob: Job? = null

    /**
     * Starts true, so the first view creation loads channels whichever tabs setUpTabs adds.
     */
    internal var isChannelsSelected = true
    /**
     * Row 0 is the tab row and rows from index 1 on are content, so every removeItems(1, size())
     * call relies on the tab row being added first.
     */
    internal val mRowsAdapter = ArrayObjectAdapter(CustomListRowPresenter(2, false, 12))

    override fun onViewInited() {
        setItemClickListener()
        adapter = mRowsAdapter
        // Clearing before setUpTabs puts the tab row back at index 0 when the view is recreated.
        mRowsAdapter.clear()
        setUpTabs()
        setViewSelectedListener()
        // mRowsAdapter is a field and outlives the view, so each view creation rebuilds its rows
        // and reloads the data for the currently selected tab.
        if (isChannelsSelected) {
            retrieveChannels()
        } else {
            retrieveMovies()
        }
    }

    override fun onFragmentResume() {
        // Restores the sidebar and main title shared through activityViewModel, then gives the
        // grid focus.
        verticalGridView.preparePadding()
        activityViewModel.showSidebar()
        activityViewModel.isMainTitleGone(false)
        activityViewModel.setMainTitle("For kids")
        verticalGridView.requestFocus()
    }

    // tab categories
    private fun setUpTabs() {
        val tabsList = ArrayList<String>()
        // A family subscription hides the Channels tab; with VOD available the tab list is then
        // just Movies.
        if (viewModel.isFamilySubscription().not()) {
            tabsList.add(string(R.string.channels))
        }
        if (viewModel.isVodAvailable()) {
            tabsList.add(string(R.string.movies))
        }

        val selector = CardPresenterSelector()
        val categoryHeaderAdapter = ArrayObjectAdapter(selector).apply {
            addAll(0, tabsList.toBaseCategoryCard())
        }
        // The tab row has no HeaderItem, unlike the movie rows.
        mRowsAdapter.add(ListRow(categoryHeaderAdapter))
    }

    /**
     * Set on ItemClickListener
     */
    private fun setItemClickListener() {
        onItemViewClickedListener = object : OnItemViewClickedListener {
            override fun onItemClicked(
                itemViewHolder: Presenter.ViewHolder?,
                item: Any,
                rowViewHolder: RowPresenter.ViewHolder?,
                row: Row?
            ) {
                (item as Card).run {
                    // Any card type not listed below is ignored on click.
                    when (type) {
                        CardType.MOVIES_SINGLE_LINE -> onMovieClick(item)

                        CardType.CHANNELS_SINGLE_LINE -> {
                            (activity as MainActivity).onDpadCenter { isLongClick ->
                                onChannelClick(isLongClick, item)
                            }
                        }
                        CardType.MOVIES_SEE_ALL_SINGLE_LINE -> {
                            // Movie rows are built with HeaderItem(row.id, ...), so the row id is
                            // the category id; 0 is used when no row is given.
                            val categoryId = row?.id ?: 0L
                            // Navigation happens only if the view model finds a category for that
                            // id.
                            viewModel.getCategoryById(categoryId.toString())?.run {
                                val action =
                                    NavTvMainGraphDirections.actionGlobalTvMoviesSingleCategoryFragment(
                                        this.genresName.orEmpty(), categoryId
                                    )
                                findNavController().navigate(action)
                                activityViewModel.showFilterButton()
                                // Set the VOD category to movies
                                movieLocalRepository.setMovieVodCategoryId("2")
                            }
                        }

                        else -> {

                        }
                    }
                }
            }
        }
    }

    private fun setViewSelectedListener() {
        onItemViewSelectedListener = object : OnItemViewSelectedListener {
            override fun onItemSelected(
                itemViewHolder: Presenter.ViewHolder?,
                item: Any?,
                currentViewHolder: RowPresenter.ViewHolder?,
                currentRow: Row?
            ) {
                // Changing the adapter while RecyclerView computes layout can throw, so selections
                // during a layout pass are dropped.
                if (verticalGridView.isComputingLayout) {
                    return
                }

                // Selections made while the grid scrolls are ignored; a tab switch happens only
                // once a tab card is selected at rest.
                if (verticalGridView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    return
                }

                if (item == null) {
                    return
                }

                (item as Card).run {
                    when (type) {
                        CardType.BASE_MEDIA_CATEGORIES_SINGLE_LINE -> {
                            // A tab is recognised by comparing its title with the channels string,
                            // so any other tab card counts as movies. Data reloads only when the
                            // choice actually changes.
                            val isNewChoiceChannels = title == string(R.string.channels)
                            if (isNewChoiceChannels != isChannelsSelected) {
                                isChannelsSelected = isNewChoiceChannels
                                if (isChannelsSelected) {
                                    retrieveChannels()
                                } else {
                                    retrieveMovies()
                                }
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    private fun retrieveMovies() {
        // Content rows are removed here only when isEditable on the grid returns true.
        // ArrayObjectAdapter limits the count to the rows that remain, so with 5 rows
        // removeItems(1, 5) removes the 4 rows after the tab row.
        if (verticalGridView.isEditable()) {
            mRowsAdapter.run {
                removeItems(1, size())
            }
        }
        // The channel job is cancelled as well, so a late channel emission cannot add rows under
        // the movies tab.
        channelJob?.cancel()
        movieJob?.cancel()
        movieJob = viewLifecycleOwner.lifecycleScope.launch {
            // Each emission appends one ListRow per map entry after the existing rows; this
            // collector removes none.
            viewModel.movies.collect { movieRows ->
                if (!isChannelsSelected) {
                    movieRows.entries.forEach { entry ->
                        entry.toMoviesCardRow().let { row ->
                            val headerItem = HeaderItem(row.id, row.title)
                            val selector = CardPresenterSelector()
                            val categoryHeaderAdapter = ArrayObjectAdapter(selector).apply {
                                addAll(0, row.cards)
                            }
                            val listRow = ListRow(headerItem, categoryHeaderAdapter)
                            mRowsAdapter.add(listRow)
                        }
                    }
                }
            }
        }
        // The view model is attached and asked for categories and movies only after the collector
        // has been launched.
        viewModel.run {
            this.attach()
            initMoviesCategories()
            this.fetchMovies("2")
        }
    }

    private fun retrieveChannels() {
        if (verticalGridView.isEditable()) {
            mRowsAdapter.run {
                removeItems(1, size())
            }
        }

        channelJob?.cancel()
        // launchWhenStarted suspends the collection while the view lifecycle is below STARTED.
        channelJob = viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            viewModel.channels.collect { channels ->
                if (channels != null) {
                    mRowsAdapter.removeItems(1, mRowsAdapter.size())
                }
                // Ten channels give header-less rows of 4, 4 and 2 cards.
                channels?.chunked(4) {
                    val selector = CardPresenterSelector()
                    val categoryHeaderAdapter =
                        ArrayObjectAdapter(selector).apply {
                            addAll(0, it)
                        }
                    mRowsAdapter.add(ListRow(categoryHeaderAdapter))
                }
            }
        }
        viewModel.loadData()
    }

    /**
     * Open movie details
     * @param item card with movie item row
     */
    internal fun onMovieClick(item: Card) {
        // Cards not flagged as free of adult content open only after the parental dialog is
        // confirmed.
        if (item.isNotAdultContent) {
            openMovieDetail(item)
        } else {
            showParentDialog {
                openMovieDetail(item)
            }
        }
    }

    /**
     * The flag comes from MainActivity.onDpadCenter: a long press leads to the favourite prompt, a
     * short press opens the channel.
     */
    internal fun onChannelClick(isLongClick: Boolean, item: Card) {
        if (isLongClick) {
            itemLongClick(item)
        } else {
            onItemClick(item)
        }
    }

    private fun openMovieDetail(item: Card) {
        val action =
            NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(item.id)
        findNavController().navigate(action)
    }

    /**
     * Open channel
     * @param item card with channel item row
     */
    private fun onItemClick(item: Card) {
        when (item.type) {
            CardType.CHANNELS_SINGLE_LINE -> {
                if (item.isNotAdultContent) {
                    openChannel(item)
                } else {
                    showParentDialog {
                        openChannel(item)
                    }
                }
            }

            else -> Timber.tag(this::class.java.name).e(getString(R.string.error_message))
        }
    }

    private fun openChannel(item: Card) {
        // PIPManager receives the channel card before navigation.
        PIPManager.setUpChannelData(channel = item)
        findNavController().navigate(item.channelNavDirection())
    }

    /**
     * Confirm adding to favourite
     * @param item card with channel item row
     */
    private fun itemLongClick(item: Card) {
        when (item.type) {
            CardType.CHANNELS_SINGLE_LINE ->
                if (item.isNotAdultContent) {
                    addToFavouriteChannel(item)
                } else {
                    showParentDialog {
                        addToFavouriteChannel(item)
                    }
                }
            else -> return
        }
    }

    private fun showParentDialog(doAction: () -> Unit) {
        if (parentDialogFragment == null) {
            parentDialogFragment = TVParentalControlDialog.newInstance(
                getString(R.string.parental_pass_channel_message),
                getString(R.string.ok),
                viewModel.getParentalPassword()
            )
        }
        parentDialogFragment?.doOnConfirm {
            doAction()
        }
        parentDialogFragment?.show(parentFragmentManager, "TVParentalControlDialog")
    }

    /**
     * Ask to add or remove the channel from favourites, only for the internal API
     * @param item card with channel item row
     */
    private fun addToFavouriteChannel(item: Card) {
        // Outside the internal API a long press shows no dialog and changes nothing.
        if (viewModel.networkStorage.isInternalApi()) {
            // The wording follows the current state: a favourite card is offered for removal, any
            // other card for adding. Confirming calls changeToFavourite with the card id in either
            // case.
            val message = if (item.isFavourite) {
                getString(
                    R.string.remove_from_favorite_message_title, item.title
                )
            } else {
                getString(
                    R.string.add_to_favorite_message_title, item.title
                )
            }
            val confirmDialog = TVConfirmDialogFragment.newInstance(
                getString(R.string.channels), message
            )
            confirmDialog.doOnConfirm {
                viewModel.changeToFavourite(item.id)
            }
            confirmDialog.show(parentFragmentManager, "TVConfirmDialogFragment")
        }
    }

    override fun onDestroyView() {
        // mRowsAdapter outlives the view, so the grid releases it here before the view is
        // destroyed; onViewInited attaches it again.
        adapter = null
        super.onDestroyView()
    }
}
