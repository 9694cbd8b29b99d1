/*
 * Shows a leanback rows screen of favorite channels or movies: a first row of category tabs, then
 * the selected category's cards below it. The view model's channelsMoviesLiveData delivers a pair
 * of channel and movie lists. The fragment caches both lists and rebuilds every row after the tab
 * row whenever the data or the selected tab changes. Clicking a card opens movie details or a
 * channel, and a long press on a channel asks to toggle its favorite status; adult content goes
 * through a parental-password dialog first. After onStop, the next resume registers the observer
 * again and requests favorites again.
 */
package ixroren.company.com.tv.screen.main.favorite

import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.OnItemViewSelectedListener
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseRowsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardType
import ixroren.company.com.cardrow.entities.toBaseCategoryCard
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.utils.extentions.channelNavDirection
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog
import ixroren.company.com.utils.extentions.preparePadding
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.viewmodel.main.FavoriteViewModel

import timber.log.Timber

class TVFavoriteGridFragment : BaseRowsSupportFragment<FavoriteViewModel>() {
    /**
     * Both lists are null until the first emission, and while null the selected category gets no
     * card rows, only the empty header.
     */
    private var channelItems: List<Card>? = null
    private var movieItems: List<Card>? = null

    /**
     * True shows channels, false shows movies. Only selecting a tab card changes it, by comparing
     * the tab's title with the channels string.
     */
    private var isChannelsSelected = true

    /**
     * Set in every onStop and cleared on the next onFragmentResume, so the data reload happens
     * once per stop.
     */
    private var isListUpdateNeeded = false

    /**
     * Root adapter for the whole grid. Index 0 is expected to be the tab row added by setUpTabs,
     * because updateAdapterData keeps only that row.
     */
    private val mAdapter = ArrayObjectAdapter(CustomListRowPresenter(2, false, 12))

    override fun viewModelClass(): Class<FavoriteViewModel> = FavoriteViewModel::class.java

    private fun getParentalPassword() = activityViewModel.getParentalPassword()

    private fun getOk() = getString(R.string.ok)

    private fun getMessage() = getString(R.string.parental_pass_channel_message)

    private fun getParentDialogFragment() =
        TVParentalControlDialog.newInstance(getMessage(), getOk(), getParentalPassword())

    override fun initObservers() {
        with(viewModel) {
            // Each emission replaces both cached lists, even when only one tab is visible, so
            // switching tabs later needs no new request.
            channelsMoviesLiveData.observe(viewLifecycleOwner, { items ->
                channelItems = items.first
                movieItems = items.second
                updateAdapterData()
            })

            getFavoriteChannels(false)
        }
    }

    private fun updateAdapterData() {
        with(mAdapter) {
            // Row 0 holds the tabs; everything after it is rebuilt
            removeItems(1, size())
            // Four cards per row
            if (isChannelsSelected) {
                channelItems?.chunked(4) { setListRow(it) }
            } else {
                movieItems?.chunked(4) { setListRow(it) }
            }

            // && binds tighter than ||, so the header is added only when the selected category's
            // list is null or empty. For example, with no channels and two movies, it is added on
            // the channels tab but not on the movies tab.
            if (channelItems.isNullOrEmpty() && isChannelsSelected || movieItems.isNullOrEmpty()
                && !isChannelsSelected
            ) addEmptyHeader()
        }
    }

    /**
     * Adds a row with an empty card adapter, so only the header title with the message is visible.
     */
    private fun addEmptyHeader() {
        val listRowAdapter = ArrayObjectAdapter(CardPresenterSelector())
        val title =
            "There are no favorite channels or movies. You will see your favorite channels and movie here"
        val header = HeaderItem(title)
        mAdapter.add(ListRow(header, listRowAdapter))
    }

    private fun setListRow(items: List<Card>) {
        with(ArrayObjectAdapter(CardPresenterSelector())) {
            addAll(0, items)
            mAdapter.add(ListRow(this))
        }
    }

    override fun onFragmentResume() {
        with(verticalGridView) {
            preparePadding()
        }
        activityViewModel.showSidebar()
        activityViewModel.isMainTitleGone(false)
        activityViewModel.setMainTitle(getString(R.string.favorite))
        // The flag is cleared before initObservers runs, so a resume without a stop in between
        // does not request favorites again.
        if (isListUpdateNeeded) {
            isListUpdateNeeded = false
            initObservers()
        }
    }

    override fun onStop() {
        super.onStop()
        isListUpdateNeeded = true
    }

    internal fun onMovieClick(card: Card) {
        // A card that is not adult content opens directly; otherwise it opens only through the
        // parental dialog's confirm callback.
        if (card.isNotAdultContent) openMovieDetail(card) else showParentDialog { openMovieDetail(card) }
    }

