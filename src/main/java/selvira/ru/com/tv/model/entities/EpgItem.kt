/*
 * Models one programme guide entry read from JSON with Gson and passed between Android components
 * as a Parcelable. Start and end come from the ut_start/ut_end pair, or from begin/end when those
 * are 0. They feed the millisecond and time-shift getters and the live and archive checks against
 * the system clock. Only the twelve constructor properties are parceled, compared and hashed, so
 * body fields such as isSelected or timeShiftInMillis are lost on a parcel round trip.
 */
package selvira.ru.com.tv.model.entities

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import selvira.ru.com.tv.utils.toBackendUrl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * title has no default, so every caller, the parcel creator included, must pass it.
 */
data class EpgItem(
    @SerializedName("ut_start") var utStartInSeconds: Long = 0,
    @SerializedName("begin") var begin: Long = 0,
    @SerializedName("end") var end: Long = 0,
    @SerializedName("title") private var title: String?,
    @SerializedName("progname") private var progname: String? = "",
    @SerializedName("description") var description: String? = "",
    @SerializedName("correction") var correction: Long = 0,
    @SerializedName("ut_end") var utEndInSeconds: Long = 0,
    @SerializedName("channel_id") var channelId: Int = 0,
    @SerializedName("t_start") var tStart: String? = "",
    @SerializedName("info") var info: String? = "",
    @SerializedName("channel_name") var channelName: String? = "",
) : Parcelable {

    /**
     * Falls back to begin only when ut_start is exactly 0: ut_start 0 and begin 60 give 60, so
     * startInMillis gives 60000.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    val startInSeconds: Long
        get() = if (utStartInSeconds == 0L) begin else utStartInSeconds

    val startInMillis: Long
        get() = startInSeconds * 1000

    val endInSeconds: Long
        get() = if (utEndInSeconds == 0L) end else utEndInSeconds

    val endInMillis: Long
        get() = endInSeconds * 1000
    /**
     * Copied once at construction; getChannelTitle and getProgramTitle read channelName and
     * progname/title instead.
     */
    private var channelTitle = channelName ?: ""
    var channelIcon: String? = ""
    var isNotBasic: Boolean = false
    private var programTitle = progname ?: title ?: ""

    val programRangeInMillis: LongRange
        get() = startInMillis..endInMillis

    val startWithTimeShiftMillis: Long
        get() = startInMillis + timeShiftInMillis

    val endWithTimeShiftMillis: Long
        get() {
            return endInMillis + timeShiftInMillis
        }

    var timeShiftInMillis = 0
    var archiveStartDate = 0

    var isSelected = false

    /**
     * Starts as utStartInSeconds; assigning it also overwrites begin and utStartInSeconds, so
     * every derived start time follows.
     */
    var programStart: Long = utStartInSeconds
        set(value) {
            field = value
            begin = value
            utStartInSeconds = value
        }

    fun getChannelTitle(): String = channelName ?: ""

    fun setChannelTitle(value: String) {
        channelTitle = value
        channelName = value
    }

    /**
     * Prefers progname, then title; a name over 50 characters that contains a period is cut before
     * the first period, so a 60-character "News. Morning..." becomes "News".
     */
    fun getProgramTitle(): String {
        var name = progname ?: title ?: ""
        // long titles are cut at the first period
        if (name.contains(".")) {
            val noShortNameLength = 50
            if (name.length > noShortNameLength) {
                name = name.split(".")[0]
            }
        }
        return name
    }

    /**
     * Sets progname and title together so getProgramTitle returns the new value.
     */
    fun setProgramTitle(value: String) {
        programTitle = value
        title = value
        progname = value
    }

    /**
     * End minus start in milliseconds: 60 s to 3660 s gives 3600000.
     */
    fun programDuration(): Long {
        val start = Date(startInMillis)
        val end = Date(endInMillis)
        return end.time - start.time
    }

    fun programStartTimeWithTimeShift(): String {
        val dtFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val start = Date(startWithTimeShiftMillis)
        return dtFormat.format(start)
    }

    /**
     * True when the programme has started by the real clock but is not live by the shifted one.
     */
    fun isProgramArchived(): Boolean {
        val now = System.currentTimeMillis()
        return startInMillis < now && !isProgramLive()
    }

    /**
     * Moves the clock back by the shift, then requires start < now (the +1 excludes the start
     * instant) and end > now; with a 3600000 ms shift this asks whether the programme was airing
     * an hour ago.
     */
    fun isProgramLive(): Boolean {
        val now = System.currentTimeMillis() - timeShiftInMillis
        return startInMillis + 1 <= now && endInMillis > now
    }

    /**
     * Unshifted check whose window includes both the start and the end instant.
     */
    fun isProgramLive2(): Boolean {
        val now = System.currentTimeMillis()
        return startInMillis <= now && endInMillis >= now
    }

    val isLiveIconVisible: Boolean
        get() = isProgramLive()

    /**
     * Also needs isNotBasic, which is false by default, so the icon stays hidden until a caller
     * sets it.
     */
    val isArchiveIconVisible: Boolean
        get() = isProgramArchived() && !isProgramLive() && isNotBasic

    /**
     * isFamily picks the template; either result passes through toBackendUrl, and a null icon is
     * inserted as the text "null".
     */
    fun setChannelIcon(icon: String?, isFamily: Boolean) {
        channelIcon = if (isFamily) {
            "http://media.example/iptv/core/img/ico/tv/%s.gif/".format(icon).toBackendUrl()
        } else {
            "http://203.0.113.10/$icon".toBackendUrl()
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Reads in the order writeToParcel writes, which matches the constructor's parameter order;
     * changing one side misaligns every field.
     */
    companion object CREATOR : Parcelable.Creator<EpgItem> {
        override fun createFromParcel(parcel: Parcel): EpgItem {
            return EpgItem(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<EpgItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Ignores body fields, so items differing only in selection, icon or time shift are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EpgItem) return false
        if (utStartInSeconds != other.utStartInSeconds) return false
        if (begin != other.begin) return false
        if (end != other.end) return false
        if (title != other.title) return false
        if (progname != other.progname) return false
        if (description != other.description) return false
        if (correction != other.correction) return false
        if (utEndInSeconds != other.utEndInSeconds) return false
        if (channelId != other.channelId) return false
        if (tStart != other.tStart) return false
        if (info != other.info) return false
        return channelName == other.channelName
    }

    /**
     * Mixes the same properties as equals, with nulls counting as 0, keeping hashes consistent
     * with equality.
     */
    override fun hashCode(): Int {
        var result = utStartInSeconds.hashCode()
        result = 31 * result + begin.hashCode()
        result = 31 * result + end.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (progname?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + correction.hashCode()
        result = 31 * result + utEndInSeconds.hashCode()
        result = 31 * result + channelId
        result = 31 * result + (tStart?.hashCode() ?: 0)
        result = 31 * result + (info?.hashCode() ?: 0)
        result = 31 * result + (channelName?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeLong(utStartInSeconds)
            writeLong(begin)
            writeLong(end)
            writeString(title)
            writeString(progname)
            writeString(description)
            writeLong(correction)
            writeLong(utEndInSeconds)
            writeInt(channelId)
            writeString(tStart)
            writeString(info)
            writeString(channelName)
        }
    }
}
