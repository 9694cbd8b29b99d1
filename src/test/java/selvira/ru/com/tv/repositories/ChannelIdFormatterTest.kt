/*
 * Parses a channel from API JSON, writes it to a Parcel and reads it back. It then checks that the
 * id, name and number survive the round trip and that the isLastSeen flag does not.
 */
package selvira.ru.com.tv.repositories

import android.os.Parcel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import selvira.ru.com.tv.model.entities.ChannelsItem

@RunWith(RobolectricTestRunner::class)
class ChannelIdFormatterTest {

    @Test
    fun channelFromTheApiKeepsItsIdThroughAParcel() {
        val json = """{"id": 1042, "name": "News", "generated_number": 7, "icon": null, "epg_progname": "Morning"}"""
        // isLastSeen is set only after parsing, so any value it has after the round trip comes
        // from the parcel code.
        val channel = Gson().fromJson(json, ChannelsItem::class.java).apply { isLastSeen = true }

        val parcel = Parcel.obtain()
        parcel.writeParcelable(channel, 0)
        // The read has to start at position 0, where the write began.
        parcel.setDataPosition(0)
        val copy = parcel.readParcelable<ChannelsItem>(ChannelsItem::class.java.classLoader)!!
        parcel.recycle()

        // The numeric id 1042 is formatted as the string "1042".
        assertEquals("1042", ChannelIdFormatter(copy))
        assertEquals("News", copy.name)
        // generated_number in the JSON is what becomes number.
        assertEquals(7, copy.number)
        // The flag was true before writing and reads back false, so it is not carried in the
        // parcel.
        assertFalse(copy.isLastSeen)
    }
}
