/*
 * Keeps a running watch-time total in SharedPreferences and fires a one-shot live event once it
 * reaches the threshold; clear resets the total.
 */
package ixroren.company.com.inappreview

import android.content.SharedPreferences

import ixroren.company.com.utils.event.SingleLiveEvent

private const val EXTRA_MOVIE_TOTAL_WATCH_DURATION = "duration"
private const val MIN_WATCH_DURATION = 300000

class InAppReviewHelper(private val mainPref: SharedPreferences) {

    val inAppReviewLiveData = SingleLiveEvent<Boolean>()

    private var duration: Long
        get() = mainPref.getLong(EXTRA_MOVIE_TOTAL_WATCH_DURATION, 0L)
        set(value) {
            mainPref.edit().putLong(EXTRA_MOVIE_TOTAL_WATCH_DURATION, value).apply()
        }

    fun addDuration(millis: Long) {
        // Reads then writes the stored total. For example, adding 200000 and then 100000 reaches
        // 300000, which posts true.
        duration += millis
        // The event posts on every later call as well, until clear runs.
        if (duration >= MIN_WATCH_DURATION) {
            inAppReviewLiveData.postValue(true)
        }
    }

    fun clear() {
        duration = 0L
    }

}
