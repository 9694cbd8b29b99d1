package ixroren.company.com.screen.player.fragment

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import ixroren.company.com.R
import ixroren.company.com.base.BaseFragment
import ixroren.company.com.databinding.FragmentPlayerBinding
import ixroren.company.com.inappreview.InAppReviewHelper
import ixroren.company.com.screen.player.cast.MediaCastManager
import ixroren.company.com.screen.player.cast.entities.MediaCastEntity
import ixroren.company.com.screen.player.fragment.helper.PlayerLifeCycleCallbacks
import ixroren.company.com.utils.DynamicLinkHelper
import ixroren.company.com.utils.RepeatJobUtil
import ixroren.company.com.utils.extentions.isLandscapeMode
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.viewmodel.player.PlayerViewModel
import ixroren.company.com.views.bottomsheet.BottomSheetReportProblem
import ixroren.company.com.views.dialog.ParentalControlDialog
import ixroren.company.com.views.player.ChannelControlsView
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import welmeria.ru.com.tv.PlayerManager
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * These string values are the extra keys themselves, so renaming them breaks anything that reads
 * the extras.
 */
public const val EXTRA_TITLE: String = "EXTRA_TITLE"

public const val EXTRA_ITEM_ID: String = "EXTRA_ITEM_ID"

public const val EXTRA_TIME: String = "EXTRA_TIME"

public const val EXTRA_PROGRAM_START: String = "EXTRA_PROGRAM_START"

/**
 * The mobile player screen: plays a film, a series or a TV channel in the welmeria player view.
 * Playback starts from the attach listeners once the player view is attached; the view model is
 * the activity's, shared with the EPG search screen.
 */
class PlayerFragment : BaseFragment<FragmentPlayerBinding, PlayerViewModel>(R.layout.fragment_player) {

    @Inject
    lateinit var inAppReviewHelper: InAppReviewHelper

    val args: PlayerFragmentArgs by NavArgsLazy(PlayerFragmentArgs::class, FragmentArgumentsProvider(this))

    val playerViewModel: PlayerViewModel by createViewModelLazy(
        PlayerViewModel::class,
        ActivityViewModelStoreProvider(this),
        ActivityViewModelFactoryProvider(this)
    )

    val helper: PlayerLifeCycleCallbacks = PlayerLifeCycleCallbacks(this)

    /**
     * Index of the playing episode in args.episodesList.
     */
    var episodeSrackSelection: Int = 0

    val title: String?
        get() = args.itemTitle

    private var channelControlsView: ChannelControlsView? = null
    private var mediaCastManager: MediaCastManager? = null
    private var watchedSecondsAtStart: Long = 0

    override fun viewModelClass(): Class<PlayerViewModel> = PlayerViewModel::class.java

