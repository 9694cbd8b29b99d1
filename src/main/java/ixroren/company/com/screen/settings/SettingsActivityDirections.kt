/*
 * Exposes, for the settings screen, factory functions for the main navigation graph's global
 * actions. Each one forwards its arguments unchanged to the matching NavMainGraphDirections
 * function and returns whatever that call returns. No state is held and no call order matters:
 * SettingsActivityDirections.actionGlobalFragmentHelp() gives the same result as calling the
 * graph-level directions directly.
 */
package ixroren.company.com.screen.settings

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor keeps the class from being instantiated, so every member is reached
 * through the companion object under the class name.
 */
class SettingsActivityDirections private constructor() {
    companion object {
        fun actionGlobalGraphAudioBook() =
            NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * Defaults are applied here before forwarding, so a call with no arguments passes setId -1
         * and an empty title to the graph action.
         */
        fun actionGlobalSetDetails(setId: Long = -1,
            title: String = "") = NavMainGraphDirections.actionGlobalSetDetails(setId,
            title)

        fun actionGlobalBookCategories() =
            NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * Only itemId and itemTitle lack defaults. Because itemType comes first and has a default,
         * a caller who wants CHANNEL must name the later arguments, as in
         * actionGlobalActivityPlayer(itemId = "7", itemTitle = "News"). Arguments are forwarded by
         * position, so this order has to match the callee's. Neighbours share types (itemUrl and
         * adUrl, seasonPosition and episodePosition, programStart and programEnd), so swapping
         * them would still compile.
         */
        fun actionGlobalActivityPlayer(itemType: TVCVideoType = TVCVideoType.CHANNEL,
            itemId: String, itemUrl: String? = null, adUrl: String? = null,
            itemTitle: String, itemSeriesList: Array<SeasonItem>? = null,
            seasonPosition: Int = -1, episodePosition: Int = -1,
            watchedMilliseconds: Long = 0, episodeUrlsList: Array<String>? = null,
            episodesList: Array<EpisodePlaylistItem>? = null, currentTimeMillis: Long = 0,
            posterUrl: String? = null, programStart: Long = 0, programEnd: Long = 0,
            isPipModeExpanded: Boolean = false) =
            NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl,
            adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition,
            watchedMilliseconds, episodeUrlsList, episodesList, currentTimeMillis,
            posterUrl, programStart, programEnd, isPipModeExpanded)

        fun actionGlobalActivityBookDetails(itemId: String) =
            NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

        fun actionGlobalActivityMovieDetails(itemId: String) =
            NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

        fun actionGlobalFragmentChannelCategories() =
            NavMainGraphDirections.actionGlobalFragmentChannelCategories()

        fun actionGlobalFragmentSubscriptions() =
            NavMainGraphDirections.actionGlobalFragmentSubscriptions()

        fun actionGlobalFragmentLiveEpg() =
            NavMainGraphDirections.actionGlobalFragmentLiveEpg()

        fun actionGlobalFragmentChannels() =
            NavMainGraphDirections.actionGlobalFragmentChannels()

        fun actionGlobalFragmentForKids() =
            NavMainGraphDirections.actionGlobalFragmentForKids()

        fun actionGlobalFragmentSearchMovies() =
            NavMainGraphDirections.actionGlobalFragmentSearchMovies()

        fun actionGlobalFragmentAccount() =
            NavMainGraphDirections.actionGlobalFragmentAccount()

        fun actionGlobalFragmentSettings() =
            NavMainGraphDirections.actionGlobalFragmentSettings()

        fun actionGlobalFragmentSurvey() =
            NavMainGraphDirections.actionGlobalFragmentSurvey()

        fun actionGlobalFragmentHelp() =
            NavMainGraphDirections.actionGlobalFragmentHelp()

        fun actionGlobalFragmentMovies() =
            NavMainGraphDirections.actionGlobalFragmentMovies()

        /**
         * categoryId defaults to -1 here but to an empty string in actionGlobalMovieFilter,
         * because the two filters take different key types.
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1) =
            NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        fun actionGlobalMovieFilter(categoryId: String = "") =
            NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionGlobalActionDialog() = NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId is nullable but has no default, so every caller must pass it, even as null; the
         * other three arguments default to empty strings.
         */
        fun actionGlobalFragmentMoviesGrid(movieId: String?, countryId: String = "",
            categoryId: String = "", title: String = "") =
            NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId,
            categoryId, title)

        /**
         * position defaults to 0, the first entry of movieList; the array itself is handed on
         * without being copied here.
         */
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0
            ) = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        fun actionGlobalPickerDialog(isCountry: Boolean = true) =
            NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

        fun actionAddBillingAddress() =
            NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods() =
            NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentPurchase() =
            NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentFavorite() =
            NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentAudioBook() =
            NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentCabinet() =
            NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * All three arguments are required and are forwarded in order: the setting type, the
         * options array and selectedValue.
         */
        fun toSettingsDetailsFragment(settingType: AccountType, options: Array<String>,
            selectedValue: String) = NavMainGraphDirections.toSettingsDetailsFragment(settingType,
            options, selectedValue)
    }
}
