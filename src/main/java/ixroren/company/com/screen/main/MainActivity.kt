/*
 * Hosts the main navigation graph behind a bottom navigation bar and routes incoming intents to
 * destinations. Once the view model reports a session, the launch intent chooses the first screen:
 * its dynamic link first, then its path extra, then its action. Upgrade reminders are also
 * rescheduled at that point. Later intents arrive through onNewIntent with search, category, video
 * and picture-in-picture extras. A small picture-in-picture view shares the player held by
 * PlayerManager: enabling it attaches that player, and disabling it detaches the player and clears
 * the global flag, which happens on pause and on every session update. Expanding the view reopens
 * the full screen for the item stored in PIPManager.
 */
package ixroren.company.com.screen.main

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.google.android.gms.cast.framework.CastContext
import javax.inject.Inject
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityMainBinding
import ixroren.company.com.debugdrawer.DebugDrawer
import ixroren.company.com.inappreview.InAppReviewContract
import ixroren.company.com.inappreview.InAppReviewHelper
import ixroren.company.com.receivers.BootReceiver
import ixroren.company.com.utils.isBasicSub
import ixroren.company.com.utils.extentions.navigate
import ixroren.company.com.utils.extentions.getScreenSize
import ixroren.company.com.utils.extentions.withDelay
import ixroren.company.com.utils.extentions.isReloadable
import ixroren.company.com.utils.extentions.movieNavDirectionMainMobile
import ixroren.company.com.utils.extentions.serialNavDirectionMainMobile
import ixroren.company.com.utils.extentions.channelNavDirectionMobile
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.viewmodel.main.MainViewModel
import ixroren.company.com.views.dialog.ConfirmDialogFragment
import timber.log.Timber
import selvira.ru.com.tv.repositories.MovieLocalRepository
import welmeria.ru.com.tv.PlayerManager
import welmeria.ru.com.tv.entities.TVCVideoType

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>(R.layout.activity_main),
    ViewTreeObserver.OnWindowFocusChangeListener {

    @Inject
    lateinit var inAppReviewContract: InAppReviewContract

    @Inject
    lateinit var inAppReviewHelper: InAppReviewHelper

    /**
     * Stays null when the Cast framework cannot be initialised, because setUpCastContext only logs
     * that failure.
     */
    private var mCastContext: CastContext? = null

    @Inject
    lateinit var movieLocalRepository: MovieLocalRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.setup()
    }

    override fun returnBinding(): ActivityMainBinding =
        ActivityMainBinding.inflate(layoutInflater)

    /**
     * Wires the bottom bar to navController and logs each destination's label as a screen-open
     * event. It then starts the observers that pick the first screen and launch in-app review.
     */
    override fun onPostCreate() {
        DebugDrawer.install(this)
        binding.viewModel = viewModel

        setUpCastContext()
        setUpPipView()

        NavigationUI.setupWithNavController(binding.bottomNavigationView, navController)

        // Destinations without a label are not logged.
        navController.addOnDestinationChangedListener { _, destination, _ ->
            destination.label?.let {
                viewModel.logScreenOpen(it.toString())
            }
        }

        viewModel.fetchSubscriptions()
        // The observer runs for every emitted value, and disablePipMode runs even when the value
        // is false.
        viewModel.sessionObtainedLiveData().observe(this) {
            if (it) {
                val path = intent.getStringExtra("path")
                // A dynamic_link extra wins over path, and only when both are absent does the
                // intent action decide. For example, the MOVIES action with VOD unavailable still
                // opens Channels.
                intent.getStringExtra("dynamic_link")?.let { handleDynamicLink(it) }
                    ?: path?.let { handleActionWithDeepLink(it) } ?: run {
                        if (intent.action == "ixroren.company.com.MOVIES" && viewModel.isVodAvailable)
                            binding.bottomNavigationView.run {
                                NavigationUI.onNavDestinationSelected(menu.findItem(R.id.fragmentMovies), navController)
                            }
                        else
                            binding.bottomNavigationView.run {
                                NavigationUI.onNavDestinationSelected(menu.findItem(R.id.fragmentChannels), navController)
                            }
                    }
                // Existing upgrade reminders are cancelled before one is set again, and a new one
                // is scheduled only when the selected subscription is not basic.
                BootReceiver.cancelUpgradeToPremiumSubscriptionNotifications(this)
                if (!viewModel.networkStorage.selectedSubscription.isBasicSub()) {
                    BootReceiver.setupUpgradeToPremiumSubscriptionNotification(this)
                }
            }
            disablePipMode()
        }

        inAppReviewHelper.inAppReviewLiveData.observe(this) {
            if (it) {
                // Review is requested only on a true value, and the helper is cleared right after
                // each request.
                inAppReviewContract.requestFlow(this)
                inAppReviewHelper.clear()
            }
        }

    }

    private fun setUpPipView() {
        // The PiP view gets the screen size before its callbacks are set. Expand reopens the full
        // player through openPiPMode, while cancel stops playback and then hides the view.
        binding.pipWelmeRiaView.setUpMetrics(this.getScreenSize())
        binding.pipWelmeRiaView.expandBlock = {
            openPiPMode()
        }
        binding.pipWelmeRiaView.cancelBlock = {
            binding.pipWelmeRiaView.playerView.player?.stop()
            disablePipMode()
        }
    }

    override fun viewModelClass(): Class<MainViewModel> =
        MainViewModel::class.java

    override fun onResume() {
        super.onResume()
        // Navigating to the current destination's own id reopens it on resume.
        // currentDestination!! throws if there is no current destination.
        if (navController.isReloadable()) {
            navController.run { navigate(currentDestination!!.id) }
        }
    }

    private fun setUpCastContext() {
        try {
            mCastContext = CastContext.getSharedInstance(applicationContext)
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun handleDynamicLink(dynamicLink: String) {
        extractIntentFromLink(dynamicLink, this)
    }

    /**
     * Matching is by substring on the whole link, so a link containing both "movie" and "show"
     * takes the movie branch. A movie link without a movie_id parameter does nothing, and a link
     * matching neither word is ignored.
     */
    private fun extractIntentFromLink(link: String, context: MainActivity) {
        val uri = Uri.parse(link)
        when {
            link.contains("movie") -> {
                uri.getQueryParameter("movie_id")?.let {
                    context.navController.navigate(
                        NavMainGraphDirections.actionGlobalActivityMovieDetails(
                            itemId = it
                        )
                    )
                }
            }
            link.contains("show") -> {
                binding.bottomNavigationView.run {
                    NavigationUI.onNavDestinationSelected(menu.findItem(R.id.fragmentChannels), navController)
                }
            }
        }
    }

    /**
     * Looked up from the nav host on each access rather than cached.
     */
    val navController: NavController
        get() = binding.navHostFragment.run {
            findNavController(id)
        }

    /**
     * "/movies" and "/popular_movies" both open the movies screen. Any path not listed is ignored
     * and leaves the current screen unchanged.
     */
    private fun handleActionWithDeepLink(path: String) {
        when (path) {
            "/survey" -> navigate(NavMainGraphDirections.actionGlobalFragmentSurvey())
            "/channels" -> navigate(NavMainGraphDirections.actionGlobalFragmentChannels())
            "/movies", "/popular_movies" -> navigate(NavMainGraphDirections.actionGlobalFragmentMovies())
            "/account" -> navigate(NavMainGraphDirections.actionGlobalFragmentAccount())
            "/forKids" -> navigate(NavMainGraphDirections.actionGlobalFragmentForKids())
            "/subscriptions" -> navigate(NavMainGraphDirections.actionGlobalFragmentSubscriptions())
            "/pay" -> navigate(NavMainGraphDirections.actionGlobalFragmentPurchase())
            "/help" -> navigate(NavMainGraphDirections.actionGlobalFragmentHelp())
        }
    }

    /**
     * When any back callback is enabled, default back handling runs after a 300 ms delay.
     * Otherwise, pressing back at the start destination asks for confirmation before
     * finishAffinity closes the task's activities, and pressing it elsewhere pops the back stack.
     */
    override fun onBackPressed() {
        if (onBackPressedDispatcher.hasEnabledCallbacks())
            withDelay(300L) {
                super.onBackPressed()
            }
        else {
            val startDestination = navController.graph.startDestination
            val currentDestination = navController.currentDestination

            if (currentDestination != null && startDestination == currentDestination.id) {
                val dialog = ConfirmDialogFragment.newInstance(
                    R.string.close_title.string(),
                    R.string.close_message.string()
                ).apply {
                    doOnConfirm {
                        finishAffinity()
                    }
                }
                dialog.show(supportFragmentManager, "ConfirmDialogFragment")
            } else
                navController.popBackStack()
        }
    }

    /**
     * PiP and channel-category navigation act independently of each other. After them, at most one
     * movie grid or details action runs, preferring title search, then country, then category,
     * then a bare video_id; videoId is passed along to the grid in each grid case.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val searchTextResult = intent?.getStringExtra("movie_search_text")
        val searchTextByCategory = intent?.getStringExtra("movie_search_category")
        val searchTextByCountry = intent?.getStringExtra("movie_search_country")
        val videoId = intent?.getStringExtra("video_id")
        val openCategoryInChannel = intent?.getBooleanExtra("channel_search_category", false) ?: false
        val isPiPMode = intent?.getBooleanExtra(IS_PIP_MODE, false)
        isPiPMode?.let { if (it) enablePiPMode() }
        if (openCategoryInChannel) navigate(NavMainGraphDirections.actionGlobalFragmentChannelCategories())
        searchTextResult?.let {
            navigate(
                NavMainGraphDirections.actionGlobalFragmentMoviesGrid(
                    movieId = videoId,
                    title = it
                )
            )
        } ?: searchTextByCountry?.let {
            navigate(
                NavMainGraphDirections.actionGlobalFragmentMoviesGrid(
                    movieId = videoId,
                    countryId = it
                )
            )
        } ?: searchTextByCategory?.let {
            // A non-numeric category string throws NumberFormatException here, before the category
            // is stored or any navigation happens.
            it.toLong()
            movieLocalRepository.setMovieCategoryId(it)
            navigate(
                NavMainGraphDirections.actionGlobalFragmentMoviesGrid(
                    movieId = videoId,
                    categoryId = it
                )
            )
        } ?: videoId?.let {
            navigate(NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId = it))
        }
    }

    override fun onPause() {
        super.onPause()
        disablePipMode()
    }

    /**
     * Clears the global PiP flag, hides the view through the observable flag, and detaches the
     * shared player without stopping it; only cancelBlock calls stop.
     */
    private fun disablePipMode() {
        PlayerManager.isInPiPModeValue = false
        viewModel.getPipModeGone().set(true)
        binding.pipWelmeRiaView.playerView.player = null
    }

    /**
     * Does not set PlayerManager.isInPiPModeValue; it only shows the view and attaches the shared
     * player.
     */
    private fun enablePiPMode() {
        viewModel.getPipModeGone().set(false)
        binding.pipWelmeRiaView.playerView.player = PlayerManager.tvcExoPlayer
    }

    /**
     * PiP is closed first, then the stored item for the selected type is reopened with
     * isPipModeExpanded set. For a channel, playback resumes from the item's episodeWatchedSecond,
     * or from PIPManager.currentProgramTime when that is null. Any other type, or a missing item,
     * does nothing.
     */
    private fun openPiPMode() {
        disablePipMode()
        when (PIPManager.selectedPiPItemType) {
            TVCVideoType.FILM -> {
                PIPManager.selectedMovieDetailsItem?.let {
                    navigate(it.movieNavDirectionMainMobile(isPipModeExpanded = true))
                }
            }
            TVCVideoType.SERIES -> {
                PIPManager.selectedMovieDetailsItem?.let {
                    navigate(it.serialNavDirectionMainMobile(isPipModeExpanded = true))
                }
            }
            TVCVideoType.CHANNEL -> {
                PIPManager.selectedChannelItem?.let {
                    navigate(
                        it.channelNavDirectionMobile(
                            timestamp = PIPManager.selectedChannelItem?.episodeWatchedSecond
                                ?: PIPManager.currentProgramTime, isPipModeExpanded = true,
                        )
                    )
                }
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Intent extra key that onNewIntent reads to show the PiP view.
         */
        const val IS_PIP_MODE = "is_pip_mode"
    }
}
