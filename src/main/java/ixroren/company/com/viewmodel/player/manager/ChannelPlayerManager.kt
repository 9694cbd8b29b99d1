/*
 * Keeps the player's view of the selected TV channel: its program guide for one day, which program
 * is playing, and the stream address for it, or the video list for cinema-hall channels. Public
 * entry points set shared state (selected channel id, program index, reference time) and then load
 * data on backgroundContext within viewModelScope. Results reach the UI only through the
 * MutableLiveData fields, posted from those coroutines. initChannelsData must run first, since the
 * other calls rely on the selected channel id and the programs list it loads.
 */
package ixroren.company.com.viewmodel.player.manager

import androidx.lifecycle.MutableLiveData

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import ixroren.company.com.utils.extentions.orZero
import ixroren.company.com.utils.extentions.sameDay

import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.FilmItem
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.repositories.ChannelsRepository
import selvira.ru.com.tv.repositories.MovieRepository
import selvira.ru.com.tv.repositories.TvRepository
import selvira.ru.com.tv.storage.NetworkStorage

import welmeria.ru.com.tv.entities.TVCItemInfoData

/**
 * Every public entry point posts results rather than returning them, so callers observe the
 * LiveData fields for the outcome of a call.
 */
class ChannelPlayerManager(val tvRepository: TvRepository,
                           val channelsRepository: ChannelsRepository,
                           val movieRepository: MovieRepository,
                           val networkStorage: NetworkStorage,
                           private val viewModelScope: CoroutineScope,
                           private val backgroundContext: CoroutineContext
) {

    companion object {
        /**
         * Day key for program requests, for example 05 March 2024 becomes 050324; it is paired
         * with Locale.US so the digits do not change with the device language.
         */
        const val CHANNEL_REQUEST_CALENDAR_DATE_PATTERN = "ddMMyy"
        const val CHANNEL_UI_CALENDAR_DATE_PATTERN = "EEEE, dd"
        const val CHANNEL_UI_CALENDAR_DATE_PATTERN_MOBILE = "EEE, dd"
        const val CHANNEL_UI_PROGRAM_START_PATTERN = "HH:mm"
    }

    var currentProgramIndex: Int = 0
    /**
     * Reference time, in milliseconds, for finding the live program; set from the opening
     * timestamp or the clock, not updated continuously.
     */
    var currentTimeMillis: Long = 0
    /**
     * Index into the list built by getChannelAvailableArchiveDays; -1 after selectArchiveDate if
     * the chosen date is outside that list.
     */
    var selectedArchiveDayPosition: Int = 0

    private val simpleDateFormatter = SimpleDateFormat(CHANNEL_REQUEST_CALENDAR_DATE_PATTERN, Locale.US)
    private val uiDateFormatter = SimpleDateFormat(CHANNEL_UI_PROGRAM_START_PATTERN, Locale.getDefault())
    private val uiCalendarFormatter = SimpleDateFormat(CHANNEL_UI_CALENDAR_DATE_PATTERN_MOBILE, Locale.getDefault())

    /**
     * Read once when the manager is created; no code here reloads it.
     */
    var allChannels: List<ChannelsItem> = channelsRepository.channelLocalRepository.getChannels()
    var allChannelsGroups: ArrayList<GroupsItem> = ArrayList(channelsRepository.channelLocalRepository.getChannelCategories())
    val tvChannelItemProgramsLiveDataForChoosenChannel = MutableLiveData<ArrayList<EpgItem>>()
    val tvChannelItemProgramsLiveData = MutableLiveData<ArrayList<EpgItem>>()
    val tvChannelUrlLiveData = MutableLiveData<String>()
    val updatePlayerUILiveData = MutableLiveData<Boolean>()
    val programsNotAvailable = MutableLiveData<Boolean>()

    val playerFilmItemLiveData = MutableLiveData<ArrayList<FilmItem>>()

    /**
     * Replaced from background coroutines and read by the getters on other threads, so the field
     * is volatile.
     */
    @Volatile
    private var programs = ArrayList<EpgItem>()
    /**
     * Channel ids are compared as strings here; channelItem and onFavouriteClick convert this back
     * with toInt.
     */
    private var selectedChannelsItemId: String = 0.toString()
    private var vodList: ArrayList<FilmItem>? = null
    private var selectedDate = Date()

    val currentProgram: EpgItem?
        get() = getProgramAt(currentProgramIndex)

    val nextProgram: EpgItem?
        get() = getProgramAt(currentProgramIndex + 1)

    val previousProgram: EpgItem?
        get() = getProgramAt(currentProgramIndex - 1)

    private val programsSize: Int
        get() = programs.size

    val isArchiveAvailable: Boolean
        get() = allChannels.find { it.id.toString() == selectedChannelsItemId }?.isArchiveAvailable()
                ?: false

    val isNowDayEpg: Boolean
        get() = Date().sameDay(selectedDate)

    val isCinemaHall: Boolean
        get() = allChannels.find { it.id.toString() == selectedChannelsItemId }?.isCinemaHall()
                ?: false

    val isChannelsAvailable: Boolean
        get() = allChannels.isNotEmpty()

    val channelItem: ChannelsItem?
        get() = allChannels.find { it.id == selectedChannelsItemId.toInt() }


    val channelName: String
        get() = allChannels.find { it.id.toString() == selectedChannelsItemId }?.name.orEmpty()

    val isFavoriteChannel: Boolean
        get() = selectedChannel?.isFavoriteChannel() ?: false

    private val selectedChannel: ChannelsItem?
        get() = allChannels.find { it.id.toString() == selectedChannelsItemId }

    private val timeShiftInHours: Int
        get() = networkStorage.timeShift

    /**
     * Example: a shift of 3 hours gives 10,800 seconds and 10,800,000 milliseconds.
     */
    private val timeShiftInSeconds: Int
        get() = timeShiftInHours * 60 * 60

    private val timeShiftInMillis: Int
        get() = timeShiftInSeconds * 1000

    fun initChannelsData(channelId: String, timestamp: Long = 0, programStart: Long = 0) {

        // timestamp is in seconds; 0 means no position was given, so the clock is used.
        currentTimeMillis = timestamp.takeIf { it != 0L }?.times(1000) ?: System.currentTimeMillis()

        viewModelScope.launch(backgroundContext) {

            selectedChannelsItemId = channelId

            // A nonzero timestamp outranks programStart; when both are 0 the channel opens live.
            setupChannelItemsList(timestamp.takeIf { it != 0L } ?: programStart)

        }

    }

    private fun setupChannelItemsList(programStart: Long = 0) {
        // isCinemaHall reads selectedChannelsItemId, which is why the id is set just above, inside
        // the same coroutine.
        if (isCinemaHall) {
            setupCurrentDayVoD()
        } else {
            setupCurrentDayPrograms(programStart = programStart)
        }
    }


    fun selectProgram(timeStamp: Long = 0, position: Int) {

        // Position 0 means look the program up by timeStamp. When position 0 is really meant, the
        // start timestamp of the first program finds index 0 anyway.
        currentProgramIndex = if (position == 0) getProgramPosition(timeStamp) else position

        updatePlayerUILiveData.postValue(true)

        viewModelScope.launch(backgroundContext) {

            // timeStamp is passed as given, so 0 asks the repository for the channel's current
            // stream; a fixed fallback is sent when no parental password is stored.
            val url = tvRepository.getUrl(selectedChannelsItemId, networkStorage.parentalPassword
                    ?: "1", timeStamp)

            tvChannelUrlLiveData.postValue(url)
        }
    }

    fun getVod(position: Int): FilmItem? {
        // Null until setupCurrentDayVoD has loaded the list; an index outside the list throws.
        return vodList?.get(position)
    }

    fun getChannelAvailableArchiveDays(): ArrayList<Date> {

        val archiveDays = networkStorage.archiveDuration
        // Today sits at index archiveDays in the list below, so this makes today the selected day.
        selectedArchiveDayPosition = archiveDays

        val calendar = Calendar.getInstance()

        calendar.add(Calendar.DATE, -1 * archiveDays)
        val listOfDates = ArrayList<Date>()
        // The inclusive range gives archiveDays + 7 dates. Example: archiveDuration 3 gives 10
        // dates, from 3 days ago to 6 days ahead.
        for (i in 0..archiveDays + 6) {
            listOfDates += calendar.getTime()
            calendar.add(Calendar.DATE, 1)
        }

        return listOfDates
    }

    fun getCalendarAvailableDays() : Calendar {
        val archiveDays = networkStorage.archiveDuration
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DATE, -1 * archiveDays)
        // Advances archiveDays + 7 days from the start, one day past the last date of
        // getChannelAvailableArchiveDays. Example: archiveDuration 3 ends 7 days from today.
        for (i in 0..archiveDays + 6) {
            calendar.add(Calendar.DATE, 1)
        }
        return calendar
    }

    fun getFormattedDate(date: Date): String = uiCalendarFormatter.format(date)

    private fun getProgramAt(index: Int = 0): EpgItem? {
        // An empty list gives programsSize - 1 = -1, which no index satisfies, so the result is
        // null.
        return if (index <= (programsSize - 1).orZero() && index > -1) programs?.getOrNull(index) else null
    }

    private fun getCurrentDateShifted(timeShiftHours: Int): Date {
        return Calendar.getInstance().apply {
            add(Calendar.HOUR_OF_DAY, timeShiftHours)
        }.time
    }

    fun selectArchiveDate(date: Date) {

        viewModelScope.launch(backgroundContext) {

            // Set before loading so isNowDayEpg reflects the new day as soon as programs arrive.
            selectedDate = date

            getPrograms(selectedChannelsItemId, simpleDateFormatter.format(date))

            selectedArchiveDayPosition = getChannelAvailableArchiveDays().indexOfFirst { it.sameDay(date) }

        }
    }

    fun selectChannel(channelId: String) {

        viewModelScope.launch(backgroundContext) {
            getProgramsForCurrentChannel(channelId)
        }

    }

    private fun nextChannel() {

        viewModelScope.launch(backgroundContext) {

            // If the current id is missing, indexOfFirst gives -1 and the step lands on index 0.
            val currentChannelIndex = allChannels.indexOfFirst { it.id.toString() == selectedChannelsItemId }

            val updatedChannelIndex = currentChannelIndex + 1

            // Past the last channel it wraps round to the first.
            selectedChannelsItemId = if (updatedChannelIndex <= allChannels.lastIndex) {
                allChannels[updatedChannelIndex].id.toString()
            } else {
                allChannels[0].id.toString()
            }

            // No start time is given, so the new channel opens on its live program.
            setupChannelItemsList()
        }
    }

    private fun getProgramPosition(timestamp: Long): Int {
        // timestamp is given in seconds, programs are compared in milliseconds
        var millis = timestamp
        if (millis != 0L) millis *= 1000
        val itemPosition = programs
                .indexOfFirst { program -> millis in program.startInMillis until program.endInMillis }
        // A timestamp inside no program gives -1, which is turned into 0, the first program.
        return itemPosition.orZero().takeIf { itemPosition.orZero() > -1 } ?: 0

    }

    private fun previousChannel() {
        viewModelScope.launch(backgroundContext) {

            val currentChannelIndex = allChannels.indexOfFirst { it.id.toString() == selectedChannelsItemId }

            val updatedChannelIndex = currentChannelIndex - 1

            // Before the first channel it wraps to the last; a missing current id (-1) also lands
            // on the last.
            selectedChannelsItemId = if (updatedChannelIndex > -1) {
                allChannels[updatedChannelIndex].id.toString()
            } else {
                allChannels[allChannels.lastIndex].id.toString()
            }

            setupChannelItemsList()

        }
    }

    private fun selectNextProgram() {

        viewModelScope.launch(backgroundContext) {

            nextProgram?.let { program ->

                if (program.isNotBasic && program.isProgramArchived()) {

                    currentProgramIndex = currentProgramIndex + 1
                    selectProgram(timeStamp = program.startInSeconds, position = currentProgramIndex)

                } else if (program.isProgramLive()) {
                    playLiveProgram()
                }

            }

        }

    }

    private fun selectPreviousProgram() {

        viewModelScope.launch(backgroundContext) {

            previousProgram?.let { program ->

                if (program.isNotBasic && program.isProgramArchived()) {

                    // Same rules as selectNextProgram, one step back.
                    currentProgramIndex = currentProgramIndex - 1
                    selectProgram(timeStamp = program.startInSeconds, position = currentProgramIndex)

                } else if (program.isProgramLive()) {
                    playLiveProgram()
                }

            }

        }

    }

    private fun playLiveProgram() {
        // The reference time is reset to now so liveProgramPosition finds the program airing at
        // this moment.
        currentTimeMillis = System.currentTimeMillis()
        currentProgramIndex = liveProgramPosition(programs)
        selectProgram(timeStamp = 0, position = currentProgramIndex)

    }

    /**
     * An empty result still replaces programs, so index lookups return null until the next load.
     */
    internal suspend fun getPrograms(channelId: String, day: String) {
        // Each load builds a new list and swaps it in, so a posted list is not changed by later
        // loads.
        val loadedPrograms = ArrayList(channelsRepository.getProgram(channelId, day))
        programs = loadedPrograms
        if (loadedPrograms.isNotEmpty()) {
            tvChannelItemProgramsLiveData.postValue(loadedPrograms)
        } else {
            programsNotAvailable.postValue(true)
        }
    }

    internal suspend fun getProgramsForCurrentChannel(channelId: String) {
        // Uses the unshifted current date and leaves selectedChannelsItemId untouched. The chosen
        // channel's list is its own, so the playing channel's programs stay as they are.
        val currentDayInString = simpleDateFormatter.format(Date())
        val channelPrograms = ArrayList(channelsRepository.getProgram(channelId, currentDayInString))
        if (channelPrograms.isNotEmpty()) {
            tvChannelItemProgramsLiveDataForChoosenChannel.postValue(channelPrograms)
        } else {
            programsNotAvailable.postValue(true)
        }
    }


    private fun setupCurrentDayPrograms(programStart: Long = 0) {

        viewModelScope.launch(backgroundContext) {

            if (programStart == 0L) {

                // The day string comes from the clock moved back by the time shift, the same
                // offset liveProgramPosition applies. Example: with a 3-hour shift at 01:30, the
                // previous day's programs are requested.
                getPrograms(selectedChannelsItemId, simpleDateFormatter.format(getCurrentDateShifted(-timeShiftInHours)))
                playLiveProgram()

            } else {
                // programStart is in seconds; the day of that moment is loaded and selectProgram
                // with position 0 then finds the program containing it.
                getPrograms(selectedChannelsItemId, simpleDateFormatter.format(Date(programStart * 1000)))
                selectProgram(timeStamp = programStart, position = 0)

            }

        }

    }

    private fun setupCurrentDayVoD() {

        viewModelScope.launch(backgroundContext) {
            // The list is fetched by the selected channel's video genre, and whatever it returns,
            // including null, is posted.
            vodList = movieRepository.getChannelVoD(channelItem?.vodGenreId.toString())
            playerFilmItemLiveData.postValue(vodList)
        }
    }

    fun liveProgramPosition(programs: List<EpgItem>?): Int {
        // Reads currentTimeMillis rather than the clock and moves it back by the time shift.
        // Example: a 2-hour shift looks 7,200,000 ms earlier.
        val timestamp = currentTimeMillis - timeShiftInMillis
        val afterCurrentProgram = programs
                ?.indexOfFirst { program -> timestamp in program.startInMillis until program.endInMillis }
        // No program covering that moment, or a null list, gives 0.
        return afterCurrentProgram.orZero().takeIf { afterCurrentProgram.orZero() > -1 } ?: 0
    }


    fun toTVCItemInfo(item: EpgItem?): TVCItemInfoData {
        // A null item gives the default info object, not an exception.
        item ?: return TVCItemInfoData()

        // The live program gets a Live prefix before its shifted start time; others show the time
        // alone.
        val logoStart = if (item.isProgramLive()) {
            "Live ${item.programStartTimeWithTimeShift()}"
        } else {
            item.programStartTimeWithTimeShift()
        }

        return TVCItemInfoData(timeTitle = logoStart, programTitle = item.getProgramTitle(), description = item.description.orEmpty(), duration = item.programDuration())
    }

    val isProgramLive: Boolean
        get() {
            // Reads programs directly, so it is false when the index is out of range or nothing is
            // loaded.
            return programs.getOrNull(currentProgramIndex)?.isProgramLive() ?: false
        }

    fun onLiveChannelClick() {
        setupCurrentDayPrograms()
    }

    fun onNextChannelClick() {
        nextChannel()
    }

    /**
     * Same wrap rule as nextChannel but only reports the neighbour without selecting it; null when
     * there are no channels.
     */
    fun getNextChannel(): ChannelsItem? {
        if (allChannels.isNotEmpty()) {
            val currentChannelIndex = allChannels.indexOfFirst {
                it.id.toString() == selectedChannelsItemId

            }
            val updatedChannelIndex = currentChannelIndex + 1
            return if (updatedChannelIndex <= allChannels.lastIndex) {
                allChannels[updatedChannelIndex]
            } else {
                allChannels[0]
            }
        }
        return null
    }

    fun onPreviousChannelClick() {
        previousChannel()
    }

    /**
     * Mirrors previousChannel's wrap rule without changing the selection; null when there are no
     * channels.
     */
    fun getPreviousChannel(): ChannelsItem? {
        if (allChannels.isNotEmpty()) {
            val currentChannelIndex = allChannels.indexOfFirst {
                it.id.toString() == selectedChannelsItemId

            }
            val updatedChannelIndex = currentChannelIndex - 1
            return if (updatedChannelIndex > -1) {
                allChannels[updatedChannelIndex]
            } else {
                allChannels[allChannels.lastIndex]
            }
        }
        return null
    }

    fun onNextProgramClick() {
        selectNextProgram()
    }

    fun onPreviousProgramClick() {
        selectPreviousProgram()
    }

    fun onFavouriteClick() {
        // The local flag is flipped first so isFavoriteChannel shows the new state at once, before
        // the repository call below finishes.
        selectedChannel?.favorite = if (selectedChannel?.isFavoriteChannel() == true) 0 else 1

        viewModelScope.launch(backgroundContext) {
            channelsRepository.changeFavouriteChannelStatus(selectedChannelsItemId.toInt())
        }

    }

    /**
     * Matches on the channel's number as typed, not on its id, and returns the id of the first
     * match.
     */
    fun getChannelIdFromIndex(text: String): Int? = allChannels.find {
        it.number.toString() == text
    }?.id

    fun getChannel(id: String): ChannelsItem? = allChannels.find {
        it.id.toString() == id
    }
}
