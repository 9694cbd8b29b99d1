/*
 * ViewModel for a TV player screen that hands most channel, program and archive state to a lazily
 * built ChannelPlayerManager and exposes the manager's LiveData and flags as its own properties.
 * It also lists channels, searches the EPG, sends watch progress, builds share links and logs
 * analytics. prepareChannelPlayerManager loads a channel into the manager, and program selection,
 * navigation and favourites then go through it. Background jobs run in viewModelScope on
 * backgroundContext and use postValue. observe collects the local EPG flow on the main dispatcher
 * and assigns values directly.
 */
package ixroren.company.com.viewmodel.player

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import ixroren.company.com.R
import ixroren.company.com.analytics.AnalyticsTool
import ixroren.company.com.base.BaseViewModel
import ixroren.company.com.utils.DynamicLinkHelper
import ixroren.company.com.utils.RepeatJobUtil
import ixroren.company.com.utils.extentions.string
import ixroren.company.com.utils.isBasicSub
import ixroren.company.com.utils.pip.PIPManager
import ixroren.company.com.viewmodel.player.manager.ChannelPlayerManager
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.repositories.ChannelsLocalRepository
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.TvRepository
import selvira.ru.com.tv.storage.NetworkStorage
import welmeria.ru.com.tv.entities.TVCItemInfoData

/**
 * Dependencies arrive by field injection after construction, so no member that reaches them may be
 * used from the constructor.
 */
class PlayerViewModel @Inject constructor() : BaseViewModel() {

    @Inject
    lateinit var analyticsTool: AnalyticsTool

    @Inject
    lateinit var tvRepository: TvRepository

    @Inject
    lateinit var channelsRepository: ChannelsRepository

    @Inject
    lateinit var movieRepository: MovieRepository

    @Inject
    lateinit var channelLocalRepository: ChannelsLocalRepository

    @Inject
    lateinit var networkStorage: NetworkStorage

    val isToolbarGone: ObservableBoolean = ObservableBoolean(true)
    val toolbarTitle: ObservableField<String> = ObservableField("Player")

    /**
     * Built on first access from the lateinit repositories and storage, so touching any delegating
     * member before injection completes throws UninitializedPropertyAccessException.
     */
    private val channelPlayerManager: ChannelPlayerManager by lazy {
        ChannelPlayerManager(tvRepository, channelsRepository, movieRepository, networkStorage, viewModelScope, backgroundContext)
    }

    /**
     * Holds the short link string, or null when no channel or program is loaded or link creation
     * fails. It is exposed through shareMovieDynamicLinkValue.
     */
    private val shareMovieDynamicLink = MutableLiveData<String>()
    val searchChannels = MutableLiveData<List<ChannelsItem>?>()
    val epgsLiveData = MutableLiveData<List<EpgItem>?>()
    /**
     * Index passed to the manager's getVod by selectedVoD; the caller must set it before reading
     * selectedVoD.
     */
    var selectedVoDPosition: Int = 0

    /**
     * Falls back to an empty string when storage holds no parental password.
     */
    val parentalPassword: String
        get() = networkStorage.parentalPassword ?: ""

    val channelUrlLiveData: MutableLiveData<String>
        get() = channelPlayerManager.tvChannelUrlLiveData

    val updatePlayerUILiveData: MutableLiveData<Boolean>
        get() = channelPlayerManager.updatePlayerUILiveData

    val channelProgramsLiveData: MutableLiveData<ArrayList<EpgItem>>
        get() = channelPlayerManager.tvChannelItemProgramsLiveData

    val channelProgramLiveDataForChosenChannel: MutableLiveData<ArrayList<EpgItem>>
        get() = channelPlayerManager.tvChannelItemProgramsLiveDataForChoosenChannel

    val playerFilmItemLiveData: MutableLiveData<ArrayList<FilmItem>>
        get() = channelPlayerManager.playerFilmItemLiveData

    val programsNotAvailable: MutableLiveData<Boolean>
        get() = channelPlayerManager.programsNotAvailable

    /**
     * Re-asks the manager on every read, so callers get whatever list it produces at that moment
     * rather than a cached one.
     */
    val channelAvailableArchiveDays: ArrayList<Date>
        get() = channelPlayerManager.getChannelAvailableArchiveDays()

    val calendarAvailableDays: Calendar
        get() = channelPlayerManager.getCalendarAvailableDays()

    val selectedArchiveDayPosition: Int
        get() = channelPlayerManager.selectedArchiveDayPosition

