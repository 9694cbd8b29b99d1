/*
 * Plays a live TV channel, a film or a series in the welmeRiaView player, optionally after an
 * advertisement, and turns remote-control keys into player and panel actions. startPlayback copies
 * the navigation arguments into fields and then hands off to a channel, film or series setup path
 * by item type. Each path wires its side panels (channel list, the EPG/problem/VoD panel, the
 * series list, the archive calendar) and its action bars into the player, then starts playback. On
 * the channel path, PlayerViewModel pushes URLs, EPG lists and overlay data back through LiveData
 * observers. Playback pauses in onPause, is released in onStop and is rebuilt from the arguments
 * in onRestart.
 */
package ixroren.company.com.tv.screen.player

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.navigation.NavDirections
import androidx.navigation.navArgs
import java.text.SimpleDateFormat
import java.util.Locale
import ixroren.company.com.NavTvMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.base.BaseLeanBackActivity
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.cardrow.entities.toChannelCards
import ixroren.company.com.cardrow.entities.toChannelCategoriesCards
import ixroren.company.com.databinding.ActivityTvChannelsPlayerBinding
import ixroren.company.com.tv.TvApp
import ixroren.company.com.tv.screen.main.MainActivity
import ixroren.company.com.tv.views.dialog.TVConfirmDialogFragment
import ixroren.company.com.tv.views.dialog.TVParentalControlDialog
import ixroren.company.com.tv.views.player.TVChannelCalendarView
import ixroren.company.com.tv.views.player.TVChannelsView
import ixroren.company.com.tv.views.player.TVEPGView
import ixroren.company.com.tv.views.player.TVSeriesView
import ixroren.company.com.tv.views.player.tv.TVChannelLeftControls
import ixroren.company.com.tv.views.player.tv.TVChannelRightControls
import ixroren.company.com.utils.RepeatJobUtil
import ixroren.company.com.utils.extentions.isInParent
import ixroren.company.com.utils.extentions.navigateToParent
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.extentions.toastError
import ixroren.company.com.utils.extentions.toastInfo
import ixroren.company.com.utils.pref.AppConfigUtil
import ixroren.company.com.viewmodel.player.PlayerViewModel
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.SeasonItem
import selvira.ru.com.tv.model.entities.episodeUrlsList
import selvira.ru.com.tv.model.entities.episodesList
import selvira.ru.com.tv.model.entities.itemPosition
import welmeria.ru.com.tv.PlayerManager
import welmeria.ru.com.tv.entities.TVCItemInfoData
import welmeria.ru.com.tv.entities.TVCVideoType
import welmeria.ru.com.tv.listeners.ChannelActionListener
import welmeria.ru.com.tv.observers.TVCKeyboardObserver
import welmeria.ru.com.tv.view.WelmeRiaView

/**
 * Implements ChannelActionListener so the player view can call back for next or previous channel
 * and program, and can ask for the names of the neighbouring channels.
 */
