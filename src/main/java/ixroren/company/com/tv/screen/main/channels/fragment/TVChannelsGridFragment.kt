/*
 * Shows the channels of one category as cards in a vertical grid and handles opening or
 * favouriting them. The category id comes from the navigation arguments once the view is
 * initialised, and later from a value that another screen writes into this back stack entry's
 * saved state; each id sets the main title and replaces the grid contents. Grid clicks go through
 * MainActivity.onDpadCenter, which tells a short press from a long one, and cards marked as adult
 * content must first pass a parental password dialog. A global focus listener is built in
 * initObservers, attached on resume and detached on stop.
 */
package ixroren.company.com.tv.screen.main.channels.fragment

import android.view.View
import android.view.ViewTreeObserver
import androidx.leanback.widget.ArrayObjectAdapter
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseVerticalGridSupportFragment
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel
import ixroren.company.com.tv.cardrow.presenter.CardPresenterSelector
import ixroren.company.com.tv.cardrow.presenter.CustomGridPresenter
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.screen.main.commbine.ContainerType
import ixroren.company.com.tv.utils.extentions.channelNavDirection
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog
import ixroren.company.com.utils.extentions.categoryName
import ixroren.company.com.utils.extentions.isInParent
import ixroren.company.com.utils.pip.PIPManager

class TVChannelsGridFragment : BaseVerticalGridSupportFragment<ChannelsGridViewModel>() {
    private val args: TVChannelsGridFragmentArgs by navArgs()
    private val mAdapter: ArrayObjectAdapter = ArrayObjectAdapter(CardPresenterSelector())
    /**
     * Kept in a field so that onStop removes the same instance that onFragmentResume added.
     */
    private var globalFocusChangeListener : ViewTreeObserver.OnGlobalFocusChangeListener? = null

    override fun prepareGrid() {
        setGridPresenter(CustomGridPresenter(3, false, 12, 5))
        // The cast assumes the grid holds only Cards, which holds while updateRows is the only
        // place filling mAdapter; the callback's isLong sends a long press to itemLongClick and a
        // short press to onItemClick.
        setOnItemViewClickedListener { _, item, _, _ ->
            val card = item as Card
            (activity as MainActivity).onDpadCenter {isLong ->
                if (isLong) itemLongClick(card) else onItemClick(card)
            }
        }
        // The filter button hides the channels filter and then opens the multi-view screen with
        // the channel filter container.
        activityViewModel.setOnFilterClickListener(View.OnClickListener {
            activityViewModel.isChannelsFilterGone(true)
            findNavController().navigate(
                NavTvMainGraphDirections.actionGlobalTvFragmentMultiView(ContainerType.FILTER_CHANNELS)
            )
        })
    }

    fun onItemClick(item: Card) {
        // Non-adult cards open at once; otherwise opening waits until the parental dialog is
        // confirmed against the stored parental password.
        if (item.isNotAdultContent) openChannel(item)
        else {
            val dialog = TVParentalControlDialog.newInstance(
                title = getString(R.string.parental_pass_channel_message),
                message = getString(R.string.ok),
                password = viewModel.getParentalPassword()
            )
            dialog.doOnConfirm { openChannel(item) }
            dialog.show(parentFragmentManager, "TVParentalControlDialog")
        }
    }

    fun itemLongClick(item: Card) {
        // Same parental gate as onItemClick, but a confirmed dialog leads to the favourite prompt
        // instead of opening the channel.
        if (item.isNotAdultContent) addToFavouriteChannel(item)
        else {
            val dialog = TVParentalControlDialog.newInstance(
                title = getString(R.string.parental_pass_channel_message),
                message = getString(R.string.ok),
                password = viewModel.getParentalPassword()
            )
            dialog.doOnConfirm { addToFavouriteChannel(item) }
            dialog.show(parentFragmentManager, "TVParentalControlDialog")
        }
    }

    private fun addToFavouriteChannel(item: Card) {
        // When isInternalApi() is false, a long press does nothing.
        if (viewModel.networkStorage.isInternalApi()) {
            // The wording follows the card's current isFavourite flag, and confirming calls
            // changeToFavourite with the card id.
            val message: String = if (item.isFavourite) {
                getString(R.string.remove_from_favorite_message_title, item.title)
            } else {
                getString(R.string.add_to_favorite_message_title, item.title)
            }
            val title = getString(R.string.channels)
            val dialog = TVConfirmDialogFragment.newInstance(
                title = title,
                message = message
            )
            dialog.doOnConfirm { viewModel.changeToFavourite(item.id) }
            dialog.show(parentFragmentManager, "TVConfirmDialogFragment")
        }
    }

    private fun openChannel(item: Card) {
        // Channel data is handed to PIPManager before navigating to the card's channel
        // destination.
        PIPManager.setUpChannelData(item)
        findNavController().navigate(item.channelNavDirection())
    }

    override fun initObservers() {
        // If the back stack entry or its saved state is null, no observer is attached and only the
        // category from the arguments is shown.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long>(
            "EXTRA_CHANNEL_CATEGORY"
        )?.observe(viewLifecycleOwner, Observer {
            onCategoryChanged(it)
        })

        globalFocusChangeListener = object : ViewTreeObserver.OnGlobalFocusChangeListener {
            override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
                // The listener can still fire after the fragment has been detached from its
                // activity, so it stops here.
                if (activity == null) return
                handleFocus(oldFocus, newFocus)
            }
        }
    }

    // Pulls focus back into the grid when it leaves it
    private fun handleFocus (oldFocus: View?, newFocus: View?) {
        val verticalGridView = (gridPresenter as? CustomGridPresenter)?.verticalGridView
        // If the presenter is not a CustomGridPresenter, verticalGridView is null, isContains is
        // false and the focus request does nothing.
        val isContains = verticalGridView?.let { context?.isInParent(oldFocus, it.id) } ?: false
        if (!isContains) verticalGridView?.requestFocus()
    }

    private fun updateRows(cardsList: List<Card>) {
        // Clearing before addAll replaces the previous category's cards instead of appending to
        // them.
        adapter = mAdapter
        mAdapter.clear()
        mAdapter.addAll(0, cardsList)
    }

    override fun onStop() {
        // Pairs with the add in onFragmentResume, so each resume adds the listener only after the
        // previous stop removed it.
        view?.viewTreeObserver?.removeOnGlobalFocusChangeListener(globalFocusChangeListener)
        super.onStop()
    }

    override fun onViewInitialised() {
        // Uses -1 when the argument was not supplied.
        onCategoryChanged(args.selectedCategoryId)
    }

    override fun onFragmentResume() {
        view?.viewTreeObserver?.addOnGlobalFocusChangeListener(globalFocusChangeListener)
        activityViewModel.isChannelsFilterGone(false)
        activityViewModel.isNavigationViewGone(true)
        activityViewModel.isBackButtonGone(false)
        activityViewModel.isMainTitleGone(false)
    }

    override fun viewModelClass(): Class<ChannelsGridViewModel> {
        return ChannelsGridViewModel::class.java
    }

    private fun onCategoryChanged(id: Long) {
        // When no group matches the id, the title and the grid stay unchanged.
        viewModel.getGroupFromId(id)?.let {
            activityViewModel.setMainTitle(it.categoryName)
            updateRows(viewModel.getChannelsFromCategory(id))
        }
    }
}