    fun currentProgramInfo(): TVCItemInfoData = channelPlayerManager.toTVCItemInfo(channelPlayerManager.currentProgram)

    fun currentProgramPosition() = channelPlayerManager.currentProgramIndex

    fun previousProgramInfo(): TVCItemInfoData = channelPlayerManager.toTVCItemInfo(channelPlayerManager.previousProgram)

    fun nextProgramInfo(): TVCItemInfoData = channelPlayerManager.toTVCItemInfo(channelPlayerManager.nextProgram)

    fun selectedVoD() = channelPlayerManager.getVod(selectedVoDPosition)

    /**
     * The incoming timestamp is in seconds: 1_000 becomes 1_000_000 for the PIP manager, while the
     * manager still receives the unscaled 1_000.
     */
    fun selectProgram(timestamp: Long, position: Int) {
        // PIP manager keeps the program time in milliseconds
        PIPManager.currentProgramTime = timestamp * 1000
        channelPlayerManager.selectProgram(timestamp, position)
    }

    fun changeToFavourite() = channelPlayerManager.onFavouriteClick()

    val isArchiveAvailable: Boolean
        get() = channelPlayerManager.isArchiveAvailable

    val isNowDayEpg: Boolean
        get() = channelPlayerManager.isNowDayEpg

    /**
     * Posts Refreshing first. On SUCCESS a null body becomes an empty list before Success is
     * posted. On ERROR the message is posted. Any other status leaves the state at Refreshing.
     */
    fun getAllChannelsSorted(sort: Boolean) {
        viewModelScope.launch(backgroundContext) {
            dataStates.postValue(DataState.Processing.Refreshing)
            val channels = channelsRepository.getAllChannelsList(sort)
            when (channels.status) {
                ResponseStatus.SUCCESS -> {
                    searchChannels.postValue(channels.body ?: emptyList())
                    dataStates.postValue(DataState.Success)
                }
                ResponseStatus.ERROR -> {
                    dataStates.postValue(DataState.Error(channels.message))
                }
                else -> Unit
            }
        }
    }

    val isFamilyApi: Boolean
        get() = networkStorage.isFamilyApi()

    val isCinemaHall: Boolean
        get() = channelPlayerManager.isCinemaHall

    val isNotBaseSubscription: Boolean
        get() = !networkStorage.selectedSubscription.isBasicSub()

    /**
     * The cancel runs inside a coroutine on backgroundContext, so it happens after this call
     * returns.
     */
    fun cancelRepeatedRequests() {
        viewModelScope.launch(backgroundContext) {
            RepeatJobUtil.cancelJob()
        }
    }

    /**
     * Each call sends one progress update, with seconds and duration converted to decimal strings,
     * e.g. 90 and 5400 become "90" and "5400".
     */
    suspend fun startMovieRepeatedRequests(movieId: String, watchedSeconds: Long, duration: Long) {
        tvRepository.sendMoviesProgress(movieId, watchedSeconds.toString(), duration.toString())
    }

    suspend fun startSerialRepeatedRequests(videoId: String, seasonNumber: String, episodeNumber: String, watchedSeconds: Long, duration: Long) {
        tvRepository.sendSeriesProgress(videoId, seasonNumber, episodeNumber, watchedSeconds.toString(), duration.toString())
    }

    /**
     * Uses the channel name the manager currently holds, so the report names whichever channel was
     * last loaded.
     */
    fun reportProblem(reason: String) = tvRepository.reportProblem(channelPlayerManager.channelName, reason)

    fun liveProgramPosition(programs: List<EpgItem>) = channelPlayerManager.liveProgramPosition(programs)

    fun selectArchiveDate(date: Date) {
        channelPlayerManager.selectArchiveDate(date)
    }

    fun selectChannel(channelId: String) {
        channelPlayerManager.selectChannel(channelId)
    }

    fun formattedDate(date: Date): String {
        return channelPlayerManager.getFormattedDate(date)
    }

    fun getRecommendedMovies(movieId: String) = movieRepository.recommendedMoviesData(movieId)

    /**
     * Produces "<season label> <seasonName> <episode label> <episodeName>", with labels from
     * string resources.
     */
    fun getSeriesSubTitle(item: EpisodePlaylistItem): String {
        return "${string(R.string.season_text)} ${item.seasonName} ${string(R.string.episode_text)} ${item.episodeName}"
    }

    val isProgramLive: Boolean
        get() = channelPlayerManager.isProgramLive

