package selvira.ru.com.tv.repositories

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.CancellationException

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withContext

import timber.log.Timber

import selvira.ru.com.tv.Api
import selvira.ru.com.tv.model.Response
import selvira.ru.com.tv.model.ResponseStatus
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.EpgItem
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.model.entities.RecommendationChannelsProgram
import selvira.ru.com.tv.model.entities.isBasicSub
import selvira.ru.com.tv.model.response.player.InternalChannelsResponse
import selvira.ru.com.tv.services.IPTVService
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage

private const val SEARCH_DEBOUNCE = 200L

/**
 * Sort key shared within the module, hence internal rather than private.
 */
internal val channelsSortingTye = "requests_last_month"

class ChannelsRepository @Inject constructor(
    private val internalTvService: InternalTvService,
    private val iptvService: IPTVService,
    private val networkStorage: NetworkStorage,
    private val appConst: AppConst,
    val channelLocalRepository: ChannelsLocalRepository
) {

    private val sid get() = networkStorage.sid ?: ""
    private val internalToken get() = networkStorage.internalToken ?: ""
    private val isFamilyAPI get() = networkStorage.isFamilyApi()

    suspend fun clearChannels() {
        channelLocalRepository.setChannelCategories(listOf())
    }

    /**
     * Get channel groups, add the recommendation group and, when it is not empty,
     * the last seen group, then save them to local storage
     */
    suspend fun fetchChannelsGroup() {
        withContext(Dispatchers.IO) {
            val groups = if (isFamilyAPI) {
                iptvService.getTvList(sid)
            } else {
                internalTvService.getTvList(internalToken)
            }
            val list = groups.groups
            if (!isFamilyAPI) {
                val recommendationGroup = getRecommendationGroup()
                if (recommendationGroup.channels.isNotEmpty()) {
                    list.add(recommendationGroup)
                    val lastSeenGroup = getChannelsLastSeenGroup()
                    if (lastSeenGroup.channels.isNotEmpty()) {
                        // The last-seen group goes first and recommendations go last. Last seen is
                        // only added when recommendations are not empty, and neither is added for
                        // the family API.
                        list.add(0, lastSeenGroup)
                    }
                }
            }
            channelLocalRepository.setChannelCategories(list)
        }
    }

    /**
     * Recommendation group
     */
    internal suspend fun getRecommendationGroup(): GroupsItem {
        val personalRecommendationChannels = personalRecommendationChannels()
        val list = personalRecommendationChannels.map {
            val programName = it.programName ?: ""
            // A missing channelId becomes 0.
            val channelId = it.channelId?.toInt() ?: 0
            val icon = it.icon
            val utStart = it.ut_start
            val utEnd = it.ut_end
            ChannelsItem(name = programName,
                id = channelId,
                icon = icon,
                programName = "",
                programStart = utStart,
                programEnd = utEnd)
        }
        return createRecommendationGroup(list)
    }

    /**
     * Last Seen group
     */
    internal suspend fun getChannelsLastSeenGroup(): GroupsItem {
        return withContext(Api.apiContext) {
            val lastSeen = networkStorage.getLastSeen()?.getLastSeen()
            val lastSeenGroup = if (lastSeen == null) {
                // listOfNotNull(null) gives a group with no channels, which fetchChannelsGroup
                // does not add.
                createLastSeenGroup(null)
            } else {
                val lastSeenChannel = ChannelsItem(
                    name = lastSeen.channelName ?: "",
                    id = lastSeen.channelId?.toInt() ?: 0,
                    icon = lastSeen.channelLogo,
                    programName = ""
                )
                // Marks the channel as the last-seen entry.
                lastSeenChannel.isLastSeen = true

                createLastSeenGroup(lastSeenChannel)
            }
            return@withContext lastSeenGroup
        }
    }

    suspend fun getChannelProgramsForGroups(scope: CoroutineScope, groups: List<GroupsItem>): Map<GroupsItem, List<EpgItem>> {
        val channelsEpgList = HashMap<GroupsItem, List<EpgItem>>()
        /*
        Collect all channels from each group into a temp list.
         */
        val tempChannelList = mutableListOf<ChannelsItem>()
        /*
        Load the programs of each group in its own coroutine, in parallel.
         */
        val deferredProgramList = mutableListOf<Deferred<Unit>>()
        groups.forEach {

            tempChannelList.addAll(it.channels)
            // Each group loads in its own coroutine. getChannelProgramData returns an empty list
            // on error, so each group still gets an entry.
            val deferred = scope.async {
                channelsEpgList[it] = getChannelProgramData(it)
            }

            deferredProgramList.add(deferred)
        }
        /*
        Wait for all loads and return the result
         */
        deferredProgramList.joinAll()
        return channelsEpgList
    }

    suspend fun getAllChannelsList(sort: Boolean): Response<List<ChannelsItem>> {
        return try {
            val channels = internalTvService.getAllChannels(internalToken, if (sort) channelsSortingTye else null)
            Response(ResponseStatus.SUCCESS, channels.channels, "Success").apply {
                Api.postValue(this)
            }
        } catch (e: Exception) {
            Response(ResponseStatus.ERROR, null, "Error").apply {
                Api.postValue(this)
            }
        }
    }

    /**
     * Group of channels for kids
     */
    suspend fun getForKidsChannels(): Response<GroupsItem?> {
        return try {
            val response = if (isFamilyAPI) {
                // The family list has no kids filter, so only its groups typed "kids" are kept.
                iptvService.getTvList(sid).apply { groups.retainAll { it.groupType == "kids" } }
            } else {
                internalTvService.getTvList(internalToken, "1")
            }
            val group = channelLocalRepository.getChannelCategories().filter {
                // first() throws when the response has no groups, and the catch below turns that
                // into an ERROR response. The group comes from local storage, so it is null when
                // that group id is not stored.
                it.groupId == response.groups.first().groupId
            }.firstOrNull()
            Response(ResponseStatus.SUCCESS, group, "Success").apply {
                Api.postValue(this)
            }
        } catch (e: Exception) {
            Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                // A cancellation still returns the error but does not post it.
                if (e !is CancellationException) {
                    Api.postValue(this)
                }
            }
        }
    }

    suspend fun personalRecommendationChannels(): List<RecommendationChannelsProgram> {
        return try {
            val channels = internalTvService.getPersonalRecommendationChannels(internalToken)
            channels.recommendationChannelsProgram
        } catch (e: Exception) {
            // Any failure yields an empty list. The recommendation group is then empty, so
            // fetchChannelsGroup adds neither it nor the last-seen group.
            mutableListOf()
        }
    }

    private fun createLastSeenGroup(lastSeenChannel: ChannelsItem?): GroupsItem {
        // Fixed id "777" and type "last_seen" identify this group.
        return GroupsItem(
            groupId = "777", name = "Last Seen", title = appConst.lastSeenTitle,
            channels = listOfNotNull(lastSeenChannel).toMutableList(), groupType = "last_seen"
        )
    }

    private fun createRecommendationGroup(recommendationChannels: List<ChannelsItem>): GroupsItem {
        // Fixed id "888" and type "recommendation" identify this group.
        return GroupsItem(
            groupId = "888", name = "Individual recommendations", title = appConst.individualRecommendationsTitle,
            channels = recommendationChannels.toMutableList(), groupType = "recommendation"
        )
    }

    /**
     * Load the EPG of the category for the current day and pick the live programs
     * @param category category to load the EPG for
     *
     * @return list of [EpgItem], empty on error
     */
    internal suspend fun getChannelProgramData(category: GroupsItem): List<EpgItem> {
        return try {
            val formatGroup = SimpleDateFormat("ddMMyy", Locale.US)
            // The request day is taken after moving now back by timeShift hours. At 01:30 with
            // timeShift 3 the time becomes 22:30, so the previous day's "ddMMyy" is sent.
            val calendarGroup: Calendar = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -networkStorage.timeShift) }
            val responseChannel = internalTvService.getChannelEpgData(
                category.groupId, internalToken, formatGroup.format(calendarGroup.time)
            )
            // Hours to milliseconds: timeShift 3 gives 3 * 3,600,000 = 10,800,000.
            return parseEPGData(category, responseChannel, networkStorage.timeShift * 60 * 60 * 1000L)
        } catch (e: Exception) {
            Timber.e(e)
            emptyList()
        }
    }

    /**
     * Find EPG that currently live, and place it in every [ChannelsItem] thar belongs to [GroupsItem].
     * Also returns a list of epg, to store it in local storage
     * @param category category for current epg
     * @param response [InternalChannelsResponse] data to parse
     * @param timeShiftInMillis time shift in milliseconds
     */
    private fun parseEPGData(
        category: GroupsItem,
        response: InternalChannelsResponse,
        timeShiftInMillis: Long
    ): List<EpgItem> {
        return response.channels.entries.map { it.value }.map {
            val epgItemResponse = it.epg.firstOrNull { item ->
                isProgramLive(item.startInMillis, item.endInMillis, timeShiftInMillis)
            }
            // The channel is matched on the item's own channelId before that id is overwritten
            // with the response channel's id, so these two steps must keep their order. A channel
            // is only found when a live item exists.
            val channel = category.channels.firstOrNull { item ->
                epgItemResponse != null && item.id == epgItemResponse.channelId
            }
            epgItemResponse?.timeShiftInMillis = networkStorage.timeShift * 60 * 60 * 1000
            epgItemResponse?.channelId = it.id.toInt()
            epgItemResponse?.channelName = it.name
            epgItemResponse?.channelIcon = channel?.icon
            channel?.programName = if (epgItemResponse == null) {
                "-"
            } else {
                epgItemResponse.getProgramTitle() ?: epgItemResponse.channelName ?: "-"
            }

            epgItemResponse
        }.filterNotNull()
    }

    /**
     *  A program is live when the shifted current time lies between its start and its end
     */
    private fun isProgramLive(startInMillis: Long, endInMillis: Long, timeShiftInMillis: Long): Boolean {
        val currentStartTimeInMillis = System.currentTimeMillis() - timeShiftInMillis
        /*
        * The start time is moved by one millisecond, so a program starting
        * exactly at the current time is not live yet
        * */
        return (startInMillis + 1 <= currentStartTimeInMillis && endInMillis > currentStartTimeInMillis)
    }

    /**
     * Get list of favorite channels depending on api type
     *
     */
    suspend fun getFavoriteChannels(): Response<List<ChannelsItem>> {
        return try {
            val favorites = getFavoriteChannelsList()
            val channels = channelLocalRepository.getChannels()
            favorites.forEach {
                val epgChannel = channels.firstOrNull { channel ->
                    channel.id == it.id
                }
                // The favorite takes the stored channel's current program, or "-" when that
                // channel is not stored.
                it.programName = epgChannel?.programName ?: "-"
                epgChannel?.favorite = 1
            }
            val favoriteIds = channels.map { it.id }
            // Only favorites that also exist in local channels are returned.
            Response(ResponseStatus.SUCCESS, favorites.filter { favoriteIds.contains(it.id) }, "Success").apply {
                Api.postValue(this)
            }
        } catch (e: Exception) {
            Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                if (e !is CancellationException) {
                    Api.postValue(this)
                }
            }
        }
    }

    /**
     * Get list of favorite channels depending on api type
     * @return list of [ChannelsItem]
     */
    internal suspend fun getFavoriteChannelsList(): List<ChannelsItem> {
        // Favorites are only fetched for the internal API; any other API gets an empty list. The
        // id list only decides whether the full list is requested.
        val favoriteIds = if (networkStorage.isInternalApi()) {
            internalTvService.getFavoriteChannelsIds(internalToken, false)
        } else {
            emptyList()
        }
        return if (favoriteIds.isEmpty()) {
            mutableListOf()
        } else {
            val favoriteChannels = internalTvService.getFavoriteChannels(internalToken, true)
            favoriteChannels.groups.flatMap {
                // Every returned channel is marked favorite before the groups are flattened.
                it.channels.forEach { it.favorite = 1 }
                it.channels
            }
        }
    }

    /**
     * Change the status of the favotite channel depending to the current status
     *
     * @param channelsItem channel ID
     */
    suspend fun changeFavouriteChannelStatus(channelsItem: Int): Response<List<ChannelsItem>> {
        return try {
            val favorites = getFavoriteChannelsList().toMutableList()
            // This toggles the channel: it is added when absent from favorites and removed
            // otherwise.
            val toRemoveChannel = favorites.firstOrNull { it.id == channelsItem }
            val channels = channelLocalRepository.getChannels()
            if (toRemoveChannel == null) {
                internalTvService.addToFavoriteChannels(channelsItem.toString(), internalToken)
                val favoriteChannel = channels.firstOrNull { it.id == channelsItem }
                favoriteChannel?.favorite = 1
                if (favoriteChannel != null) {
                    favorites.add(favoriteChannel)
                    // Local state only changes when the channel exists locally, though the add
                    // request has already been sent.
                    channelLocalRepository.addChannelToFavourite(favoriteChannel)
                }
            } else {
                try {
                    favorites.remove(toRemoveChannel)
                    // The request carries the ids of the favorites that remain, not the removed
                    // one. Removing 7 from 5, 7 and 9 sends "5,9".
                    internalTvService.removeFromFavoriteChannels(
                        favorites.joinToString(separator = ",") { item -> "${item.id}" },
                        internalToken
                    )
                    channels.firstOrNull { it.id == channelsItem }?.favorite = 0
                    channelLocalRepository.removeChannelFromFavourite(channelsItem)
                } catch (e: Exception) {
                    return Response(
                        ResponseStatus.ERROR,
                        null,
                        e.message ?: "Error"
                    ).apply {
                        if (e !is CancellationException) {
                            Api.postValue(this)
                        }
                    }
                }
            }

            Response(ResponseStatus.SUCCESS, favorites, "Success").apply {
                Api.postValue(this)
            }
        } catch (e: Exception) {
            Response(ResponseStatus.ERROR, null, e.message ?: "Error").apply {
                if (e !is CancellationException) {
                    Api.postValue(this)
                }
            }
        }
    }

    suspend fun fetchEpgLive(
        categories: List<GroupsItem> = channelLocalRepository.getChannelCategories(),
        isRefresh: Boolean = false
    ) {
        if (isRefresh)
            channelLocalRepository.clearEpg()
        val epgCache = channelLocalRepository.getEpg()
        // A non-empty cache is written back and returned without a network call. Pass isRefresh to
        // force a reload.
        if (epgCache.isNotEmpty()) {
            channelLocalRepository.setEpg(epgCache)
            return
        }
        val channels = categories.flatMap { it.channels }
        // Categories load one after another here, unlike getChannelProgramsForGroups. A failing
        // category adds no items.
        val result = categories.flatMap {
            getChannelProgramData(it)
        }
        result.forEach { epgItem ->
            val channel = channels.firstOrNull { it.id == epgItem.channelId }
            channel?.programName = epgItem.getProgramTitle()
            channel?.programStart = epgItem.programStart
            channel?.programEnd = epgItem.end
            epgItem.setChannelIcon(channel?.icon, isFamilyAPI)
        }
        channelLocalRepository.setEpg(result)
    }

    suspend fun searchOnEpg(text: String): List<EpgItem> {
        val response = try {
            // Waits 200 ms before the request. A cancellation during the wait lands in the catch
            // and returns an empty list.
            delay(SEARCH_DEBOUNCE)
            internalTvService.searchByEpg(text, internalToken)
        } catch (e: Exception) {
            Timber.e(e)
            return listOf()
        }
        return try {
            val channels = channelLocalRepository.getChannels()
            response.epg.onEach {
                // Hours to milliseconds: a timeShift of 3 gives 10,800,000.
                it.timeShiftInMillis = networkStorage.timeShift * 60 * 60 * 1000
                it.isNotBasic = !networkStorage.selectedSubscription.isBasicSub
                // Days to milliseconds: an archiveDuration of 7 gives 7 * 86,400,000 =
                // 604,800,000.
                it.archiveStartDate = networkStorage.archiveDuration * 24 * 60 * 60 * 1000
                if (it.channelName.isNullOrEmpty()) {
                    // The name and icon stay unset when no local channel has this id; the other
                    // results are kept.
                    val channel = channels.firstOrNull { channel ->
                        channel.id == it.channelId
                    }
                    it.channelName = channel?.name
                    it.setChannelIcon(channel?.icon, isFamilyAPI)
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
            listOf()
        }
    }

    suspend fun getProgram(channelId: String, day: String): List<EpgItem> {
        return withContext(Api.apiContext) {
            try {
                val channel = channelLocalRepository.getChannel(channelId)
                val sid = sid
                val format = SimpleDateFormat("ddMMyy", Locale.US)
                val selectedDayStartTimeInMillis = try {
                    format.parse(day)
                } catch (e: ParseException) {
                    Date()
                }
                val response: List<EpgItem>? = if (!isFamilyAPI) {
                    val programResponse = internalTvService.getProgram(channelId, internalToken, day)
                    programResponse.epg

                } else {
                    val selectedDayStartTimeInSeconds = selectedDayStartTimeInMillis!!.time / 1000
                    val programResponse =
                        iptvService.getProgram(channelId, selectedDayStartTimeInSeconds, 24, sid)
                    // Only the first channel's EPG is used. An empty list throws and ends in the
                    // empty result below.
                    programResponse.channelsTobechanged[0].epg
                }
                // The response is copied into a new list before the fields are set.
                return@withContext ArrayList(response ?: ArrayList()).onEach { epgItem ->
                    epgItem.apply {
                        timeShiftInMillis = networkStorage.timeShift * 60 * 60 * 1000
                        isNotBasic = !networkStorage.selectedSubscription.isBasicSub
                        archiveStartDate = networkStorage.archiveDuration * 24 * 60 * 60 * 1000
                        setChannelIcon(channel?.icon, networkStorage.isFamilyApi())
                    }
                }
            } catch (e: Exception) {
                Timber.e(e)
                ArrayList()
            }
        }


    }

    fun clearCache() {
        channelLocalRepository.clear()
    }
}