    internal fun onChannelClick(isLongClick: Boolean, item: Card) {
        if (isLongClick) {
            itemLongClick(item)
        } else {
            onItemClick(item)
        }
    }

    private fun openMovieDetail(card: Card) {
        findNavController().navigate(
            NavTvMainGraphDirections.actionGlobalTvMovieDetailsFragment(card.id)
        )
    }

    private fun onItemClick(card: Card) {
        // Only single-line channel cards can be opened; any other type only logs the error string.
        when (card.type) {
            CardType.CHANNELS_SINGLE_LINE ->
                if (card.isNotAdultContent) openChannel(card) else showParentDialog { openChannel(card) }
            else -> Timber.tag(javaClass.name).e(getString(R.string.error_message))
        }
    }

    private fun openChannel(item: Card) {
        PIPManager.setUpChannelData(item)
        findNavController().navigate(item.channelNavDirection())
    }

    /**
     * A long press on a channel starts the favorite toggle; long presses on other card types are
     * ignored.
     */
    private fun itemLongClick(card: Card) {
        when (card.type) {
            CardType.CHANNELS_SINGLE_LINE -> if (card.isNotAdultContent) {
                addToFavouriteChannel(card)
            } else {
                showParentDialog { addToFavouriteChannel(card) }
            }
            else -> {
            }
        }
    }

    private fun showParentDialog(block: () -> Unit) {
        val parentDialogFragment = getParentDialogFragment()
        // The action is handed to the dialog's doOnConfirm and is not run here, so it runs only
        // through the dialog's confirm path.
        parentDialogFragment.doOnConfirm(block)
        parentDialogFragment.show(parentFragmentManager, TVParentalControlDialog::class.java.simpleName)
    }

    private fun addToFavouriteChannel(card: Card) {
        // When isInternalApi is false, the long press does nothing.
        if (activityViewModel.networkStorage.isInternalApi()) {
            // The wording follows the card's current state: an existing favorite gets the remove
            // message, any other card gets the add message.
            val message =  if (card.isFavourite) {
                getString(R.string.remove_from_favorite_message_title, card.title)
            } else {
                getString(R.string.add_to_favorite_message_title, card.title)
            }

            val fragment = TVConfirmDialogFragment.newInstance(getString(R.string.channels), message)
            fragment.doOnConfirm { viewModel.changeToFavourite(card.id) }
            fragment.show(parentFragmentManager, TVConfirmDialogFragment::class.java.simpleName)
        }
    }

    private fun setUpTabs() {
        val list = mutableListOf<String>()
        // Channels is left out for a family subscription, and Movies is added only when VOD is
        // available. With neither, row 0 is an empty tab row.
        if (!activityViewModel.isFamilySubscription) list.add(string(R.string.channels))
        if (activityViewModel.isVodAvailable) list.add(string(R.string.movies))

        with(ArrayObjectAdapter(CardPresenterSelector())) {
            addAll(0, list.toBaseCategoryCard())
            mAdapter.add(ListRow(this))
        }
    }

    override fun onViewInited() {
        setItemClickListener()
        // The root adapter is attached before setUpTabs adds the tab row, so the tabs land at
        // index 0.
        adapter = mAdapter
        setUpTabs()
        setViewSelectedListener()
        verticalGridView.requestFocus()
    }

    private fun setItemClickListener() {
        onItemViewClickedListener = OnItemViewClickedListener { _, item, _, _ ->
            val card = item as Card
            when (card.type) {
                CardType.MOVIES_SINGLE_LINE -> {
                    onMovieClick(card)
                }
                // The channel action is deferred to MainActivity.onDpadCenter, whose Boolean is
                // passed on as isLongClick.
                CardType.CHANNELS_SINGLE_LINE -> (activity as MainActivity)
                    .onDpadCenter { onChannelClick(it, card) }
                else -> {
                }
            }
        }
    }

    private fun setViewSelectedListener() {
        onItemViewSelectedListener =
            OnItemViewSelectedListener { _, item, _, _ ->
                if (verticalGridView.isComputingLayout) return@OnItemViewSelectedListener

                // Rows are rebuilt only when scrolling has stopped, so moving across tabs
                // mid-scroll does not rebuild the rows on every step.
                if (verticalGridView.scrollState == RecyclerView.SCROLL_STATE_IDLE && item != null) {
                    val card = item as Card
                    when (card.type) {
                        CardType.BASE_MEDIA_CATEGORIES_SINGLE_LINE -> {
                            // For example, selecting the Movies tab sets this to false and the
                            // grid then shows movieItems.
                            isChannelsSelected = card.title == string(R.string.channels)
                            updateAdapterData()
                        }
                        else -> {
                        }
                    }
                }
            }
    }

    override fun onDestroyView() {
        // mAdapter is a field that outlives the view, so the grid's reference to it is dropped
        // before the view is destroyed.
        adapter = null
        super.onDestroyView()
    }

}