    /**
     * Both the channel and its current program are needed because the link carries the channel id,
     * name and program start in milliseconds.
     */
    fun prepareShowDynamicLink() {
        val channel = channelPlayerManager.channelItem
        val currentProgram = channelPlayerManager.currentProgram
        if (channel == null || currentProgram == null) {
            shareMovieDynamicLink.postValue(null)
            return
        }
        DynamicLinkHelper.createShareShowDynamicLinkTask(
            channel.id.toString(),
            channel.name,
            currentProgram.startInMillis
        ).addOnSuccessListener {
            // A successful task can still post null when it returns no shortLink.
            shareMovieDynamicLink.postValue(it.shortLink?.toString())
        }.addOnFailureListener {
            shareMovieDynamicLink.postValue(null)
        }
    }

    /**
     * Runs on Main, so values are set directly and each EPG emission also marks the state Success.
     * Each call starts another collector.
     */
    fun observe() {
        viewModelScope.launch(Dispatchers.Main) {
            channelLocalRepository.getEpgFlow().collect { epgList ->
                epgsLiveData.value = epgList
                dataStates.value = DataState.Success
            }
        }
    }

    /**
     * Only starts the live EPG fetch and posts nothing itself.
     */
    fun load() {
        viewModelScope.launch {
            channelsRepository.fetchEpgLive()
        }
    }

    /**
     * Timestamps default to 0 when only a channel id is given; the manager interprets the zeros.
     */
    fun prepareChannelPlayerManager(
        channelId: String,
        timestamp: Long = 0,
        programStart: Long = 0
    ) {
        channelPlayerManager.initChannelsData(channelId, timestamp, programStart)
    }

    val allChannel
        get() = channelPlayerManager.allChannels

    val allChannelsGroups
        get() = channelPlayerManager.allChannelsGroups

    val shareMovieDynamicLinkValue
        get() = shareMovieDynamicLink

    val currentProgram: EpgItem?
        get() = channelPlayerManager.currentProgram

    val isChannelsAvailable: Boolean
        get() = channelPlayerManager.isChannelsAvailable

    val currentProgramIndex: Int
        get() = channelPlayerManager.currentProgramIndex

    val channel
        get() = channelPlayerManager.channelItem

    val channelName
        get() = channelPlayerManager.channelName

    val isFavoriteChannel
        get() = channelPlayerManager.isFavoriteChannel

    fun onLiveChannelClick() {
        channelPlayerManager.onLiveChannelClick()
    }

    fun onNextProgramClick() {
        channelPlayerManager.onNextProgramClick()
    }

    fun nextChannel(): ChannelsItem? {
        return channelPlayerManager.getNextChannel()
    }

    fun previousChannel(): ChannelsItem? {
        return channelPlayerManager.getPreviousChannel()
    }

    fun onPreviousProgramClick() {
        channelPlayerManager.onPreviousProgramClick()
    }

    /**
     * postValue applies these resets later on the main thread, so observers see them after this
     * returns: empty program and film lists, empty URL, and both flags false.
     */
    fun clearLiveDataValues() {
        channelPlayerManager.tvChannelItemProgramsLiveData.postValue(arrayListOf())
        channelPlayerManager.playerFilmItemLiveData.postValue(arrayListOf())
        channelPlayerManager.tvChannelUrlLiveData.postValue("")
        channelPlayerManager.updatePlayerUILiveData.postValue(false)
        channelPlayerManager.programsNotAvailable.postValue(false)
    }

    /**
     * Resolves a channel id from text through the manager, e.g. a number typed on the remote.
     */
    fun getChannelFromIndex(text: String) = channelPlayerManager.getChannelIdFromIndex(text)

    fun findChannelById(id: String) = channelPlayerManager.getChannel(id)

    fun logScreenOpen(label: String) {
        analyticsTool.logOpenScreen(label)
    }

    fun logEvent(action: String) {
        analyticsTool.logEvent(action)
    }

    /**
     * Empty text restores the full local EPG instead of running a search.
     */
    fun performSearch(text: String) {
        viewModelScope.launch(backgroundContext) {
            if (text.isEmpty()) {
                epgsLiveData.postValue(channelLocalRepository.getEpg())
            } else {
                epgsLiveData.postValue(
                    (channelsRepository.searchOnEpg(text)).filter {
                        // Keeps only titles that begin with the query, ignoring case, so "new"
                        // keeps "News" but drops "Evening news".
                        it.getProgramTitle().startsWith(text, true)
                    }
                )
            }
        }
    }
}
