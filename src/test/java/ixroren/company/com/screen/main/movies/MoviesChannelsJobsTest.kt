package ixroren.company.com.screen.main.movies

import android.app.Activity
import android.content.Context
import ixroren.company.com.BaseTvApp
import ixroren.company.com.screen.main.MainActivity
import ixroren.company.com.screen.main.channels.fragment.ChannelsGridViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import selvira.ru.com.tv.dagger.ApiModule
import kotlinx.coroutines.runBlocking
import selvira.ru.com.tv.model.entities.ChannelsItem
import selvira.ru.com.tv.model.entities.GroupsItem
import selvira.ru.com.tv.repositories.ChannelsInMemoryRepository
import selvira.ru.com.tv.storage.NetworkStorage

/** One category's channel grid through its view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoviesChannelsJobsTest.App::class)
class MoviesChannelsJobsTest {

    /** The mobile Application without its Dagger component; the sort labels come from its resources. */
    class App : BaseTvApp() {
        override fun initInjector() {}
        override fun getMainClass(): Class<out Activity> = MainActivity::class.java
        override fun onAuthExpire(response: okhttp3.Response, context: Context) {}
    }

    private val gson = ApiModule().provideGson()
    private val storage = RuntimeEnvironment.getApplication().let {
        NetworkStorage(
            it.getSharedPreferences("api", Context.MODE_PRIVATE),
            it.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
    }

    @Test
    fun channelGridShowsTheChosenCategorysChannels() {
        val channels = ChannelsInMemoryRepository()
        fun channel(id: Int, name: String) =
            gson.fromJson("""{"id": $id, "name": "$name", "icon": "$id.png"}""", ChannelsItem::class.java)
        runBlocking {
            channels.setChannelCategories(listOf(
                GroupsItem(groupId = "12", title = "News", channels = mutableListOf(channel(7, "One"), channel(8, "Two"))),
                GroupsItem(groupId = "13", title = "Sport", channels = mutableListOf(channel(9, "Three")))
            ))
        }
        val grid = ChannelsGridViewModel().apply {
            channelsLocalRepository = channels
            networkStorage = storage
        }

        assertEquals(listOf(7 to "One", 8 to "Two"), grid.getChannelsFromCategory(12).map { it.id to it.title })
        assertEquals(emptyList<Any>(), grid.getChannelsFromCategory(99))
    }
}