    override fun returnBinding(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentPlayerBinding.inflate(inflater, container, false)

    override fun onViewInitialised() {
        binding.welmeRiaView.playerActionManager = helper
        lifecycle.addObserver(helper)
        setUpCast()
        if (args.adUrl.isNullOrEmpty()) {
            setUpPlayback()
        } else {
            binding.welmeRiaView.doOnAttach(AdSetupAttachListener(binding.welmeRiaView, this))
        }
    }

    override fun onResume() {
        super.onResume()
        mediaCastManager?.addSessionListener()
    }

    override fun onPause() {
        mediaCastManager?.removeSessionListener()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        if (isMovieContent()) watchedSecondsAtStart = WatchedSecondsProvider(this).watchedSeconds()
    }

    override fun onStop() {
        // The time watched since start counts towards the in-app review prompt.
        if (isMovieContent()) {
            val watched = WatchedSecondsProvider(this).watchedSeconds() - watchedSecondsAtStart
            if (watched > 0) inAppReviewHelper.addDuration(watched * 1000)
        }
        super.onStop()
    }

    /**
     * Starts the content itself (film, series or channel) once the player view is attached.
     */
    fun setUpPlayback() {
        val view = binding.welmeRiaView
        view.doOnAttach(
            when (args.itemType) {
                TVCVideoType.FILM -> MovieSetupAttachListener(view, this)
                TVCVideoType.SERIES -> SeriesSetupAttachListener(view, this)
                TVCVideoType.CHANNEL -> ChannelStartAttachListener(view, this)
            }
        )
    }

    fun isMovieContent(): Boolean = !isChannelContent()

    fun isChannelContent(): Boolean = args.itemType == TVCVideoType.CHANNEL

    /**
     * False while the player runs in the in-app picture-in-picture window.
     */
    fun isViewMode(): Boolean = !PlayerManager.isInPiPModeValue

    fun playerPlay() {
        binding.welmeRiaView.playWhenReady()
    }

    fun changeFullScreenMode() {
        if (isMovieContent() || isLandscapeMode()) {
            binding.welmeRiaView.setUpFullScreen()
        } else {
            binding.welmeRiaView.setUpPortraitScreen()
        }
    }

    fun updatePlayerTitle(title: String, subTitle: String? = null) {
        binding.welmeRiaView.setOverlayData(title, subTitle)
    }

    fun updateSeriesOverlay(item: EpisodePlaylistItem) {
        updatePlayerTitle(title.orEmpty(), playerViewModel.getSeriesSubTitle(item))
    }

    /**
     * Plays the episode at the given season and episode positions of args.itemSeriesList; a
     * negative position counts as 0.
     */
    fun selectEpisode(seasonPosition: Int, episodePosition: Int) {
        val seasons = args.itemSeriesList.orEmpty()
        val season = seasonPosition.coerceAtLeast(0)
        val index = seasons.take(season).sumOf { it.list.size } + episodePosition.coerceAtLeast(0)
        episodeSrackSelection = index
        binding.welmeRiaView.selectTrack(args.watchedMilliseconds, index)
    }

    fun startMovieRepeatJob() {
        RepeatJobUtil.startRepeatedJob { runMovieRepeatJob() }
    }

    fun startSeriesJob() {
        RepeatJobUtil.startRepeatedJob { runSeriesJob() }
    }

    fun addCastSource(url: String = args.itemUrl.orEmpty(), isEpisode: Boolean) {
        mediaCastManager?.setUpMedia(MediaCastEntity(title.orEmpty(), url, args.posterUrl, isEpisode))
    }

    fun showProblemsListDialog(reportType: BottomSheetReportProblem.ReportCategoryType) {
        BottomSheetReportProblem.createBottomSheetFragment(reportType).run {
            onProblemSelect(ReportProblemAction(this@PlayerFragment))
            show(this@PlayerFragment.parentFragmentManager, BottomSheetReportProblem.TAG)
        }
    }

    private fun setUpCast() {
        mediaCastManager = MediaCastManager(playerViewModel.isFamilyApi).apply {
            init(requireContext(), MovieDurationProvider(this@PlayerFragment)::duration)
            // Local playback resumes where the cast session stopped.
            onSessionEnded = { progress ->
                binding.welmeRiaView.seekTo(progress)
                playerPlay()
            }
        }
    }

    /**
     * Puts the channel controls (programmes, channels, live, favourite, calendar, report) under
     * the player and wires them to the view model.
     */
    fun prepareChannelListeners() {
        val controls = channelControlsView ?: ChannelControlsView(requireContext()).also { channelControlsView = it }
        binding.welmeRiaView.setupChannelControlsView(controls)
        with(controls.binding) {
            playbackChannelLive.setOnClickListener { playerViewModel.onLiveChannelClick() }
            playbackChannelFavorite.setOnClickListener {
                playerViewModel.changeToFavourite()
                controls.changeToFavourite(playerViewModel.isFavoriteChannel)
            }
            playbackChannelReport.setOnClickListener {
                showProblemsListDialog(BottomSheetReportProblem.ReportCategoryType.CHANNELS)
            }
            playbackCalendar.setOnClickListener { showArchiveDays() }
        }
        observeEpgSearchResult()
    }

    /**
     * Observed with the fragment's own lifecycle, as the screen keeps one view for its life
     * (BaseFragment) and these are set up once: a view lifecycle's observers would end when the EPG
     * search covers the player.
     */
    fun prepareChannelLiveDataObservers() {
        playerViewModel.channelUrlLiveData.observe(this) { url ->
            if (url.isNullOrEmpty()) return@observe
            binding.welmeRiaView.setVideoUrl(url)
            addCastSource(url = url, isEpisode = false)
            if (isViewMode()) playerPlay()
        }
        playerViewModel.updatePlayerUILiveData.observe(this) { update ->
            if (update == true) updateChannelUI()
        }
        playerViewModel.channelProgramsLiveData.observe(this) { programs ->
            channelControlsView?.setupPrograms(programs, playerViewModel.currentProgramIndex.coerceAtLeast(0)) { _, timeStartInSec, index ->
                playerViewModel.selectProgram(timeStartInSec, index)
            }
            updateDateTitle()
        }
        playerViewModel.playerFilmItemLiveData.observe(this) { films ->
            if (films.isEmpty()) return@observe
            channelControlsView?.setupVod(films, playerViewModel.selectedVoDPosition) { name, url, index ->
                playerViewModel.selectedVoDPosition = index
                binding.welmeRiaView.setVideoUrl(url)
                updatePlayerTitle(playerViewModel.channelName, name)
                addCastSource(url = url, isEpisode = true)
                if (isViewMode()) playerPlay()
            }
            // A cinema hall has no programmes: its controls (the VOD details button) follow its films.
            updateChannelUI()
        }
        playerViewModel.searchChannels.observe(this) { channels ->
            channelControlsView?.setupChannels(channels, !playerViewModel.isFamilyApi) { channelId ->
                switchChannel(channelId, 0L, 0L)
            }
        }
    }

    /**
     * A programme start of 0 plays the channel live; any other value opens that archived programme.
     */
    fun setupChannelData() {
        playerViewModel.prepareChannelPlayerManager(args.itemId.orEmpty(), programStart = args.programStart)
        playerViewModel.getAllChannelsSorted(true)
    }

    fun updateDateTitle() {
        val days = playerViewModel.channelAvailableArchiveDays
        days.getOrNull(playerViewModel.selectedArchiveDayPosition)?.let {
            channelControlsView?.updateDateTitle(playerViewModel.formattedDate(it))
        }
    }

    fun setUpChannelShareObserver() {
        playerViewModel.shareMovieDynamicLinkValue.observe(this) { link ->
            if (link == null) {
                toastError(R.string.error_while_getting_link.string())
            } else {
                val text = getString(R.string.share_message, R.string.tv_app_name.string(), playerViewModel.channelName, link)
                startActivity(DynamicLinkHelper.getPlayTextShareIntent(text))
            }
        }
    }

    private fun updateChannelUI() {
        val info = playerViewModel.currentProgramInfo()
        binding.welmeRiaView.setControlPlayerData(
            duration = info.duration,
            isLive = playerViewModel.isProgramLive,
            isCinemaHall = playerViewModel.isCinemaHall,
            videoType = TVCVideoType.CHANNEL
        )
        // The player's layout follows the type just set (a channel's programmes take the lower part in portrait).
        changeFullScreenMode()
        updatePlayerTitle(playerViewModel.channelName, info.programTitle)
        channelControlsView?.setSelectedProgramPosition(playerViewModel.currentProgramPosition())
        channelControlsView?.changeToFavourite(playerViewModel.isFavoriteChannel)
    }

    /**
     * Archive days are offered only for channels with an archive and a subscription above basic.
     */
    private fun showArchiveDays() {
        if (!playerViewModel.isArchiveAvailable || !playerViewModel.isNotBaseSubscription) return
        val days = playerViewModel.channelAvailableArchiveDays
        AlertDialog.Builder(requireContext())
            .setSingleChoiceItems(
                days.map { playerViewModel.formattedDate(it) }.toTypedArray(),
                playerViewModel.selectedArchiveDayPosition
            ) { dialog, which ->
                playerViewModel.selectArchiveDate(days[which])
                channelControlsView?.updateDateTitle(playerViewModel.formattedDate(days[which]))
                dialog.dismiss()
            }
            .show()
    }

    /**
     * A channel picked in the EPG search comes back through this entry's saved state, delivered
     * when the player shows again.
     */
    private fun observeEpgSearchResult() {
        val handle = findNavController().currentBackStackEntry?.savedStateHandle ?: return
        handle.getLiveData<String>(EXTRA_ITEM_ID).observe(this) { channelId ->
            channelId ?: return@observe
            val time = handle.get<Long>(EXTRA_TIME) ?: 0L
            val programStart = handle.get<Long>(EXTRA_PROGRAM_START) ?: 0L
            handle.set<String>(EXTRA_ITEM_ID, null)
            switchChannel(channelId, time, programStart)
        }
    }

    /**
     * Adult channels play only after the parental password is confirmed.
     */
    private fun switchChannel(channelId: String, time: Long, programStart: Long) {
        val channel = playerViewModel.findChannelById(channelId)?.copy(programStart = programStart) ?: return
        val action = ChangeChannelAction(channelId, channel, this, time)
        if (channel.isNotAdultChannel()) {
            action()
        } else {
            ParentalControlDialog(
                R.string.parental_pass_channel_message.string(),
                R.string.ok.string(),
                playerViewModel.parentalPassword
            ).run {
                doOnConfirm(wrapSwitchChannel(action))
                show(this@PlayerFragment.parentFragmentManager, ParentalControlDialog.TAG)
            }
        }
    }

    /**
     * Runs the listener now when the view is already attached, otherwise on its next attach.
     */
    private fun View.doOnAttach(listener: View.OnAttachStateChangeListener) {
        if (isAttachedToWindow) listener.onViewAttachedToWindow(this) else addOnAttachStateChangeListener(listener)
    }
}
