/*
 * Decides which navigation destinations count as main screens, and builds player navigation
 * directions from a channel card or from movie details. Each builder maps the fields of its
 * receiver onto one PlayerActivity direction factory, so callers can navigate to playback without
 * assembling the arguments themselves.
 */
package ixroren.company.com.tv.utils.extentions

import androidx.navigation.NavDestination
import androidx.navigation.NavDirections

import ixroren.company.com.R
import ixroren.company.com.cardrow.entities.Card
import ixroren.company.com.tv.screen.player.PlayerActivity

import selvira.ru.com.tv.model.entities.MovieDetails

/**
 * A null destination, or any id outside these five, yields false, because a null id never equals a
 * resource id.
 */
fun NavDestination?.isMainDestination(): Boolean = this?.id == R.id.tvFragmentSubscriptions
        || this?.id == R.id.tvFragmentChannels
        || this?.id == R.id.tvMoviesFragment
        || this?.id == R.id.tvFragmentAccount
        || this?.id == R.id.tvLiveEpgFragment

/**
 * The default timestamp of 0 is passed through unchanged, and a missing title or image becomes an
 * empty string.
 */
fun Card.channelNavDirection(timestamp: Long = 0): NavDirections =
    PlayerActivity.getMainChannelNavDirection(
        channelId = id.toString(),
        channelName = title ?: "",
        programTimestamp = timestamp,
        posterUrl = imageUrl ?: "",
        programStart = programStart
    )

fun MovieDetails.movieNavDirection(): NavDirections =
    PlayerActivity.getMovieNavDirection(
        movieId = id,
        videoUrl = streamUrl,
        movieTitle = title,
        watchedMilliseconds = getMillisecondsWatched(),
        posterUrl = posterUrl,
        adUrl = adUrl
    )

/**
 * Playback starts at the first episode of the first season, so the prepared list must hold at
 * least one season with at least one episode, or the indexing throws.
 */
fun MovieDetails.serialNavDirection(): NavDirections =
    PlayerActivity.getSerialNavDirection(
        seriesId = id,
        seriesUrl = getPreparedSeasonsList()[0].list[0].episodeUrl,
        seriesTitle = title,
        seriesList = getPreparedSeasonsList(),
        posterUrl = posterUrl,
        selectedSeasonPosition = 0,
        selectedEpisodePosition = 0,
        adUrl = adUrl
    )

/**
 * Resumes at the season, episode and episode URL stored on the card, and sends the same full
 * season list so the player can move between episodes.
 */
fun MovieDetails.serialNavDirection(card: Card): NavDirections =
    PlayerActivity.getSerialNavDirection(
        seriesId = id,
        seriesUrl = card.episodeUrl,
        seriesTitle = title,
        seriesList = getPreparedSeasonsList(),
        posterUrl = posterUrl,
        selectedSeasonPosition = card.seasonPosition,
        selectedEpisodePosition = card.episodePosition,
        adUrl = adUrl,
        watchedMilliseconds = card.episodeWatchedSecond
    )
