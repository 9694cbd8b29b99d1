/*
 * A TV sidebar menu that widens when D-pad focus moves into it, narrows when focus leaves, and
 * turns item clicks into navigation actions. A global focus-change listener feeds toggleView,
 * which animates the root width between defaultSize and fullSize and sets or clears the foreground
 * color on MainViewModel. Item clicks mark the item selected through setActive, navigate, then
 * collapse the sidebar. setActive also updates lastFocusedView, so focus that comes back into the
 * sidebar lands on the last chosen item. PiP actions read and reset shared PlayerManager and
 * PIPManager state.
 */
package ixroren.company.com.tv.views.navigation

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDirections
import com.bumptech.glide.Glide
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.databinding.ViewMainNavigationBinding
import ixroren.company.com.di.injectViewModel
import ixroren.company.com.tv.utils.extentions.channelNavDirection
import ixroren.company.com.tv.utils.extentions.movieNavDirection
import ixroren.company.com.tv.utils.extentions.serialNavDirection
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.utils.anim.ResizeWidthAnimation
import ixroren.company.com.utils.extentions.activity
import ixroren.company.com.utils.extentions.drawable
import ixroren.company.com.utils.extentions.getPx
import ixroren.company.com.utils.extentions.isInParent
import ixroren.company.com.utils.extentions.navController
import ixroren.company.com.utils.extentions.setSafeOnClickListener
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.viewmodel.main.MainViewModel
import welmeria.ru.com.tv.PlayerManager
import welmeria.ru.com.tv.entities.TVCVideoType

