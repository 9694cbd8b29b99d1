/*
 * Serves an HLS playlist with one AAC segment and a silent WAV file over the JDK HttpServer on
 * loopback. It plays them through WelmeRia and checks which paths were fetched and the duration
 * reported. play starts playback the way the player views do. It then waits on PlayerManager's
 * shared ExoPlayer, advancing Robolectric's main looper while the loader threads fetch. stop
 * releases that shared player after each test. The channel test shows that setVisibleDuration
 * clips a non-live channel programme unless the family flag is set.
 */
package welmeria.ru.com.tv

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.google.android.exoplayer2.Player
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.google.android.exoplayer2.ui.PlayerView
import welmeria.ru.com.tv.entities.TVCVideoType
import welmeria.ru.com.tv.player.WelmeRia
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.concurrent.TimeUnit

/**
 * Plays streams served on the loopback interface through WelmeRia and PlayerManager as the player
 * views drive them: HLS (picked by the ".m3u8" in the URL) and a progressive WAV file.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerStreamTest {

    private lateinit var server: HttpServer
    /**
     * Handlers add to this list on the server's thread while the test thread reads it, hence the
     * synchronized list.
     */
    private val requested: MutableList<String> = Collections.synchronizedList(mutableListOf())

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, which url reads back from server.address.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The playlist names segment0.aac as a relative URI, so it resolves to /live/segment0.aac.
        serve("/live/index.m3u8", "application/vnd.apple.mpegurl", PLAYLIST.toByteArray())
        serve("/live/segment0.aac", "audio/aac", adts(frames = 40))
        serve("/films/film.wav", "audio/wav", wav(sampleCount = 8000))
        server.start()
    }

    @After
    fun stop() {
        // PlayerManager holds the player for all tests, so it is released before the next test
        // starts another.
        PlayerManager.release()
        server.stop(0)
    }

    @Test
    fun hlsStreamPlaysFromLocalServer() {
        play(url("/live/index.m3u8")) { setVideoType(TVCVideoType.FILM) }

        assertTrue(requested.contains("/live/index.m3u8"))
        assertTrue(requested.contains("/live/segment0.aac"))
    }

    @Test
    fun progressiveFilePlaysFromLocalServer() {
        val player = play(url("/films/film.wav")) { setVideoType(TVCVideoType.FILM) }

        // distinct lets the file be fetched more than once, but only from this one path.
        assertEquals(listOf("/films/film.wav"), requested.distinct())
        // 8000 samples at 8 kHz last 1000 ms.
        assertEquals(1000L, player.getDuration())
    }

    @Test
    fun channelProgrammeIsClippedToVisibleDurationUnlessFamily() {
        val channel = play(url("/films/film.wav")) {
            setVideoType(TVCVideoType.CHANNEL)
            setLive(false)
            setVisibleDuration(400)
        }
        // A non-live channel programme is clipped to the visible 400 ms, not the file's 1000 ms.
        assertEquals(400L, channel.getDuration())

        val family = play(url("/films/film.wav")) {
            setVideoType(TVCVideoType.CHANNEL)
            setLive(false)
            setVisibleDuration(400)
            setFamily(true)
        }
        // With the family flag set, the clip is skipped and the full 1000 ms is reported.
        assertEquals(1000L, family.getDuration())
    }

    /**
     * Starts [url] as the player views do: a WelmeRia on the shared player, attached to a
     * PlayerView, given the item's data, its source and play.
     */
    private fun play(url: String, setUp: WelmeRia.() -> Unit): WelmeRia {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val player = WelmeRia(activity, object : Player.EventListener {})
        player.initializePlayer(PlayerView(activity))
        player.setUp()
        player.setMediaSource(arrayListOf(url))
        player.play()

        // The ExoPlayer that WelmeRia drives is PlayerManager's shared one; !! fails the test if
        // play left none.
        val exoPlayer = PlayerManager.tvcExoPlayer!!
        // A real-time limit of 20 s, since loading happens on real threads.
        val deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20)
        // Playing on, the player moves from READY to ENDED: the sound needs no real time here.
        while (exoPlayer.playbackState !in loaded && exoPlayer.playerError == null &&
            System.nanoTime() < deadline
        ) {
            // Runs the tasks the player posted to the main looper. The sleep then gives the loader
            // threads real time to fetch.
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
        // A player error ends the wait at once and is reported here, not as a timeout.
        assertNull(exoPlayer.playerError)
        assertTrue(exoPlayer.playbackState in loaded)
        return player
    }

    private fun url(path: String) = "http://127.0.0.1:${server.address.port}$path"

    private fun serve(path: String, type: String, body: ByteArray) {
        server.createContext(path) { exchange ->
            requested.add(exchange.requestURI.path)
            exchange.responseHeaders.add("Content-Type", type)
            // The body length is sent up front, so the response has a fixed Content-Length.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
    }

    private companion object {
        /**
         * ENDED counts as loaded: the short silent clip can finish before the loop sees READY.
         */
        val loaded = listOf(Player.STATE_READY, Player.STATE_ENDED)

        /**
         * One 0.93 s segment, and #EXT-X-ENDLIST marks the playlist as complete, not live.
         */
        const val PLAYLIST = "#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:1\n" +
            "#EXT-X-MEDIA-SEQUENCE:0\n#EXTINF:0.93,\nsegment0.aac\n#EXT-X-ENDLIST\n"

        /** ADTS frames of AAC-LC, 44.1 kHz, mono, each with a zeroed payload. */
        fun adts(frames: Int): ByteArray {
            val out = ByteArrayOutputStream()
            val payload = 16
            // Each frame is 7 header bytes plus 16 payload bytes, 23 in all, and that length is
            // written into the header.
            val length = 7 + payload
            repeat(frames) {
                out.write(byteArrayOf(
                    0xFF.toByte(), 0xF1.toByte(),
                    ((1 shl 6) or (4 shl 2)).toByte(),
                    ((1 shl 6) or (length shr 11)).toByte(),
                    ((length shr 3) and 0xFF).toByte(),
                    (((length and 0x7) shl 5) or 0x1F).toByte(),
                    0xFC.toByte()
                ))
                out.write(ByteArray(payload))
            }
            return out.toByteArray()
        }

        /** Silent 16-bit mono PCM at 8 kHz in a RIFF/WAVE file. */
        fun wav(sampleCount: Int): ByteArray {
            // 2 bytes per 16-bit sample: 8000 samples give 16,000 data bytes, after a 44-byte
            // header.
            val data = sampleCount * 2
            return ByteBuffer.allocate(44 + data).order(ByteOrder.LITTLE_ENDIAN).apply {
                // The RIFF size counts everything after its own first 8 bytes: 36 + 16,000.
                put("RIFF".toByteArray()); putInt(36 + data); put("WAVE".toByteArray())
                put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1)
                // The byte rate is 8000 × 2 = 16,000, and each mono 16-bit sample takes 2 bytes.
                putInt(8000); putInt(16000); putShort(2); putShort(16)
                put("data".toByteArray()); putInt(data)
            }.array()
        }
    }
}
