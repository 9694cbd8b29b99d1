/*
 * Shows channel groups as Leanback list rows and turns D-pad presses on their cards into
 * navigation, playback or favourite changes. Each emission of the view model's `cardsRowLiveData`
 * rebuilds all rows. A click goes through `MainActivity.onDpadCenter`, which reports a short or
 * long press. `onItemClick` then handles short presses and `itemLongClick` handles long ones, each
 * branching on the card type. When a card fails `isNotAdultContent`, the action waits for a
 * parental control dialog. That dialog is built with the password from
 * `viewModel.getParentalPassword()`.
 */
package ixroren.company.com.tv.screen.main.channels.fragment

import android.os.Bundle
import android.view.View
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.leanback.widget.HeaderItem
import androidx.leanback.widget.ListRow
import androidx.leanback.widget.OnItemViewClickedListener
import androidx.leanback.widget.Row
import androidx.navigation.fragment.findNavController
import ixroren.company.com.R
import ixroren.company.com.base.BaseRowsSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.CardType
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomListRowPresenter
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.screen.main.account.fragment.TVAccountFragmentDirections
import ixroren.company.com.tv.utils.extentions.channelNavDirection
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog
import ixroren.company.com.utils.extentions.preparePadding
import ixroren.company.com.utils.pip.PIPManager
import timber.log.Timber

class TVChannelsFragment : BaseRowsSupportFragment<TVChannelsViewModel>() {

    /**
     * One outer adapter holds every row for the life of the fragment. The observer clears and
     * refills it instead of replacing it, and its presenter has shadows turned off.
     */
    private val mRowsAdapter = ArrayObjectAdapter(
        CustomListRowPresenter(
            3,
            false,
            12
        ).apply { shadowEnabled = false }
    )

    override fun viewModelClass(): Class<TVChannelsViewModel> = TVChannelsViewModel::class.java

    override fun onViewInited() {
        adapter = mRowsAdapter
        // The listener casts `activity` to `MainActivity` and `item` to `Card`, so it throws if
        // the fragment is hosted elsewhere or a row holds a non-`Card` item.
        onItemViewClickedListener =
            OnItemViewClickedListener { itemViewHolder, item, rowViewHolder, row ->
                // The callback argument is true for a long press
                (activity as MainActivity).onDpadCenter {
                    if (it) {
                        itemLongClick(item as Card)
                    } else {
                        onItemClick(item as Card, row)
                    }
                }
            }
        activityViewModel.isEPGSearchGone(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each list of groups replaces all existing rows. A group's `id` becomes the row's
        // `HeaderItem` id, which the see-all branch of `onItemClick` later reads back as the
        // category. Focus goes back to the grid after the rebuild.
        viewModel.cardsRowLiveData.observe(viewLifecycleOwner) { data ->
            mRowsAdapter.clear()
            data.forEach {
                val header = HeaderItem(it.id, it.title)
                mRowsAdapter.add(
                    ListRow(
                        header,
                        ArrayObjectAdapter(CardPresenterSelector()).apply { addAll(0, it.cards) }
                    )
                )
            }
            verticalGridView.requestFocus()
        }
        // The observer is attached before `observe()` and `loadData()` start the view model's
        // work.
        viewModel.observe()
        viewModel.loadData()
    }

    /**
     * The branch depends on `card.type` alone. Both single-line channel types open the channel,
     * media categories open the grid with the card's own id, and see-all opens it with the row's
     * id. Any other type is only logged as an error.
     */
    fun onItemClick(card: Card, row: Row) {
        when (card.type) {
            CardType.CHANNELS_SINGLE_LINE, CardType.CHANNELS_RECOMMEND_SINGLE_LINE -> {
                if (card.isNotAdultContent) {
                    openChannel(card)
                } else {
                    val parentDialog = TVParentalControlDialog.newInstance(
                        getString(R.string.parental_pass_channel_message),
                        getString(R.string.ok),
                        viewModel.getParentalPassword()
                    )
                    // `openChannel` runs only from the dialog's confirm callback, so a dismissed
                    // dialog leaves the screen unchanged.
                    parentDialog.doOnConfirm {
                        openChannel(card)
                    }
                    parentDialog.show(parentFragmentManager, "TVParentalControlDialog")
                }
            }

            CardType.MEDIA_CATEGORIES_SINGLE_LINE -> {
                findNavController().navigate(
                    TVAccountFragmentDirections.actionGlobalTvFragmentChannelsGrid(card.id.toLong())
                )
                activityViewModel.showFilterButton()
            }

            // The category comes from the row, not the card. A row whose header is id 7 opens the
            // grid with 7, and a row without a header passes -1L.
            CardType.CHANNELS_SEE_ALL_SINGLE_LINE -> {
                findNavController().navigate(
                    TVAccountFragmentDirections.actionGlobalTvFragmentChannelsGrid(
                        (row.headerItem)?.id ?: -1L
                    )
                )
                activityViewModel.showFilterButton()
            }

            else -> {
                Timber.tag(this::class.java.name)
                    .e(getString(R.string.error_message))
            }
        }
    }

    /**
     * Only `CHANNELS_SINGLE_LINE` reacts to a long press, so recommended channels, categories and
     * see-all cards ignore it.
     */
    fun itemLongClick(card: Card) {
        when (card.type) {
            CardType.CHANNELS_SINGLE_LINE -> {
                if (card.isNotAdultContent) {
                    addToFavouriteChannel(card)
                } else {
                    val parentDialog = TVParentalControlDialog.newInstance(
                        getString(R.string.parental_pass_channel_message),
                        getString(R.string.ok),
                        viewModel.getParentalPassword()
                    )
                    parentDialog.doOnConfirm {
                        addToFavouriteChannel(card)
                    }
                    parentDialog.show(parentFragmentManager, "TVParentalControlDialog")
                }
            }

            else -> {
            }
        }
    }

    /**
     * Reapplies grid padding, sidebar, title and EPG search visibility each time the fragment
     * resumes, since other screens may have changed that shared activity state.
     */
    override fun onFragmentResume() {
        verticalGridView.preparePadding()
        activityViewModel.showSidebar()
        activityViewModel.isMainTitleGone(false)
        activityViewModel.setMainTitle(getString(R.string.chanells))
        activityViewModel.isEPGSearchGone(true)
    }

    private fun addToFavouriteChannel(card: Card) {
        // When `isInternalApi()` is false, a long press does nothing and no dialog is shown.
        if (viewModel.networkStorage.isInternalApi()) {
            // The message follows the card's current state, so a card with `isFavourite` true gets
            // the remove text and any other card gets the add text. Both use the card title.
            val desc = if (card.isFavourite) {
                getString(
                    R.string.remove_from_favorite_message_title,
                    card.title
                )
            } else {
                getString(R.string.add_to_favorite_message_title, card.title)
            }
            val confirmDialog =
                TVConfirmDialogFragment.newInstance(getString(R.string.channels), desc)
            confirmDialog.doOnConfirm {
                // The same call serves both adding and removing, so the view model decides the
                // direction from the id.
                viewModel.changeToFavourite(card.id)
            }
            confirmDialog.show(parentFragmentManager, "TVConfirmDialogFragment")
        }
    }

    private fun openChannel(card: Card) {
        // The card is handed to `PIPManager` before the navigation call.
        PIPManager.setUpChannelData(card)
        findNavController().navigate(
            card.channelNavDirection()
        )
    }

    override fun onDestroyView() {
        // The adapter is detached before `super.onDestroyView()`, so the grid no longer points at
        // `mRowsAdapter`.
        adapter = null
        super.onDestroyView()
    }

}
