package selvira.ru.com.tv.repositories

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvira.ru.com.tv.LocalApiServer
import selvira.ru.com.tv.LocalApiServer.Reply
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.model.enums.ApiType
import selvira.ru.com.tv.services.IPTVService
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.storage.AppConst
import selvira.ru.com.tv.storage.NetworkStorage

@RunWith(RobolectricTestRunner::class)
class ChannelsRepositoryTest {

    private val hour = 60 * 60 * 1000L
    private val server = LocalApiServer()
    private val local = ChannelsInMemoryRepository()
    private lateinit var storage: NetworkStorage
    private lateinit var repository: ChannelsRepository

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
        storage.internalToken = "t"
        val module = ApiModule()
        val gson = module.provideGson()
        val client = module.provideOkHttpClientBuilder(module.provideLoggingInterceptor(gson))
        val titles = object : AppConst {
            override val newMoviesTitle = "New"
            override val popularMovieTitle = "Popular"
            override val favouriteTitle = "Favourites"
            override val continueWatchingTitle = "Continue"
            override val lastSeenTitle = "Last seen"
            override val individualRecommendationsTitle = "For you"
        }
        repository = module.provideChannelsRepository(
            server.service(InternalTvService::class.java, client, gson),
            server.service(IPTVService::class.java, client, gson),
            storage, titles, local
        )
    }

    @After
    fun tearDown() = server.close()

    private fun programme(title: String, startMillis: Long, endMillis: Long) =
        """{"ut_start": ${startMillis / 1000}, "ut_end": ${endMillis / 1000}, "progname": "$title", "channel_id": 11}"""

    @Test
    fun liveEpgAsksForTheShiftedDayAndShowsTheShiftedProgramme() {
        storage.timeShift = 5
        val now = System.currentTimeMillis()
        server.route("GET apiv2/epg_genre") {
            Reply(200, """{"channels": {"11": {"id": "11", "name": "One", "epg": [
                ${programme("On air now", now - hour, now + hour)},
                ${programme("On air five hours ago", now - 6 * hour, now - 4 * hour)}]}}}""")
        }
        val channel = ChannelsItem(id = 11, icon = "one.png", programName = null)
        val group = GroupsItem(groupId = "3", channels = mutableListOf(channel))

        runBlocking { repository.fetchEpgLive(listOf(group), isRefresh = true) }

        val request = server.calls("GET apiv2/epg_genre").single()
        assertEquals("3", request.query["genre_id"])
        assertEquals(SimpleDateFormat("ddMMyy", Locale.getDefault()).format(Date(now - 5 * hour)), request.query["day"])
        assertEquals(listOf("On air five hours ago"), local.getEpg().map { it.getProgramTitle() })
        assertEquals("On air five hours ago", channel.programName)
    }

    @Test
    fun pastProgrammesOfferTheArchiveOnlyOutsideTheBasicPackages() {
        storage.archiveDuration = 3
        val now = System.currentTimeMillis()
        server.route("GET apiv2/epg") {
            Reply(200, """{"id": "11", "name": "One", "epg": [
                ${programme("Earlier", now - 3 * hour, now - 2 * hour)}, ${programme("Now", now - hour, now + hour)}]}""")
        }

        storage.selectedSubscription = 24
        val basic = runBlocking { repository.getProgram("11", "010125") }
        storage.selectedSubscription = 25
        val full = runBlocking { repository.getProgram("11", "010125") }

        assertEquals("010125", server.calls("GET apiv2/epg").first().query["day"])
        assertEquals(listOf(3 * 24 * hour, 3 * 24 * hour), basic.map { it.archiveStartDate.toLong() })
        assertFalse(basic[0].isArchiveIconVisible)
        assertTrue(full[0].isArchiveIconVisible)
        assertFalse(full[1].isArchiveIconVisible)
        assertTrue(full[1].isLiveIconVisible)
    }

    @Test
    fun removingAFavouriteSendsTheRemainingSetAndAddingPostsTheOne() {
        server.route("GET apiv2/tv_favorites") {
            if (it.query["info"] == "false") Reply(200, """["5", "7", "9"]""")
            else Reply(200, """{"groups": [{"id": "1", "channels": [{"id": 5}, {"id": 7}, {"id": 9}]}]}""")
        }
        server.route("PUT apiv2/tv_favorites") { Reply(200, "{}") }
        server.route("POST apiv2/tv_favorites") { Reply(200, "{}") }

        val afterRemoval = runBlocking { repository.changeFavouriteChannelStatus(7) }
        runBlocking { repository.changeFavouriteChannelStatus(11) }

        assertEquals(listOf(5, 9), afterRemoval.body!!.map { it.id })
        assertEquals(listOf("5,9"), server.calls("PUT apiv2/tv_favorites").map { it.form["ch_id"] })
        assertEquals(listOf("11"), server.calls("POST apiv2/tv_favorites").map { it.form["ch_id"] })
    }

    @Test
    fun programmeSearchKeepsTheResultsOfAChannelNotStoredHere() {
        local.setChannels(listOf(ChannelsItem(id = 11, name = "One", icon = "one.png", programName = null)))
        server.route("GET apiv2/epg_search") {
            Reply(200, """{"id": "", "name": "", "epg": [{"progname": "News at one", "channel_id": 11},
                {"progname": "News at two", "channel_id": 12}]}""")
        }

        val found = runBlocking { repository.searchOnEpg("News") }

        assertEquals(listOf("News at one" to "One", "News at two" to null), found.map { it.getProgramTitle() to it.channelName })
    }

    @Test
    fun theKidsCategoryFlowGivesTheStoredKidsGroup() {
        local.setKidsCategory(GroupsItem(groupId = "4"))

        assertEquals("4", runBlocking { local.getKidsChannelCategoryFlow().first() }.groupId)
    }

    @Test
    fun kidsChannelsUnderTheFamilyApiAreTheKidsGroup() {
        storage.apiType = ApiType.FAMILY
        storage.sid = "s"
        server.route("GET iptv/api/v1/json/get_list_tv") {
            Reply(200, """{"groups": [{"id": "1", "type_type": "tv"}, {"id": "4", "type_type": "kids"}]}""")
        }
        runBlocking { local.setChannelCategories(listOf(GroupsItem(groupId = "1"), GroupsItem(groupId = "4"))) }

        assertEquals("4", runBlocking { repository.getForKidsChannels() }.body?.groupId)
    }
}