class ViewMainNavigation : LinearLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    private val layout: Int = R.layout.view_main_navigation

    /**
     * Receives the foreground color on expand and collapse, and the PiP-gone flag when PiP is
     * closed.
     */
    private val activityViewModel: MainViewModel =
        injectViewModel(MainViewModel::class.java)

    /**
     * Inflated with attachToRoot true, so the layout becomes a child of this LinearLayout; it must
     * be declared before lastFocusedView, because property initializers run in order and that
     * field reads binding.
     */
    private val binding: ViewMainNavigationBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layout, this@ViewMainNavigation, true
        )

    /**
     * Starts on the channels item, so the first time focus enters the sidebar it is redirected
     * there; setActive overwrites it afterwards.
     */
    private var lastFocusedView: View = binding.sidebarItemChannels

    /**
     * These getters recompute the pixel value on each read; isExpanded depends on the width
     * matching fullSize exactly.
     */
    private val defaultSize: Int
        get() = 100.getPx()
    private val fullSize: Int
        get() = 280.getPx()

    init {
        // The listener is registered on the whole view tree, so it fires for focus moves anywhere
        // in the window; toggleView acts only when focus crosses the sidebar boundary.
        viewTreeObserver.addOnGlobalFocusChangeListener { oldFocus, newFocus ->
            toggleView(oldFocus, newFocus)
        }

        binding.sidebarItemSubscription.navigateClickListener(
            NavTvMainGraphDirections.actionGlobalTvFragmentSubscriptions()
        )
        binding.sidebarItemLivePrograms.navigateClickListener(
            NavTvMainGraphDirections.actionGlobalTvLiveEpgFragment()
        )
        binding.sidebarItemChannels.navigateClickListener(
            NavTvMainGraphDirections.actionGlobalTvFragmentChannels()
        )
        binding.sidebarItemMovies.navigateClickListener(
            NavTvMainGraphDirections.actionGlobalTvMoviesFragment()
        )
        binding.sidebarItemFavorite.navigateClickListener(
            NavTvMainGraphDirections.actionGlobalTvFavoriteFragment()
        )
        binding.sidebarItemAccount.navigateClickListener(
            NavTvMainGraphDirections.actionGlobalTvFragmentAccount()
        )

        binding.sidebarItemOpenPip.setSafeOnClickListener { openPiPMode() }
        binding.sidebarItemClosePip.setSafeOnClickListener { closePiPMode() }

        binding.sidebarItemKids.navigateClickListener(
            NavTvMainGraphDirections.actionGlobalTvFragmentKIDS()
        )

        // The exit item does not go through navigateClickListener, so clicking it neither marks it
        // selected nor collapses the sidebar.
        binding.sidebarItemExit.setOnClickListener { prepareExitDialog() }
    }

    fun updateSubscriptionTitle(title: String) {
        binding.itemSubscriptionText.text = title
    }

    fun updateSubscriptionImage(imageUrl: String) {
        // An empty URL shows the bundled icon with 12 padding on each side; any other value gets 8
        // padding and Glide loads the image into the same view.
        if (imageUrl.isEmpty()) {
            binding.itemSubscriptionImage.setPadding(
                12.getPx(),
                12.getPx(),
                12.getPx(),
                12.getPx()
            )
            binding.itemSubscriptionImage.setImageDrawable(
                R.drawable.ic_subscriptions.drawable()
            )
        } else {
            binding.itemSubscriptionImage.setPadding(
                8.getPx(),
                8.getPx(),
                8.getPx(),
                8.getPx()
            )
            Glide.with(context).load(imageUrl).into(binding.itemSubscriptionImage)
        }
    }

    fun setIsVodAvailable(isVodAvailable: Boolean) {
        // GONE takes the item out of the layout, so D-pad focus skips it.
        binding.sidebarItemMovies.visibility =
            if (isVodAvailable) View.VISIBLE else View.GONE
    }

    fun setIsFavoriteAvailable(isFavoriteAvailable: Boolean) {
        binding.sidebarItemFavorite.visibility =
            if (isFavoriteAvailable) View.VISIBLE else View.GONE
    }

    fun setIsKidsAvailable(isKidsAvailable: Boolean) {
        binding.sidebarItemKids.visibility =
            if (isKidsAvailable) View.VISIBLE else View.GONE
    }

    /**
     * performClick runs the listeners set in init, so a programmatic selection also selects,
     * navigates and collapses, just like a user click; EXIT opens the dialog directly.
     */
    fun selectItem(item: ViewMainNavigationItem) {
        when (item) {
            ViewMainNavigationItem.SUBSCRIPTION -> binding.sidebarItemSubscription.performClick()
            ViewMainNavigationItem.LIVE_EPG -> binding.sidebarItemLivePrograms.performClick()
            ViewMainNavigationItem.CHANNEL -> binding.sidebarItemChannels.performClick()
            ViewMainNavigationItem.VIDEO_LIBRARY -> binding.sidebarItemMovies.performClick()
            ViewMainNavigationItem.ACCOUNT -> binding.sidebarItemAccount.performClick()
            ViewMainNavigationItem.EXIT -> prepareExitDialog()
        }
    }

    fun requestExitItemFocus() {
        binding.sidebarItemExit.requestFocus()
    }

    fun updateSelectedItem() {
        // Maps the current destination back to its sidebar item; any other destination, or a null
        // controller, gives null and leaves selection and focus unchanged.
        val view = when (navController()?.currentDestination?.id) {
            R.id.tvFragmentSubscriptions -> binding.sidebarItemSubscription
            R.id.tvLiveEpgFragment -> binding.sidebarItemLivePrograms
            R.id.tvFragmentChannels -> binding.sidebarItemChannels
            R.id.tvMoviesFragment -> binding.sidebarItemMovies
            R.id.tvFragmentAccount -> binding.sidebarItemAccount
            else -> null
        }
        if (view != null) {
            setActive(view)
            view.requestFocus()
        }
    }

    // Expands the sidebar when focus enters it and collapses it when focus leaves.
    private fun toggleView(oldFocus: View?, newFocus: View?) {
        // Both endpoints are checked against sidebarRoot, so moves within the sidebar or within
        // the content never trigger a resize.
        val isFocusInSidebar = context.isInParent(newFocus, binding.sidebarRoot.id)
        val wasFocusInSidebar = context.isInParent(oldFocus, binding.sidebarRoot.id)
        when {
            isFocusInSidebar && !wasFocusInSidebar -> {
                expandView()
                // Whichever item the D-pad first hits, focus jumps to the last selected item; that
                // second focus change stays inside the sidebar, so it does not expand again.
                lastFocusedView.requestFocus()
            }
            !isFocusInSidebar && wasFocusInSidebar -> {
                collapseView()
            }
        }
    }

    private fun expandView() {
        // The animation resizes sidebarRoot, but it is started on this outer view.
        val anim = ResizeWidthAnimation(binding.sidebarRoot, fullSize)
        anim.duration = 200
        startAnimation(anim)
        activityViewModel.setForegroundColor(R.color.colorPrimaryDarkMainScreen)
    }

    private fun collapseView() {
        val anim = ResizeWidthAnimation(binding.sidebarRoot, defaultSize)
        anim.duration = 200
        startAnimation(anim)
        activityViewModel.setForegroundColor(null)
    }

    private fun prepareExitDialog() {
        // When the context does not resolve to an activity, no dialog is shown.
        context?.activity()?.let { activity ->
            val dialog = TVConfirmDialogFragment.newInstance(
                title = resources.getString(R.string.close_title),
                message = resources.getString(R.string.close_message),
                cancelTitle = resources.getString(R.string.no),
                confirmTitle = resources.getString(R.string.yes)
            )
            dialog.doOnConfirm {
                activity.finish()
            }
            // Cancelling puts focus back on the exit item, so a D-pad user stays where they were.
            dialog.doOnCancel {
                binding.sidebarItemExit.requestFocus()
            }
            dialog.show(activity.supportFragmentManager, "TVConfirmDialogFragment")
        }
    }

    /**
     * Called with no argument, it hides the PiP block.
     */
    fun togglePiPUI(isGone: Boolean = true) {
        binding.sidebarItemPipBlock.visibility = if (isGone) View.GONE else View.VISIBLE
    }

    /**
     * The order is: clear the PiP flag, stop and release the player, then raise the view model's
     * pipModeGone flag.
     */
    private fun closePiPMode() {
        PlayerManager.isInPiPModeValue = false
        PlayerManager.tvcExoPlayer?.stop()
        PlayerManager.tvcExoPlayer?.release()
        activityViewModel.getPipModeGone().set(true)
    }

    private fun openPiPMode() {
        // This must run before closePiPMode, while the player still holds its playback position,
        // because closePiPMode stops and releases the player.
        setUpCurrentProgress()
        closePiPMode()
        // Navigates to the full-screen destination for the saved item type; if no item is saved
        // for that type, it neither navigates nor collapses.
        when (PIPManager.selectedPiPItemType) {
            TVCVideoType.FILM -> {
                PIPManager.selectedMovieDetailsItem?.let {
                    navController()?.navigate(it.movieNavDirection())
                    collapseView()
                }
            }
            TVCVideoType.SERIES -> {
                PIPManager.selectedMovieDetailsItem?.let {
                    navController()?.navigate(it.serialNavDirection())
                    collapseView()
                }
            }
            TVCVideoType.CHANNEL -> {
                PIPManager.selectedChannelItem?.let {
                    navController()?.navigate(it.channelNavDirection())
                    collapseView()
                }
            }
            else -> Unit
        }
    }

    private fun setUpCurrentProgress() {
        // With no player the position falls back to 0L, so the saved watched duration resets to
        // the start.
        val currentPosition = PlayerManager.tvcExoPlayer?.currentPosition ?: 0L
        when (PIPManager.selectedPiPItemType) {
            TVCVideoType.FILM,
            TVCVideoType.SERIES -> {
                PIPManager.selectedMovieDetailsItem?.let {
                    // Only films and series store a resume position; channels have nothing to
                    // resume.
                    it.internalWatchedDuration = currentPosition
                }
            }
            else -> Unit
        }
    }

    /**
     * Inside the click lambda, this is the receiver item view, so that item is marked active and
     * supplies the NavController.
     */
    private fun View.navigateClickListener(direction: NavDirections) {
        this.setOnClickListener {
            setActive(this)
            this.navController()?.navigate(direction)
            collapseView()
        }
    }

    /**
     * During the resize animation the width lies between the two sizes, so the sidebar counts as
     * collapsed until it reaches fullSize exactly.
     */
    private val isExpanded: Boolean
        get() = width == fullSize

    /**
     * When collapsed, this asks for focus on the sidebar, and the global focus listener expands it
     * once focus lands inside; when already expanded, focus moves to the exit item.
     */
    fun expandIfCollapsed() {
        if (!this.isExpanded) {
            this.requestFocus()
        } else {
            requestExitItemFocus()
        }
    }

    /**
     * All eight items are cleared before the new one is set, so at most one item shows as
     * selected, and lastFocusedView always matches it.
     */
    private fun setActive(view: View) {
        binding.sidebarItemSubscription.isSelected = false
        binding.sidebarItemLivePrograms.isSelected = false
        binding.sidebarItemChannels.isSelected = false
        binding.sidebarItemMovies.isSelected = false
        binding.sidebarItemAccount.isSelected = false
        binding.sidebarItemFavorite.isSelected = false
        binding.sidebarItemKids.isSelected = false
        binding.sidebarItemExit.isSelected = false

        lastFocusedView = view
        view.isSelected = true
    }
}
