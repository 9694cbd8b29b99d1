/*
 * Extension functions that check where a NavController currently is and build the NavDirections
 * that open the player for a live channel, a film or a series. The "Mobile" builders go through
 * PlayerActivity helper methods. The "MainMobile" builders call
 * NavMainGraphDirections.actionGlobalActivityPlayer directly with TVCVideoType SERIES or FILM. The
 * series builders take the episode URL from getPreparedSeasonsList() at a season and episode
 * position. That position is either the first episode, the MovieDetails' own selectedSeason and
 * selectedEpisode, or the card's seasonPosition and episodePosition.
 */
package ixroren.company.com.utils.extentions

import androidx.navigation.NavController
import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.screen.player.PlayerActivity

import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.episodeUrlsList
import selvira.ru.com.tv.model.entities.episodesList

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * Returns true only when the current destination id matches one of the six listed fragment ids.
 * With no current destination the id is null, which matches none of them, so the result is false.
 */
fun NavController.isMainScreen(): Boolean {
    val destinationId = currentDestination?.id
    return destinationId == R.id.fragmentSubscriptions
            || destinationId == R.id.moviesSearchFragment
            || destinationId == R.id.fragmentChannels
            || destinationId == R.id.fragmentMovies
            || destinationId == R.id.fragmentAccount
            || destinationId == R.id.fragmentForKids
}

/**
 * Only fragmentCabinet counts as reloadable, and a null current destination returns false.
 */
fun NavController.isReloadable(): Boolean {
    val destinationId = currentDestination?.id
    return destinationId == R.id.fragmentCabinet
}

/**
 * A null title or imageUrl is sent as an empty string, while programStart and programEnd are
 * passed unchanged. The timestamp defaults to 0L.
 */
fun Card.channelNavDirectionMobile(timestamp: Long = 0L, isPipModeExpanded: Boolean = false): NavDirections {
    return PlayerActivity.getMainChannelNavDirection(
        id.toString(),
        title.orEmpty(),
        timestamp,
        imageUrl.orEmpty(),
        programStart,
        programEnd,
        isPipModeExpanded
    )
}

/**
 * Starts at the first episode of the first season, so getPreparedSeasonsList() and its first season
 * must be non-empty or indexing throws.
 */
fun MovieDetails.serialNavDirectionMobile(): NavDirections {
    // No watched position is passed here, unlike the card overload. The start positions 0 and 0
    // match the episode whose URL is sent.
    return PlayerActivity.getSerialNavDirection(
        seriesId = this.id,
        seriesUrl = this.getPreparedSeasonsList()[0].list[0].episodeUrl,
        seriesTitle = this.title,
        seriesList = this.getPreparedSeasonsList(),
        posterUrl = this.posterUrl,
        selectedSeasonPosition = 0,
        selectedEpisodePosition = 0,
        adUrl = this.adUrl
    )
}

/**
 * The URL, both positions and the watched value all come from the card, so they describe the same
 * episode. Only the season list, title, poster and ad come from the MovieDetails.
 */
fun MovieDetails.serialNavDirectionMobile(card: Card): NavDirections {
    return PlayerActivity.getSerialNavDirection(
        seriesId = this.id,
        seriesUrl = card.episodeUrl,
        seriesTitle = this.title,
        seriesList = this.getPreparedSeasonsList(),
        posterUrl = this.posterUrl,
        watchedMilliseconds = card.episodeWatchedSecond,
        selectedSeasonPosition = card.seasonPosition,
        selectedEpisodePosition = card.episodePosition,
        adUrl = this.adUrl
    )
}

/**
 * The resume point comes from getMillisecondsWatched(), and the URL is streamUrl.
 */
fun MovieDetails.movieNavDirectionMobile(): NavDirections {
    return PlayerActivity.getMovieNavDirection(
        movieId = this.id,
        videoUrl = this.streamUrl,
        movieTitle = this.title,
        watchedMilliseconds = this.getMillisecondsWatched(),
        adUrl = this.adUrl,
        posterUrl = this.posterUrl
    )
}

/**
 * selectedSeason and selectedEpisode must be valid indices into getPreparedSeasonsList(), otherwise
 * building the direction throws.
 */
fun MovieDetails.serialNavDirectionMainMobile(isPipModeExpanded: Boolean = false): NavDirections {
    // For example, selectedSeason 1 and selectedEpisode 2 pick the third episode of the second
    // season as itemUrl. The same prepared list is passed whole as an array and also flattened
    // into episodesList and episodeUrlsList.
    return NavMainGraphDirections.actionGlobalActivityPlayer(
        itemType = TVCVideoType.SERIES,
        itemId = this.id.orEmpty(),
        itemUrl = this.getPreparedSeasonsList()[this.selectedSeason].list[this.selectedEpisode].episodeUrl,
        itemTitle = this.title.orEmpty(),
        seasonPosition = this.selectedSeason,
        episodePosition = this.selectedEpisode,
        itemSeriesList = this.getPreparedSeasonsList().toTypedArray(),
        episodesList = this.getPreparedSeasonsList().episodesList(),
        episodeUrlsList = this.getPreparedSeasonsList().episodeUrlsList(),
        posterUrl = this.posterUrl,
        isPipModeExpanded = isPipModeExpanded,
        watchedMilliseconds = this.internalWatchedDuration
    )
}


/**
 * The card's seasonPosition and episodePosition must be valid indices into getPreparedSeasonsList(),
 * or indexing throws.
 */
fun MovieDetails.serialNavDirectionMainMobile(card: Card): NavDirections {
    // Unlike the no-argument overload, this one passes no isPipModeExpanded value. The resume
    // point is the card's episodeWatchedSecond rather than internalWatchedDuration.
    return NavMainGraphDirections.actionGlobalActivityPlayer(
        itemType = TVCVideoType.SERIES,
        itemId = this.id.orEmpty(),
        itemUrl = this.getPreparedSeasonsList()[card.seasonPosition].list[card.episodePosition].episodeUrl,
        itemTitle = this.title.orEmpty(),
        seasonPosition = card.seasonPosition,
        episodePosition = card.episodePosition,
        itemSeriesList = this.getPreparedSeasonsList().toTypedArray(),
        episodesList = this.getPreparedSeasonsList().episodesList(),
        episodeUrlsList = this.getPreparedSeasonsList().episodeUrlsList(),
        posterUrl = this.posterUrl,
        watchedMilliseconds = card.episodeWatchedSecond
    )
}


/**
 * A film needs no season or episode positions, so only the id, URL, title, poster, PiP flag and
 * resume point are set.
 */
fun MovieDetails.movieNavDirectionMainMobile(isPipModeExpanded: Boolean = false): NavDirections {
    return NavMainGraphDirections.actionGlobalActivityPlayer(
        itemType = TVCVideoType.FILM,
        itemId = this.id.orEmpty(),
        itemUrl = this.streamUrl,
        itemTitle = this.title.orEmpty(),
        posterUrl = this.posterUrl,
        isPipModeExpanded = isPipModeExpanded,
        watchedMilliseconds = this.getMillisecondsWatched()
    )
}
