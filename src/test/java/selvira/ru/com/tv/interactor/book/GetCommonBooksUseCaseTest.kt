/*
 * Runs GetCommonBooksUseCase against a local server that answers the audiobook sections. useCase
 * builds new storage and the book repository from ApiModule on each call, so routes only need to
 * be set before run. The first test shows that a failing section is dropped, the others keep their
 * order, and each book's progress becomes the share listened. The second shows that getting no
 * section at all yields Either.Left.
 */
package selvira.ru.com.tv.interactor.book

import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import selvira.ru.com.tv.LocalApiServer
import selvira.ru.com.tv.LocalApiServer.Reply
import selvira.ru.com.tv.dagger.ApiModule
import selvira.ru.com.tv.mapper.book.AudioBookMapper
import selvira.ru.com.tv.model.base.Either
import selvira.ru.com.tv.services.InternalTvService
import selvira.ru.com.tv.services.SecureService
import selvira.ru.com.tv.storage.NetworkStorage

@RunWith(RobolectricTestRunner::class)
class GetCommonBooksUseCaseTest {

    private val server = LocalApiServer()

    @After
    fun tearDown() = server.close()

    /**
     * total_seconds_listened and audiobook_length are the two inputs that progress is derived
     * from.
     */
    private fun book(id: Int, listened: Long, length: Long) = """{"audiobook_id": $id, "title": "Book $id",
        "author": "A", "playlist_link": "/b$id.m3u", "in_favorites": false, "is_liked": false,
        "audiobook_progress": {"audiobook_id": $id, "track_number": 1, "seconds_listened": 0,
        "total_seconds_listened": $listened, "audiobook_length": $length, "created_at": "", "updated_at": ""}}"""

    private fun useCase(): GetCommonBooksUseCase {
        val context = RuntimeEnvironment.getApplication()
        val storage = NetworkStorage(
            context.getSharedPreferences("api", Context.MODE_PRIVATE),
            context.getSharedPreferences("persistent", Context.MODE_PRIVATE)
        )
        val module = ApiModule()
        val gson = module.provideGson()
        val client = module.provideOkHttpClientBuilder(module.provideLoggingInterceptor(gson))
        return GetCommonBooksUseCase(AudioBookMapper()).apply {
            repository = module.provideBookRepository(
                server.service(InternalTvService::class.java, client, gson), storage,
                module.provideNetworkHandler(context), server.service(SecureService::class.java, client, gson)
            )
        }
    }

    @Test
    fun sectionsKeepTheirOrderSkipFailuresAndShowTheShareListened() {
        server.route("GET apiv2/audiobook_recommendations") { Reply(200, """{"data": [${book(1, 300, 1200)}]}""") }
        // The 500 drops this section only; the other two still arrive.
        server.route("GET apiv2/new_audiobooks") { Reply(500, "{}") }
        server.route("GET apiv2/popular_audiobooks") { Reply(200, """{"data": [${book(2, 0, 0)}, ${book(3, 1200, 1200)}]}""") }

        val result = runBlocking { useCase().run(Unit) } as Either.Right

        assertEquals(listOf("Recommended", "Popular"), result.b.map { it.title })
        // Progress is the percent listened. 300 of 1200 gives 25, 1200 of 1200 gives 100, and a
        // length of 0 gives 0.
        assertEquals(listOf(listOf(25), listOf(0, 100)), result.b.map { genre -> genre.list.map { it.progress } })
    }

    @Test
    fun noSectionAtAllIsAFailure() {
        // With no route set, no section comes back, and the whole result is Left.
        val result = runBlocking { useCase().run(Unit) }

        assertTrue(result is Either.Left)
    }
}
