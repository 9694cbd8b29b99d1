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
 * True only for the six top-level tab destinations; with no current destination the id is null and
 * the result is false.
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
 * Only fragmentCabinet counts as reloadable; a null current destination gives false.
 */
fun NavController.isReloadable(): Boolean {
    val destinationId = currentDestination?.id
    return destinationId == R.id.fragmentCabinet
}

/**
 * Null title and image URL are passed as empty strings; timestamp 0 and isPipModeExpanded false
 * are the defaults.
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
 * Starts at the first episode of the first season, so preparedSeasonsList and its first season
 * must be non-empty or indexing throws.
 */
fun MovieDetails.serialNavDirectionMobile(): NavDirections {
    return PlayerActivity.getSerialNavDirection(
        id = this.id,
        streamUrl = this.preparedSeasonsList[0].list[0].episodeUrl,
        title = this.title,
        seasonsList = this.preparedSeasonsList,
        posterUrl = this.posterUrl,
        seasonPosition = 0,
        episodePosition = 0,
        adUrl = this.adUrl
    )
}

/**
 * Stream URL and season and episode positions come from the card, not from this movie's selected
 * values.
 */
fun MovieDetails.serialNavDirectionMobile(card: Card): NavDirections {
    return PlayerActivity.getSerialNavDirection(
        id = this.id,
        streamUrl = card.episodeUrl,
        title = this.title,
        seasonsList = this.preparedSeasonsList,
        posterUrl = this.posterUrl,
        millisecondsWatched = card.episodeWatchedSecond,
        seasonPosition = card.seasonPosition,
        episodePosition = card.episodePosition,
        adUrl = this.adUrl
    )
}

fun MovieDetails.movieNavDirectionMobile(): NavDirections {
    return PlayerActivity.getMovieNavDirection(
        id = this.id,
        streamUrl = this.streamUrl,
        title = this.title,
        millisecondsWatched = this.millisecondsWatched,
        adUrl = this.adUrl,
        posterUrl = this.posterUrl
    )
}

/**
 * selectedSeason and selectedEpisode must be valid indices into preparedSeasonsList, otherwise
 * building the direction throws.
 */
fun MovieDetails.serialNavDirectionMainMobile(isPipModeExpanded: Boolean = false): NavDirections {
    return NavMainGraphDirections.actionGlobalActivityPlayer(
        videoType = TVCVideoType.SERIES,
        movieId = this.id.orEmpty(),
        videoUrl = this.preparedSeasonsList[this.selectedSeason].list[this.selectedEpisode].episodeUrl,
        title = this.title.orEmpty(),
        playEpisodeSeason = this.selectedSeason,
        playEpisodeNumb = this.selectedEpisode,
        seasonsList = this.preparedSeasonsList.toTypedArray(),
        parameterizedEpisodeList = episodesList(this.preparedSeasonsList),
        parameterizedEpisodeUrlList = episodeUrlsList(this.preparedSeasonsList),
        moviePosterUrl = this.posterUrl,
        isFullScreen = isPipModeExpanded,
        millisecondsWatched = this.internalWatchedDuration
    )
}


/**
 * preparedSeasonsList and its first season must be non-empty, or indexing throws.
 */
fun MovieDetails.serialNavDirectionMainMobile(card: Card): NavDirections {
    return NavMainGraphDirections.actionGlobalActivityPlayer(
        videoType = TVCVideoType.SERIES,
        movieId = this.id.orEmpty(),
        videoUrl = this.preparedSeasonsList[0].list[0].episodeUrl,
        title = this.title.orEmpty(),
        playEpisodeSeason = card.seasonPosition,
        playEpisodeNumb = card.episodePosition,
        seasonsList = this.preparedSeasonsList.toTypedArray(),
        parameterizedEpisodeList = episodesList(this.preparedSeasonsList),
        parameterizedEpisodeUrlList = episodeUrlsList(this.preparedSeasonsList),
        moviePosterUrl = this.posterUrl,
        millisecondsWatched = card.episodeWatchedSecond
    )
}


/**
 * Null id and title become empty strings; posterUrl and streamUrl are passed as they are.
 */
fun MovieDetails.movieNavDirectionMainMobile(isPipModeExpanded: Boolean = false): NavDirections {
    return NavMainGraphDirections.actionGlobalActivityPlayer(
        videoType = TVCVideoType.FILM,
        movieId = this.id.orEmpty(),
        videoUrl = this.streamUrl,
        title = this.title.orEmpty(),
        moviePosterUrl = this.posterUrl,
        isFullScreen = isPipModeExpanded,
        millisecondsWatched = this.millisecondsWatched
    )
}
