/*
 * Hosts the player screen by turning the activity's navigation arguments into player-fragment
 * arguments and setting the player navigation graph on the nav host with them. A later intent that
 * carries extras resets the graph with those extras. Destination labels are reported to the view
 * model, and the toolbar follows the nav controller. The screen is kept on only between resume and
 * pause, and on stop the view model's repeated requests are cancelled and its live data values
 * cleared. Companion functions build the navigation directions that open the player for a film, a
 * series or a channel.
 */
package ixroren.company.com.screen.player

import android.content.Intent
import android.view.WindowManager
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import androidx.navigation.ui.NavigationUI
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseActivity
import ixroren.company.com.databinding.ActivityPlayerBinding
import ixroren.company.com.debugdrawer.DebugDrawer
import ixroren.company.com.screen.main.movies.fragment.MovieDetailsFragmentDirections
import ixroren.company.com.screen.player.fragment.PlayerFragmentArgs
import ixroren.company.com.viewmodel.player.PlayerViewModel
import selvira.ru.com.tv.model.entities.SeasonItem
import selvira.ru.com.tv.model.entities.episodeUrlsList
import selvira.ru.com.tv.model.entities.episodesList
import welmeria.ru.com.tv.entities.TVCVideoType

class PlayerActivity : BaseActivity<ActivityPlayerBinding, PlayerViewModel>(
    R.layout.activity_player
) {
    /**
     * Read from the launching intent's extras and passed on through a bundle, so the same values
     * reach the player fragment as its start arguments.
     */
    private val args: PlayerActivityArgs by navArgs()

    override fun viewModelClass(): Class<PlayerViewModel> = PlayerViewModel::class.java

    override fun returnBinding(): ActivityPlayerBinding =
        ActivityPlayerBinding.inflate(layoutInflater)

    override fun onPostCreate() {
        DebugDrawer.install(this)
        binding.viewModel = viewModel
        // setupWithNavController reads the controller's graph, so the graph is set here before the
        // toolbar is bound below.
        navController.run {
            setGraph(
                R.navigation.nav_player_graph,
                PlayerFragmentArgs.fromBundle(args.toBundle()).toBundle()
            )
            addOnDestinationChangedListener { _, destination, _ ->
                destination.label?.let {
                    viewModel.logScreenOpen(it.toString())
                }
            }
        }
        NavigationUI.setupWithNavController(binding.playerToolbar, navController)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // An intent without extras leaves the current graph as it is; otherwise the graph is set
        // again with the new arguments and the toolbar is bound again to match.
        intent?.extras?.let { bundle ->
            navController.run {
                setGraph(R.navigation.nav_player_graph, PlayerFragmentArgs.fromBundle(bundle).toBundle())
                NavigationUI.setupWithNavController(binding.playerToolbar, this)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        // Cleared before the superclass call, pairing with onResume, so the screen may turn off
        // whenever the activity is paused.
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onPause()
    }

    override fun onStop() {
        // Runs on each stop, before the superclass call, so the view model's repeated requests do
        // not keep running while the activity is not visible.
        viewModel.cancelRepeatedRequests()
        viewModel.clearLiveDataValues()
        super.onStop()
    }

    /**
     * Looked up on every access instead of being cached, using the id of the nav host view in the
     * binding.
     */
    private val navController: NavController
        get() {
            val navHostFragment = binding.navHostFragment
            return findNavController(navHostFragment.id)
        }

    companion object {
        fun getMovieNavDirection(
            movieId: String?,
            videoUrl: String?,
            movieTitle: String?,
            watchedMilliseconds: Long,
            adUrl: String? = null,
            posterUrl: String? = null,
        ): NavDirections {
            // A null id or title becomes an empty string, while the video, ad and poster URLs are
            // passed on as nullable values.
            return MovieDetailsFragmentDirections.actionMovieDetailsToPlayer(
                TVCVideoType.FILM,
                movieId.orEmpty(),
                videoUrl,
                adUrl = adUrl,
                itemTitle = movieTitle.orEmpty(),
                watchedMilliseconds = watchedMilliseconds,
                posterUrl = posterUrl,
            )
        }

        /**
         * The season list is passed as an array and is also turned into separate episode URL and
         * episode lists by extension functions. Season and episode positions default to 0, the
         * first entry, and a null id or title becomes an empty string.
         */
        fun getSerialNavDirection(
            seriesId: String?,
            seriesUrl: String?,
            seriesTitle: String?,
            seriesList: ArrayList<SeasonItem>,
            posterUrl: String?,
            selectedSeasonPosition: Int = 0,
            selectedEpisodePosition: Int = 0,
            watchedMilliseconds: Long = 0L,
            adUrl: String?,
        ) = MovieDetailsFragmentDirections.actionMovieDetailsToPlayer(
            TVCVideoType.SERIES,
            seriesId ?: "",
            seriesUrl,
            adUrl = adUrl,
            itemTitle = seriesTitle ?: "",
            itemSeriesList = seriesList.toTypedArray(),
            seasonPosition = selectedSeasonPosition,
            episodePosition = selectedEpisodePosition,
            watchedMilliseconds = watchedMilliseconds,
            episodeUrlsList = seriesList.episodeUrlsList(),
            posterUrl = posterUrl,
            episodesList = seriesList.episodesList()
        )

        fun getMainChannelNavDirection(
            channelId: String,
            channelName:  String,
            currentTimeMilliseconds: Long = System.currentTimeMillis(),
            posterUrl:  String? = null,
            programStart:  Long = 0L,
            programEnd:  Long = 0L,
            isPipModeExpanded: Boolean = false,
        ):  NavDirections {
           // Uses the global action, so any destination in the main graph can open a channel. A
           // null poster becomes an empty string, and the current time defaults to the moment of
           // the call.
           return NavMainGraphDirections.actionGlobalActivityPlayer(
                itemType = TVCVideoType.CHANNEL,
                itemId =channelId,
                currentTimeMillis = currentTimeMilliseconds,
                itemTitle = channelName,
                posterUrl = posterUrl?:"",
                programStart = programStart,
                programEnd = programEnd,
                isPipModeExpanded = isPipModeExpanded
            )
        }
        const val CHANNEL_SEARCH_CATEGORY = "channel_search_category"
    }
}
