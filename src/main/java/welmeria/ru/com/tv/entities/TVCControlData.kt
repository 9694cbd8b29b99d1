/*
 * Parcelable playback status with helpers that format times and test the video type.
 */
package welmeria.ru.com.tv.entities

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Locale
import java.util.concurrent.TimeUnit

@Parcelize
data class TVCControlData(
  var currentTime: Long = -1L,
  var duration: Long = -1L,
  var isLive: Boolean = false,
  var isFamily: Boolean = false,
  var videoType: TVCVideoType = TVCVideoType.CHANNEL
) : Parcelable {

	fun currentTimeText() = toTime(currentTime)
	fun durationText() = toTime(duration)
	fun isChannel() = videoType == TVCVideoType.CHANNEL
	fun isFilm() = videoType == TVCVideoType.FILM
	fun isSeries() = videoType == TVCVideoType.SERIES

  /**
   * Hours are not wrapped: 3,725,000 ms gives "01:02:05", 125,000 ms gives "02:05", and the -1
   * default truncates to "00:00".
   */
  private fun toTime(time: Long): String {
    val hours: Long = TimeUnit.MILLISECONDS.toHours(time)
    val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(time) % 60
    val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(time) % 60

    // Below one full hour the format drops to minutes and seconds.
    return if (hours > 0) {
      String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds)
    } else {
      String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
    }
  }
}