class PlayerActivity :
    BaseLeanBackActivity<ActivityTvChannelsPlayerBinding, PlayerViewModel>(R.layout.activity_tv_channels_player),
    ChannelActionListener,
    WelmeRiaView.ChannelSelectorListener,
    KeyEvent.Callback {

    override fun viewModelClass() = PlayerViewModel::class.java

    /**
     * Read again by every restart, so onRestart replays the launch arguments even after
     * onNewIntent has started another item.
     */
    private val args: PlayerActivityArgs by navArgs()

    /**
     * Current item state, overwritten by every startPlayback call; only the film path reads
     * itemUrl, and itemId stays empty until arguments are applied.
     */
    private var itemType = TVCVideoType.CHANNEL
    var itemId = ""
    private var itemUrl: String? = null
    private var itemTitle = ""

    /**
     * Series data: the season array from the arguments plus two flat lists derived from it in
     * startPlayback, one of episode entries and one of their URLs. Both stay null when no season
     * list was passed, and every series step that uses them is skipped then.
     */
    private var itemSeriesList: Array<SeasonItem>? = null
    private var seasonPosition: Int = 0
    private var episodePosition: Int = 0
    var episodesList: ArrayList<EpisodePlaylistItem>? = null
    private var episodeUrlsList: ArrayList<String>? = null

    /**
     * watchedMilliseconds is the resume point from the arguments; currentPosition is the player
     * position saved in onPlaybackStop. For films a currentPosition above zero wins over
     * watchedMilliseconds.
     */
    private var watchedMilliseconds: Long = 0
    private var currentPosition: Long = 0

    /**
     * Forwarded to prepareChannelPlayerManager only for the channel opened from the arguments;
     * later channel switches pass their own values.
     */
    private var programTimestamp: Long = 0
    private var programStart: Long = 0

    /**
     * The channel highlighted in the channel list. updateEPGForChosenChannel and
     * onEpgClickForChosenChannel read it, so a program picked there plays on this channel rather
     * than on the one playing.
     */
    private var selectedChannel: ChannelsItem? = null

    /**
     * Assigned only in setupSeriesSideView, which needs a non-null season list. The series button
     * reads it only when itemType is SERIES, and it must be assigned by then or the access throws.
     */
    private lateinit var seriesView: TVSeriesView

    /**
     * Without an ad URL playback starts at once; otherwise the ad plays first and startPlayback
     * waits for its end. The searchChannels observer turns a null list into an empty card list and
     * passes !isFamilyApi to the card mapping.
     */
    override fun onActivityCreated() {
        if (args.adUrl == null) {
            startPlayback(args)
        } else {
            setUpAdPlayback()
        }
        binding.welmeRiaView.registerLifecycle(lifecycle)
        viewModel.searchChannels.observe(this, {
            setUpChannelsView(it.orEmpty().toChannelCards(!viewModel.isFamilyApi))
        })
    }

    /**
     * Only reached when args.adUrl is non-null, which the !! relies on.
     */
    private fun setUpAdPlayback() {
        binding.welmeRiaView.setAdUrl(args.adUrl!!)
        // When the ad ends, the real item starts from the same arguments that launched the
        // activity.
        binding.welmeRiaView.setOnAdFinished {
            startPlayback(args)
        }
        updatePlayerOverlay("Advertisement")
        playerPlay()
    }

    /**
     * Can run several times per activity: from the ad callback, from onRestart and from
     * onNewIntent. Every setup path must therefore tolerate being repeated, which is why the
     * channel path removes its observers before adding them again.
     */
    private fun startPlayback(args: PlayerActivityArgs) {
        itemType = args.itemType
        itemId = args.itemId
        itemUrl = args.itemUrl
        itemTitle = args.itemTitle

        itemSeriesList = args.itemSeriesList
        seasonPosition = args.seasonPosition
        episodePosition = args.episodePosition

        watchedMilliseconds = args.watchedMilliseconds
        programTimestamp = args.programTimestamp
        programStart = args.programStart

        // Derived before the type dispatch, because the series path uses episodeUrlsList as the
        // playlist and episodesList for overlay updates.
        episodeUrlsList = itemSeriesList?.episodeUrlsList()
        episodesList = itemSeriesList?.episodesList()

        selectedChannel = viewModel.findChannelById(itemId)

        // Any other video type leaves the fields set and the player idle.
        when (itemType) {
            TVCVideoType.CHANNEL -> onChannelStart()
            TVCVideoType.FILM -> onFilmStart()
            TVCVideoType.SERIES -> onSerialStart()
            else -> Unit
        }
    }

    override fun onResume() {
        super.onResume()
        // The screen stays awake only between onResume and onPause.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onPause() {
        // Playback is paused and logged before the keep-screen-on flag is dropped.
        playerPause()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        super.onPause()
    }

    override fun onRestart() {
        super.onRestart()
        onPlaybackRestart()
    }

    /**
     * Rebuilds the player released in onStop and runs the whole start again. currentPosition is
     * cleared only after startPlayback has used it. Example: a film stopped at 90000 ms resumes at
     * 90000 ms, and a later start falls back to watchedMilliseconds.
     */
    private fun onPlaybackRestart() {
        binding.welmeRiaView.initPlayer()
        startPlayback(args)
        currentPosition = 0
    }

    override fun onStop() {
        onPlaybackStop()
        super.onStop()
    }

    /**
     * A new intent with extras restarts playback from those extras in this same activity; an
     * intent without extras changes nothing.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.extras?.let { startPlayback(PlayerActivityArgs.fromBundle(it)) }
    }

    private fun onPlaybackStop() {
        // The position is read before releasePlayer so it comes from the live player; onFilmStart
        // and setupSeriesData seek back to it after a restart.
        currentPosition = binding.welmeRiaView.currentPosition
        viewModel.cancelRepeatedRequests()
        binding.welmeRiaView.releasePlayer()
        viewModel.clearLiveDataValues()
    }

    /**
     * handleKeyEvents decides consumption; only unconsumed keys reach the default activity
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (handleKeyEvents(event)) {
            true
        } else {
            super.onKeyDown(keyCode, event)
        }
    }


    /**
     * Read once when the activity is constructed. When true, a channel does not start playing by
     * itself, and the EPG panel opens as soon as programs arrive.
     */
    private val isViewMode = AppConfigUtil.isViewMode(TvApp.instance.applicationStorage)

    /**
     * Observers are removed before being added because this method runs again on restart and on
     * new intents. Each run creates new lambdas, so without the removal every value would be
     * handled once per earlier run. Empty values are ignored by every list and URL observer.
     */
    private fun onChannelStart() {
        viewModel.channelUrlLiveData.removeObservers(this)
        viewModel.channelUrlLiveData.observe(
            this, {
                if (it.isNotEmpty()) {
                    setupChannelUrl(it)
                }
            }
        )

        viewModel.channelProgramsLiveData.removeObservers(this)
        viewModel.channelProgramsLiveData.observe(
            this, {
                if (it.isNotEmpty()) {
                    updateChannelEPG(it)
                }
            }
        )

        viewModel.channelProgramLiveDataForChosenChannel.removeObservers(this)
        viewModel.channelProgramLiveDataForChosenChannel.observe(
            this, {
                if (it.isNotEmpty()) {
                    updateEPGForChosenChannel(it)
                }
            }
        )

        viewModel.playerFilmItemLiveData.removeObservers(this)
        viewModel.playerFilmItemLiveData.observe(
            this, {
                if (it.isNotEmpty()) {
                    updateChannelVoD(it)
                }
            }
        )

        viewModel.updatePlayerUILiveData.removeObservers(this)
        viewModel.updatePlayerUILiveData.observe(
            this, {
                if (it) {
                    updateChannelPlayerData()
                }
            }
        )

        // The unavailable-program error is shown only when the view model reports it is not
        // updating.
        viewModel.programsNotAvailable.removeObservers(this)
        viewModel.programsNotAvailable.observe(this, { notAvailable ->
            if (notAvailable) {
                if (!viewModel.isUpdating()) {
                    toastError(string(R.string.program_unavailable))
                }
            }
        })

        // Starts loading the channel; the results come back through the observers registered
        // above.
        viewModel.prepareChannelPlayerManager(
            channelId = itemId,
            timestamp = programTimestamp,
            programStart = programStart
        )

        setupChannelPlayerViews()

        binding.welmeRiaView.setChannelActionListener(this)

        // When a program ends, playback moves to the next program, not to the next channel.
        binding.welmeRiaView.setOnEndedPlaying {
            viewModel.onNextProgramClick()
        }

        if (!isViewMode) playerPlay()

        // The keyboard observer reports typed digits as they come; the title shows the sequence,
        // and only a terminal sequence switches channel. The digits map to a channel index, then
        // to an id string, then to a ChannelsItem. A miss at any step shows the error toast.
        TVCKeyboardObserver.registerLifecycle(lifecycle) { digitsSequence, isTerminal ->
            binding.welmeRiaView.updateSelectChannelTitle(digitsSequence, isTerminal)
            if (isTerminal) {
                val channel = viewModel.getChannelFromIndex(digitsSequence)
                channel?.toString()?.let { viewModel.findChannelById(it) }?.let {
                    changeChannel(it)
                } ?: run {
                    toastError("There is no requested channel")
                }
            }
        }
    }


    private fun setupChannelUrl(url: String) {
        binding.welmeRiaView.setVideoUrl(url)
    }

    private fun updateChannelPlayerData() {
        updateChannelOverlayData()
        updateChannelControlsData()
    }

    /**
     * Builds all five channel panels and action bars; the left and right action bars are also
     * rebuilt for films and series, where updatePlayerControlsData later changes their visibility.
     */
    private fun setupChannelPlayerViews() {
        setupChannelLeftSideView()
        setupChannelRightSideView()
        setupChannelLeftActionView()
        setupPlayerRightActionView()
        setupChannelCalendarView()
    }

    /**
     * Duration comes from the current program info, and the live and favourite flags come from the
     * view model at the moment the UI update is signalled.
     */
    private fun updateChannelControlsData() {
        updatePlayerControlsData(
            duration = viewModel.currentProgramInfo().duration,
            isLive = viewModel.isProgramLive,
            isFavorite = viewModel.isFavoriteChannel,
            isFamily = viewModel.isFamilyApi,
            videoType = TVCVideoType.CHANNEL
        )
    }

    /**
     * The channel overlay has no subtitle; it shows the current, previous and next program
     * instead.
     */
    private fun updateChannelOverlayData() {
        updatePlayerOverlay(
            playerTitle = viewModel.channelName,
            playerSubTitle = null,
            currentTVCItemInfoData = viewModel.currentProgramInfo(),
            previousTVCItemInfoData = viewModel.previousProgramInfo(),
            nextTVCItemInfoData = viewModel.nextProgramInfo()
        )
    }

    private fun setupChannelLeftActionView() {
        // The switch-channel block is shown or hidden by whether the view model has channels to
        // switch between.
        channelLeftActionView.setupSwitchChannelBlock(viewModel.isChannelsAvailable)
        channelLeftActionView.binding.playbackChannels.setOnClickListener {
            binding.welmeRiaView.toggleLeftSideView()
        }
        channelLeftActionView.binding.playbackChannelLive.setOnClickListener {
            onLiveChannelClick()
        }
        channelLeftActionView.binding.playbackChannelNext.setOnClickListener {
            onNextChannelClick()
        }
        channelLeftActionView.binding.playbackChannelPrevious.setOnClickListener {
            onPreviousChannelClick()
        }
        channelLeftActionView.setUpControlTitles(this)
        binding.welmeRiaView.setupLeftActions(channelLeftActionView)
    }

    private fun setupPlayerRightActionView() {
        channelRightActionView.binding.playbackChannelEpg.setOnClickListener {
            onEPGClicked()
        }
        // In SERIES mode the right side container may hold seriesView, so channelEPGView is put
        // back before its problem list is shown.
        channelRightActionView.binding.playbackChannelReport.setOnClickListener {
            if (itemType == TVCVideoType.SERIES) {
                binding.welmeRiaView.setupRightSideView(channelEPGView)
            }
            channelEPGView.hideEpgList()
            showProblemsListView()
        }
        channelRightActionView.binding.playbackChannelFavorite.setOnClickListener {
            onFavouriteClick()
        }

        // In SERIES mode seriesView replaces the EPG panel in the right side container before the
        // toggle; other types toggle whatever the container holds.
        channelRightActionView.binding.playbackSeries.setOnClickListener {
            if (itemType == TVCVideoType.SERIES) {
                binding.welmeRiaView.setupRightSideView(seriesView)
            }
            binding.welmeRiaView.toggleRightSideView()
        }

        channelRightActionView.binding.playbackChannelPip.setOnClickListener {
            enterPiPMode()
        }

        channelRightActionView.setUpControlTitles()
        binding.welmeRiaView.setupRightActions(channelRightActionView)
    }

    /**
     * Sets the shared PiP flag on PlayerManager before starting MainActivity with IS_PIP_MODE set.
     * This activity is not finished here, so its onPause and onStop still run.
     */
    private fun enterPiPMode() {
        PlayerManager.isInPiPModeValue = true
        val bundle = Bundle().apply {
            putBoolean(IS_PIP_MODE, true)
        }
        val intent = Intent(this, MainActivity::class.java).apply {
            putExtras(bundle)
        }
        startActivity(intent)
    }

    /**
     * The lazy panels are created on first use and kept for the activity's life, so restarts and
     * channel switches reuse the same instances.
     */
    private val channelsView by lazy {
        TVChannelsView(this)
    }

    private fun setupChannelLeftSideView() {
        // With the family API the channel cards are built here by flattening every group into one
        // list. Otherwise the view model is asked for the sorted, non-favourite list instead.
        if (viewModel.isFamilyApi) {
            val channelGroups = viewModel.allChannelsGroups.toChannelCategoriesCards(
                isInternalApi = false
            )
            val channels = mutableListOf<Card>()
            channelGroups.forEach {
                channels.addAll(it.channels)
            }
            setUpChannelsView(channels)
        } else {
            requestChannels(false)
        }
        // The previous-channel action in the list is shown only when a last watched channel is
        // recorded.
        channelsView.setupPreviousActionVisibility(channelLeftActionView.isLastChannelAvailable())
        binding.welmeRiaView.setupLeftSideView(channelsView)
    }

    private fun requestChannels(isFavorite: Boolean) {
        viewModel.getAllChannelsSorted(isFavorite)
    }

    /**
     * Marks the playing channel as selected first, then fills the list, always starting at index
     * 0. Picking a channel only previews it through selectChannel and selectedChannel. The
     * previous-channel action switches to the last watched channel and closes the panel. The sort
     * toggle calls requestChannels with its Boolean.
     */
    private fun setUpChannelsView(allChannels: List<Card>) {
        viewModel.selectChannel(itemId)
        channelsView.setupChannels(
            allChannels,
            0,
            viewModel.isFamilyApi,
            block = { channelId: String, _: Int ->
                selectedChannel = viewModel.findChannelById(channelId)
                viewModel.selectChannel(channelId)
            },
            previousChannelAction = {
                openLastWatchedChannel()
                binding.welmeRiaView.toggleLeftSideView()
            }, sortByPopularityAction = ::requestChannels
        )
    }

    private val channelEPGView by lazy {
        TVEPGView(this)
    }

    /**
     * The problem selector is set up for the current item type, and a chosen problem is sent
     * through reportProblem.
     */
    private fun setupChannelRightSideView() {
        channelEPGView.setupProblemSelector(itemType) { selectedProblem: String ->
            reportProblem(selectedProblem)
        }
        binding.welmeRiaView.setupRightSideView(channelEPGView)
    }

    private val channelCalendarView by lazy {
        TVChannelCalendarView(this)
    }

    private fun setupChannelCalendarView() {
        // The archive calendar exists only when the archive is available and the subscription is
        // not the base one; otherwise the EPG panel gets no calendar.
        if (viewModel.isArchiveAvailable && viewModel.isNotBaseSubscription) {
            channelCalendarView.setupDates(
                viewModel.channelAvailableArchiveDays,
                viewModel.selectedArchiveDayPosition
            ) { selectedDate ->
                val dateFormat = SimpleDateFormat("EEEE, dd", Locale.getDefault())
                channelEPGView.binding.titleDay.text = dateFormat.format(selectedDate)
                viewModel.selectArchiveDate(selectedDate)
                channelEPGView.collapseCalendarView()
            }
            channelEPGView.setupCalendarView(channelCalendarView)
        }
    }

    private val channelLeftActionView by lazy {
        TVChannelLeftControls(this)
    }

    private val channelRightActionView by lazy {
        TVChannelRightControls(this)
    }

    /**
     * exo_pause is the pause button id of the ExoPlayer controller layout; nothing happens when
     * the layout has no such view.
     */
    private fun focusControl() {
        findViewById<View>(R.id.exo_pause)?.requestFocus()
    }

    /**
     * @param programs - program list
     * */
    private fun updateChannelEPG(programs: ArrayList<EpgItem>) {
        // The live program position is computed from the same list that is shown. Focus moves into
        // the panel only for a day other than today. In view mode a hidden panel is opened
        // automatically.
        channelEPGView.setupPrograms(
            epgList = programs,
            liveProgram = viewModel.liveProgramPosition(programs),
            block = onEpgClick,
            searchAction = searchEpgAction
        )
        binding.welmeRiaView.setupRightSideView(channelEPGView)
        if (!viewModel.isNowDayEpg) channelEPGView.requestFocus()
        if (!binding.welmeRiaView.isRightSideViewVisible && isViewMode) onEPGClicked()
    }

    /**
     * Switches to the highlighted channel with the picked program's start time as programStart and
     * timestamp 0. The left panel is toggled even when no channel is highlighted.
     */
    private val onEpgClickForChosenChannel: (Long, Int) -> Unit = { startTime: Long, _: Int ->
        selectedChannel?.let { selected ->
            changeChannel(selected, programStart = startTime)
        }
        binding.welmeRiaView.toggleLeftSideView()
    }

    /**
     * Selects the program by start time and list position in the view model, then closes the right
     * panel.
     */
    private val onEpgClick: (Long, Int) -> Unit = { startTime: Long, position: Int ->
        viewModel.selectProgram(startTime, position)
        binding.welmeRiaView.toggleRightSideView()
    }

    private val searchEpgAction: () -> Unit = SearchEpgAction(this)

    /**
     * The name falls back to an empty string when no channel is highlighted.
     */
    private fun updateEPGForChosenChannel(programs: ArrayList<EpgItem>) {
        channelsView.setupPrograms(
            selectedChannel?.name ?: "",
            programs,
            viewModel.liveProgramPosition(programs),
            block = onEpgClickForChosenChannel
        )
    }

    /**
     * The EPG list is hidden so that toggling the right panel shows the problem options.
     */
    private fun showProblemsListView() {
        channelEPGView.hideEpgList()
        binding.welmeRiaView.toggleRightSideView()
    }

    /**
     * Each call observes a new LiveData from the view model. Only a SUCCESS status gives feedback:
     * an info toast and closing the panel. Other statuses are silent.
     */
    private fun reportProblem(problem: String) {
        viewModel.reportProblem(problem).observe(this, {
            if (it.status == ResponseStatus.SUCCESS) {
                toastInfo(string(R.string.repport_proble_success))
                binding.welmeRiaView.toggleRightSideView()
            }
        })
    }

    private fun updateChannelVoD(vod: ArrayList<FilmItem>) {
        // The selection is reset to the first film every time a new VoD list arrives; the panel
        // and the playing film both use that position.
        viewModel.selectedVoDPosition = 0
        channelEPGView.setupVod(
            vodList = vod, selectedPosition = viewModel.selectedVoDPosition,
            onItemClick = { movieId, _, _, _ ->
                val bundle = Bundle().apply {
                    putString(VIDEO_ID, movieId)
                }
                navigateToParent(bundle)
            }
        )
        binding.welmeRiaView.setupRightSideView(channelEPGView)
        // The subtitle is the selected film's original name. With no selection the URL is an empty
        // string.
        setupVoD(
            title = itemTitle,
            subTitle = viewModel.selectedVoD()?.nameOrig,
            url = viewModel.selectedVoD()?.url.orEmpty()
        )
    }

    private fun setupVoD(title: String, subTitle: String?, url: String) {
        updatePlayerOverlay(playerTitle = title, playerSubTitle = subTitle)
        // VoD inside a channel keeps the CHANNEL control layout with default duration and flags.
        updatePlayerControlsData(videoType = TVCVideoType.CHANNEL)
        binding.welmeRiaView.setVideoUrl(url)
        playerPlay()
    }

    /**
     * Non-adult channels switch at once. Adult channels run the block only after the parental
     * dialog confirms against viewModel.parentalPassword, and cancelling shows the mismatch
     * message.
     */
    private fun switchChannel(channel: ChannelsItem, block: () -> Unit) {
        if (channel.isNotAdultChannel()) {
            block()
        } else {
            val hint = getString(R.string.parental_pass_channel_message)
            val confirmText = getString(R.string.ok)
            val dialog = TVParentalControlDialog.newInstance(
                hint,
                confirmText,
                viewModel.parentalPassword
            )
            dialog.doOnConfirm {
                block()
            }
            dialog.doOnCancel {
                val message = getString(R.string.passwords_not_match)
                toastInfo(message)
            }
            dialog.show(supportFragmentManager, "TVParentalControlDialog")
        }
    }


    /**
     * The overlay and right-side views are always set up. Loading and playing happen only when
     * itemUrl is non-null. The seek prefers the position saved at onStop over watchedMilliseconds.
     */
    private fun onFilmStart() {
        setupMovieData()

        itemUrl?.also {
            updatePlayerControlsData(videoType = TVCVideoType.FILM)
            binding.welmeRiaView.setVideoUrl(it)
            if (currentPosition > 0) {
                binding.welmeRiaView.seekTo(currentPosition)
            } else {
                binding.welmeRiaView.seekTo(watchedMilliseconds)
            }
            playerPlay()
        }

        // Recommendations are requested for the film id on every start, restarts included.
        viewModel.getRecommendedMovies(itemId).observe(this, OnFilmStartObserver(this))

        // The watched position is reported on every run; the overlay and calendar are only
        // refreshed while the controller is visible.
        RepeatJobUtil.startRepeatedJob {
            startFilmProgressRequests()
            if (binding.welmeRiaView.isControllerVisible) {
                channelEPGView.updateCalendarSchedule()
                updatePlayerOverlay(playerTitle = itemTitle)
            }
        }
        // Runs after updatePlayerControlsData, so whatever actAsFilledSpace applies to the left
        // controls comes last.
        setupLeftActionsAsEmptySpace()
    }

    private fun setupMovieData() {
        updatePlayerOverlay(playerTitle = itemTitle)
        setupFilmRightSideView()
        setupPlayerRightActionView()
    }

    /**
     * The film right-side view is the same EPG panel, used here only for reporting problems.
     */
    private fun setupFilmRightSideView() {
        channelEPGView.setupProblemSelector(
            type = itemType,
        ) { problem ->
            reportProblem(problem)
        }
        binding.welmeRiaView.setupRightSideView(channelEPGView)
    }

    private fun setupLeftActionsAsEmptySpace() {
        channelLeftActionView.actAsFilledSpace(itemType)
        binding.welmeRiaView.setupLeftActions(channelLeftActionView)
    }

    /**
     * The season panel is built only when a season list exists; the report view, right actions and
     * empty left actions are set up in every case.
     */
    private fun onSerialStart() {
        setupSeriesData()
        itemSeriesList?.also { setupSeriesSideView(it) }
        setupSeriesReportView()
        setupPlayerRightActionView()
        setupLeftActionsAsEmptySpace()
    }

    private fun setupSeriesData() {
        // On each track change the subtitle is taken from episodesList at the player's current
        // track position, so the two lists must stay in the same order as the playlist.
        binding.welmeRiaView.setOnTrackChanged {
            episodesList?.also { episodeItemUrls ->
                val data = episodeItemUrls[binding.welmeRiaView.currentTrackPosition]
                updateSeriesOverlay(data)
            }
        }
        updatePlayerControlsData(videoType = TVCVideoType.SERIES)
        // The whole series is loaded as one playlist, then the chosen season and episode are
        // turned into a flat position and selected.
        episodeUrlsList?.let { binding.welmeRiaView.setVideoUrl(it) }
        selectEpisode(seasonPosition, episodePosition)
        // Only a position saved at onStop triggers a seek here; watchedMilliseconds is applied
        // through selectTrack instead.
        if (currentPosition > 0) {
            binding.welmeRiaView.seekTo(currentPosition)
        }

        playerPlay()

        // Unlike the film job, this one does not refresh the overlay title; only the calendar
        // schedule is refreshed while the controller is visible.
        RepeatJobUtil.startRepeatedJob {
            startSeriesProgressRequests()
            if (binding.welmeRiaView.isControllerVisible) {
                channelEPGView.updateCalendarSchedule()
            }
        }
    }

    /**
     * A new TVSeriesView is created on every series start. Picking an episode in it goes through
     * selectEpisode like the initial selection.
     */
    private fun setupSeriesSideView(series: Array<SeasonItem>) {
        seriesView = TVSeriesView(this)
        seriesView.setSeries(series, seasonPosition, episodePosition) { seasonId, episodeId ->
            selectEpisode(seasonId, episodeId)
        }
    }

    private fun setupSeriesReportView() {
        channelEPGView.setupProblemSelector(itemType) { selectedProblem: String ->
            reportProblem(selectedProblem)
        }
    }

    /**
     * Does nothing when no episode list was derived.
     */
    private fun selectEpisode(seasonId: Int, episodeId: Int) {
        episodesList?.also {
            selectTrack(it.itemPosition(seasonId, episodeId))
        }
    }

    private fun updateSeriesOverlay(item: EpisodePlaylistItem) {
        updatePlayerOverlay(itemTitle, viewModel.getSeriesSubTitle(item))
    }

    /**
     * Every track selection starts at watchedMilliseconds, including episodes picked later from
     * the series panel.
     */
    private fun selectTrack(position: Int) {
        binding.welmeRiaView.selectTrack(watchedMilliseconds, position)
    }

    private fun updatePlayerOverlay(
        playerTitle: String,
        playerSubTitle: String? = null,
        currentTVCItemInfoData: TVCItemInfoData? = null,
        previousTVCItemInfoData: TVCItemInfoData? = null,
        nextTVCItemInfoData: TVCItemInfoData? = null,
    ) {
        binding.welmeRiaView.setOverlayData(
            playerTitle = playerTitle,
            playerSubTitle = playerSubTitle,
            currentTVCItemInfoData = currentTVCItemInfoData,
            previousTVCItemInfoData = previousTVCItemInfoData,
            nextTVCItemInfoData = nextTVCItemInfoData
        )
    }

    /**
     * Defaults describe a live item of unknown length: duration -1 and isLive true. FILM and
     * SERIES show the left channel controls and the report action and hide favourite and EPG; only
     * SERIES shows the series button.
     */
    private fun updatePlayerControlsData(
        duration: Long = -1,
        isLive: Boolean = true,
        isFavorite: Boolean = false,
        isFamily: Boolean = false,
        videoType: TVCVideoType = TVCVideoType.FILM
    ) {
        when (videoType) {
            TVCVideoType.FILM -> {
                channelLeftActionView.binding.llPlaybackChannels.visibility = View.VISIBLE
                channelLeftActionView.binding.llPlaybackChannelNext.visibility = View.VISIBLE
                channelLeftActionView.binding.llPlaybackChannelPrevious.visibility = View.VISIBLE
                channelLeftActionView.binding.playbackChannelLive.visibility = View.VISIBLE
                channelRightActionView.binding.playbackChannelFavorite.visibility = View.GONE
                channelRightActionView.binding.llPlaybackChannelEpg.visibility = View.GONE
                channelRightActionView.binding.llPlaybackChannelReport.visibility = View.VISIBLE
                channelRightActionView.binding.playbackSeries.visibility = View.GONE
            }
            // The CHANNEL branch leaves the left channel blocks and the EPG button as they are. It
            // hides favourite for the family API and shows Live only off-live; for example isLive
            // false makes the Live button visible for a return to live.
            TVCVideoType.CHANNEL -> {
                channelRightActionView.binding.llPlaybackChannelReport.visibility = View.VISIBLE
                channelRightActionView.binding.playbackChannelFavorite.visibility =
                    if (isFamily) View.GONE else View.VISIBLE
                channelRightActionView.binding.playbackSeries.visibility = View.GONE
                channelRightActionView.changeToFavourite(isFavorite)
                channelLeftActionView.binding.playbackChannelLive.visibility =
                    if (isLive) View.GONE else View.VISIBLE
            }
            TVCVideoType.SERIES -> {
                channelLeftActionView.binding.llPlaybackChannels.visibility = View.VISIBLE
                channelLeftActionView.binding.llPlaybackChannelNext.visibility = View.VISIBLE
                channelLeftActionView.binding.llPlaybackChannelPrevious.visibility = View.VISIBLE
                channelLeftActionView.binding.playbackChannelLive.visibility = View.VISIBLE
                channelRightActionView.binding.playbackChannelFavorite.visibility = View.GONE
                channelRightActionView.binding.llPlaybackChannelEpg.visibility = View.GONE
                channelRightActionView.binding.llPlaybackChannelReport.visibility = View.VISIBLE
                channelRightActionView.binding.playbackSeries.visibility = View.VISIBLE
            }
            else -> Unit
        }
        // Passed to the player for every type, including types that skip the visibility changes.
        binding.welmeRiaView.setControlPlayerData(duration, isLive, videoType, isFamily)
        binding.welmeRiaView.setUpControlTitles()
    }

    /**
     * Both player commands log an analytics event before acting.
     */
    private fun playerPause() {
        viewModel.logEvent("pause_playback")
        binding.welmeRiaView.pausePlayer()
    }

    private fun playerPlay() {
        viewModel.logEvent("start_playback")
        binding.welmeRiaView.playWhenReady()
    }

    companion object {
        const val IS_PIP_MODE = "is_pip_mode"
        const val VIDEO_ID = "video_id"

        /**
         * Builds the channel launch action. A missing poster becomes an empty string, and the
         * current time defaults to the moment of the call.
         */
        fun getMainChannelNavDirection(
            channelId: String,
            channelName: String,
            programTimestamp: Long = 0,
            currentTimeMilliseconds: Long = System.currentTimeMillis(),
            posterUrl: String? = null,
            programStart: Long = 0
        ): NavDirections =
            NavTvMainGraphDirections.actionGlobalActivityPlayer(
                itemType = TVCVideoType.CHANNEL,
                itemId = channelId,
                itemTitle = channelName,
                programTimestamp = programTimestamp,
                currentTimeMillis = currentTimeMilliseconds,
                posterUrl = posterUrl ?: "",
                programStart = programStart
            )

        /**
         * A null movie id or title becomes an empty string; the film path later plays videoUrl
         * only when it is non-null.
         */
        fun getMovieNavDirection(
            movieId: String?,
            videoUrl: String?,
            movieTitle: String?,
            watchedMilliseconds: Long,
            posterUrl: String? = null,
            adUrl: String? = null,
        ): NavDirections =
            NavTvMainGraphDirections.actionGlobalActivityPlayer(
                itemType = TVCVideoType.FILM,
                itemId = movieId.orEmpty(),
                itemUrl = videoUrl,
                adUrl = adUrl,
                itemTitle = movieTitle.orEmpty(),
                watchedMilliseconds = watchedMilliseconds,
                posterUrl = posterUrl
            )

        /**
         * The season list becomes an array argument. In SERIES mode startPlayback builds the
         * playlist from it, not from seriesUrl.
         */
        fun getSerialNavDirection(
            seriesId: String?,
            seriesUrl: String?,
            seriesTitle: String?,
            seriesList: ArrayList<SeasonItem>,
            posterUrl: String?,
            selectedSeasonPosition: Int = 0,
            selectedEpisodePosition: Int = 0,
            watchedMilliseconds: Long = 0,
            adUrl: String?
        ): NavDirections =
            NavTvMainGraphDirections.actionGlobalActivityPlayer(
                itemType = TVCVideoType.SERIES,
                itemId = seriesId.orEmpty(),
                itemUrl = seriesUrl,
                adUrl = adUrl,
                itemTitle = seriesTitle.orEmpty(),
                itemSeriesList = seriesList.toTypedArray(),
                seasonPosition = selectedSeasonPosition,
                episodePosition = selectedEpisodePosition,
                watchedMilliseconds = watchedMilliseconds,
                posterUrl = posterUrl
            )
    }

    /**
     * Returns true when the key is consumed. Every key that no branch consumes still shows the
     * controller, then goes to the digit-entry observer, whose result is returned. While the
     * controller is hidden, arrows act directly: left rewinds, right fast-forwards, up switches to
     * the next channel, and down or center only reveal the controller.
     */
    private fun handleKeyEvents(event: KeyEvent): Boolean {
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_DOWN -> {
                if (!binding.welmeRiaView.isControllerVisible) {
                    binding.welmeRiaView.showController()
                    return true
                }
                // With nothing focused in the player and no overlay, down focuses the pause
                // button; otherwise a visible bottom view is resized to 360f, and the key still
                // falls through.
                if (binding.welmeRiaView.isControllerVisible) {
                    if (
                        binding.welmeRiaView.playerView.findFocus() == null
                        && !binding.welmeRiaView.hasViewOverlay
                    ) {
                        focusControl()
                    } else if (binding.welmeRiaView.isBottomViewVisible) {
                        binding.welmeRiaView.resizeBottomViewHeight(360f)
                    }
                }
            }

            KeyEvent.KEYCODE_DPAD_UP -> {
                if (!binding.welmeRiaView.isControllerVisible) {
                    onNextChannelClick()
                    binding.welmeRiaView.showController()
                    return true
                } else if (binding.welmeRiaView.isBottomViewVisible) {
                    // Up shrinks a visible bottom view to 128f. From the channel list it can move
                    // focus to the previous-channel action when the list allows focus to leave.
                    binding.welmeRiaView.resizeBottomViewHeight(128f)
                } else if (
                    binding.welmeRiaView.isControllerVisible && binding.welmeRiaView.isLeftSideViewVisible &&
                    isInParent(currentFocus, R.id.channels_list) && channelsView.couldFocusMoveOut()
                ) {
                    channelsView.binding.previousChannel.requestFocus()
                }
            }

            // With the controller visible, left steps back through the panels: it collapses the
            // calendar, closes the right panel from its lists or search, moves from channels to
            // sort, and moves from the chosen channel's EPG back to the channel list.
            KeyEvent.KEYCODE_DPAD_LEFT -> {
                if (!binding.welmeRiaView.isControllerVisible) {
                    binding.welmeRiaView.performRewClick()
                    return true
                } else if (
                    binding.welmeRiaView.isControllerVisible && binding.welmeRiaView.isSideViewVisible &&
                    isInParent(currentFocus, R.id.additional_view_container)
                ) {
                    channelEPGView.collapseCalendarView()
                    return true
                } else if (
                    binding.welmeRiaView.isControllerVisible && binding.welmeRiaView.isSideViewVisible &&
                    (isInParent(currentFocus, R.id.epg_list)
                            || isInParent(currentFocus, R.id.problem_option_list)
                            || isInParent(currentFocus, R.id.series_list))
                ) {
                    binding.welmeRiaView.toggleRightSideView()
                    return true
                } else if ((currentFocus?.id == channelEPGView.binding.epgSearch.id)) {
                    binding.welmeRiaView.toggleRightSideView()
                    return true
                } else if (
                    binding.welmeRiaView.isControllerVisible && binding.welmeRiaView.isLeftSideViewVisible &&
                    isInParent(currentFocus, R.id.channels_list)
                ) {
                    channelsView.binding.tvSort.requestFocus()
                    return true
                } else if (currentFocus?.id == channelsView.binding.epgRootContainer.id) {
                    channelsView.binding.tvSort.requestFocus()
                    return true
                } else if (
                    binding.welmeRiaView.isControllerVisible && binding.welmeRiaView.isLeftSideViewVisible &&
                    isInParent(currentFocus, R.id.epg_list)
                ) {
                    channelsView.binding.channelsList.requestFocus()
                    return true
                } else if (currentFocus?.id == channelsView.binding.previousChannel.id) {
                    return true // остановить скролл по списку канало при достигнутом лимите
                }
            }

            // With the controller visible, right moves the other way: from channels or sort to the
            // chosen channel's EPG, then closes the left panel. In the right EPG list it moves to
            // the calendar button. In the cinema hall it is swallowed while a side view is open.
            KeyEvent.KEYCODE_DPAD_RIGHT -> {
                if (!binding.welmeRiaView.isControllerVisible) {
                    binding.welmeRiaView.performFfwdClick()
                    return true
                } else if (
                    binding.welmeRiaView.isControllerVisible && binding.welmeRiaView.isSideViewVisible &&
                    viewModel.isCinemaHall
                ) {
                    return true
                } else if (
                    binding.welmeRiaView.isControllerVisible && binding.welmeRiaView.isLeftSideViewVisible &&
                    isInParent(currentFocus, R.id.channels_list)
                ) {
                    channelsView.binding.epgList.requestFocus()
                    return true
                } else if (currentFocus?.id == channelsView.binding.tvSort.id) {
                    channelsView.binding.epgList.requestFocus()
                    return true
                } else if (
                    binding.welmeRiaView.isControllerVisible && binding.welmeRiaView.isLeftSideViewVisible &&
                    isInParent(currentFocus, R.id.epg_list)
                ) {
                    binding.welmeRiaView.toggleLeftSideView()
                    return true
                } else if (
                    binding.welmeRiaView.isRightSideViewVisible && isInParent(currentFocus, R.id.epg_list)
                ) {
                    channelEPGView.binding.btnCalendarContainer.requestFocus()
                    return true
                }
            }

            KeyEvent.KEYCODE_DPAD_CENTER -> {
                if (!binding.welmeRiaView.isControllerVisible) {
                    binding.welmeRiaView.showController()
                    return true
                }
            }

            // Back closes the innermost open layer first, in this order: the calendar, the right
            // panel from its lists or search, the left panel, and then the controller. With none
            // of these open it falls through to the default handling.
            KeyEvent.KEYCODE_BACK -> {
                if (binding.welmeRiaView.isControllerVisible
                    && binding.welmeRiaView.isSideViewVisible
                    && isInParent(currentFocus, R.id.additional_view_container)
                ) {
                    channelEPGView.collapseCalendarView()
                    return true
                }

                if (binding.welmeRiaView.isControllerVisible
                    && binding.welmeRiaView.isSideViewVisible
                ) {
                    when {
                        isInParent(currentFocus, R.id.epg_list)
                                || isInParent(currentFocus, R.id.problem_option_list)
                                || isInParent(currentFocus, R.id.series_list) -> {
                            binding.welmeRiaView.toggleRightSideView()
                            return true
                        }
                        currentFocus?.id == channelEPGView.binding.epgSearch.id -> {
                            binding.welmeRiaView.toggleRightSideView()
                            return true
                        }
                    }
                }

                if (binding.welmeRiaView.isLeftSideViewVisible) {
                    binding.welmeRiaView.toggleLeftSideView()
                    return true
                }

                if (binding.welmeRiaView.isControllerVisible) {
                    binding.welmeRiaView.hideController()
                    return true
                }
            }

            // Volume keys are always consumed and go to the player, not to the system.
            KeyEvent.KEYCODE_VOLUME_UP -> {
                binding.welmeRiaView.onVolumeIncrease()
                return true
            }

            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                binding.welmeRiaView.onVolumeDecrease()
                return true
            }

            // Menu always toggles the EPG panel, whatever the item type.
            KeyEvent.KEYCODE_MENU -> {
                onEPGClicked()
                return true
            }

            // Media keys reveal the controller if needed and are always consumed.
            KeyEvent.KEYCODE_MEDIA_FAST_FORWARD -> {
                if (!binding.welmeRiaView.isControllerVisible) {
                    binding.welmeRiaView.showController()
                }
                binding.welmeRiaView.performFfwdClick()
                return true
            }

            KeyEvent.KEYCODE_MEDIA_REWIND -> {
                if (!binding.welmeRiaView.isControllerVisible) {
                    binding.welmeRiaView.showController()
                }
                binding.welmeRiaView.performRewClick()
                return true
            }

            KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE -> {
                if (!binding.welmeRiaView.isControllerVisible) {
                    binding.welmeRiaView.showController()
                }
                binding.welmeRiaView.togglePlayback()
                return true
            }
        }

        // Reached by unconsumed keys such as digits, so typing a channel number also reveals the
        // controller.
        binding.welmeRiaView.showController()

        return TVCKeyboardObserver.dispatchKeyEvent(event)
    }

    private fun onLiveChannelClick() {
        viewModel.onLiveChannelClick()
    }

    /**
     * The problem options are hidden and the current program is preselected before the toggle;
     * focus moves into the list once the toggle completes.
     */
    private fun onEPGClicked() {
        channelEPGView.hideProblemsOptionList()
        channelEPGView.setSelectedPosition(viewModel.currentProgramIndex)
        binding.welmeRiaView.toggleRightSideView {
            channelEPGView.binding.epgList.requestFocus()
        }
    }

    /**
     * The message depends on the current favourite state and includes the channel name; after
     * confirmation the icon is refreshed from the new state, not from the old one.
     */
    private fun onFavouriteClick() {
        val tail =
            if (viewModel.isFavoriteChannel) R.string.remove_from_favorite_message_title
            else R.string.add_to_favorite_message_title
        val message = getString(tail, viewModel.channelName)
        val dialog = TVConfirmDialogFragment.newInstance(
            getString(R.string.channels),
            message
        )
        dialog.doOnConfirm {
            viewModel.changeToFavourite()
            channelRightActionView.changeToFavourite(viewModel.isFavoriteChannel)
        }
        dialog.show(supportFragmentManager, "TVConfirmDialogFragment")
    }


    /**
     * Does nothing when the view model has no next or previous channel.
     */
    override fun onNextChannelClick() {
        viewModel.nextChannel()?.run { changeChannel(this) }
    }

    override fun onPreviousChannelClick() {
        viewModel.previousChannel()?.run { changeChannel(this) }
    }

    /**
     * A missing last watched id is looked up as an empty string, which switches nothing when no
     * channel matches.
     */
    private fun openLastWatchedChannel() {
        val lastChannelId = channelLeftActionView.lastWatchedChannelId ?: ""
        viewModel.findChannelById(lastChannelId)?.run {
            changeChannel(this)
        }
    }

    /**
     * Every channel switch, whether by list, digits, EPG or neighbour keys, goes through the
     * parental check in switchChannel.
     */
    fun changeChannel(channelItem: ChannelsItem, timestamp: Long = 0, programStart: Long = 0) {
        switchChannel(channelItem) {
            val channelId = channelItem.id.toString()
            // Runs before prepareChannelPlayerManager, so the id stored as last watched is taken
            // from viewModel.channel as it was before the switch.
            channelLeftActionView.lastWatchedChannelId = viewModel.channel?.id.toString()
            channelsView.setupPreviousActionVisibility(channelLeftActionView.isLastChannelAvailable())
            viewModel.prepareChannelPlayerManager(
                channelId = channelId,
                timestamp = timestamp,
                programStart = programStart
            )
        }
    }

    override fun onNextProgramClick() {
        viewModel.onNextProgramClick()
    }

    override fun onPreviousProgramClick() {
        viewModel.onPreviousProgramClick()
    }

    /**
     * Both return an empty string when there is no neighbouring channel.
     */
    override fun getPrevChannel(): String = viewModel.previousChannel()?.name ?: ""

    override fun getNextChannel(): String = viewModel.nextChannel()?.name ?: ""

}

