/*
 * Keeps the last picture-in-picture item and its video type in a process-wide singleton so
 * playback can be restored later. Each setUp call stores one item and sets the matching type, and
 * clearPipData nulls both items and the type together. currentProgramTime keeps advancing with the
 * wall clock after it is set.
 */
package ixroren.company.com.utils.pip

import ixroren.company.com.cardrow.entities.Card
import selvira.ru.com.tv.model.entities.MovieDetails
import welmeria.ru.com.tv.entities.TVCVideoType

// Manager for PIP options
//used to store PIP data for future restoring
object PIPManager {

    var selectedChannelItem: Card? = null
    var selectedMovieDetailsItem: MovieDetails? = null
    var selectedPiPItemType: TVCVideoType? = null
    private var currentProgramTimeBase = 0L

    /**
     * Reading adds the milliseconds elapsed since the last set: set to 5000, read 2000 ms later,
     * gives 7000.
     */
    var currentProgramTime
        get() = currentProgramTimeBase + System.currentTimeMillis() - currentProgramSetUp
        set(value) {
            currentProgramSetUp = System.currentTimeMillis()
            currentProgramTimeBase = value
        }

    var currentProgramSetUp = 0L

    fun setUpChannelData(channel: Card) {
        selectedChannelItem = channel
        selectedPiPItemType = TVCVideoType.CHANNEL
    }

    fun setUpSeriesData(playerDetailsData: MovieDetails) {
        selectedMovieDetailsItem = playerDetailsData
        selectedPiPItemType = TVCVideoType.SERIES
    }

    fun setUpMovieData(movie: MovieDetails) {
        selectedMovieDetailsItem = movie
        selectedPiPItemType = TVCVideoType.FILM
    }

    fun clearPipData(){
        selectedPiPItemType = null
        selectedMovieDetailsItem = null
        selectedChannelItem = null
    }
}
