/*
 * Gives code that starts from this bottom sheet a way to build the main graph's global actions.
 * Each function forwards its arguments unchanged and in order to the same-named function on
 * NavMainGraphDirections and returns that NavDirections, adding default values where callers may
 * omit arguments.
 */
package ixroren.company.com.views.bottomsheet

import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor means no instance can be made, leaving the companion functions as the
 * only entry points.
 */
class BottomSheetActionDialogDirections private constructor() {
    companion object {
        fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * Called without arguments, this yields setId -1 and an empty title.
         */
        fun actionGlobalSetDetails(
            setId: Long = -1,
            title: String = ""
        ): NavDirections = NavMainGraphDirections.actionGlobalSetDetails(setId, title)

        fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * itemId and itemTitle have no default while itemType before them does, so a caller
         * relying on the CHANNEL default must pass the later arguments by name. Positions default
         * to -1, times and milliseconds to 0, lists and URLs to null, and PiP to not expanded.
         * Arguments are passed on by position, so swapping two parameters of the same type here,
         * such as programStart and programEnd, would still compile but deliver each value to the
         * other argument.
         */
        fun actionGlobalActivityPlayer(
            itemType: TVCVideoType = TVCVideoType.CHANNEL,
            itemId: String,
            itemUrl: String? = null,
            adUrl: String? = null,
            itemTitle: String,
            itemSeriesList: Array<SeasonItem>? = null,
            seasonPosition: Int = -1,
            episodePosition: Int = -1,
            watchedMilliseconds: Long = 0,
            episodeUrlsList: Array<String>? = null,
            episodesList: Array<EpisodePlaylistItem>? = null,
            currentTimeMillis: Long = 0,
            posterUrl: String? = null,
            programStart: Long = 0,
            programEnd: Long = 0,
            isPipModeExpanded: Boolean = false
        ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(
            itemType,
            itemId,
            itemUrl,
            adUrl,
            itemTitle,
            itemSeriesList,
            seasonPosition,
            episodePosition,
            watchedMilliseconds,
            episodeUrlsList,
            episodesList,
            currentTimeMillis,
            posterUrl,
            programStart,
            programEnd,
            isPipModeExpanded
        )

        fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
            NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

        fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
            NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

        fun actionGlobalFragmentChannelCategories(): NavDirections = NavMainGraphDirections.actionGlobalFragmentChannelCategories()

        fun actionGlobalFragmentSubscriptions(): NavDirections = NavMainGraphDirections.actionGlobalFragmentSubscriptions()

        fun actionGlobalFragmentLiveEpg(): NavDirections = NavMainGraphDirections.actionGlobalFragmentLiveEpg()

        fun actionGlobalFragmentChannels(): NavDirections = NavMainGraphDirections.actionGlobalFragmentChannels()

        fun actionGlobalFragmentForKids(): NavDirections = NavMainGraphDirections.actionGlobalFragmentForKids()

        fun actionGlobalFragmentSearchMovies(): NavDirections = NavMainGraphDirections.actionGlobalFragmentSearchMovies()

        fun actionGlobalFragmentAccount(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAccount()

        fun actionGlobalFragmentSettings(): NavDirections = NavMainGraphDirections.actionGlobalFragmentSettings()

        fun actionGlobalFragmentSurvey(): NavDirections = NavMainGraphDirections.actionGlobalFragmentSurvey()

        fun actionGlobalFragmentHelp(): NavDirections = NavMainGraphDirections.actionGlobalFragmentHelp()

        fun actionGlobalFragmentMovies(): NavDirections = NavMainGraphDirections.actionGlobalFragmentMovies()

        /**
         * categoryId defaults to -1 when omitted.
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections = NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        /**
         * Unlike the channel filter, the id here is a String and defaults to an empty string.
         */
        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections = NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId is nullable yet has no default, so every caller must pass it, possibly as null.
         * The other three default to empty strings.
         */
        fun actionGlobalFragmentMoviesGrid(
            movieId: String?,
            countryId: String = "",
            categoryId: String = "",
            title: String = ""
        ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

        /**
         * movieList is required; position defaults to 0, the first entry.
         */
        fun actionToMovieTrailerActivity(
            movieList: Array<MovieDetails>,
            position: Int = 0
        ): NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        /**
         * isCountry defaults to true when omitted.
         */
        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections = NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

        fun actionAddBillingAddress(): NavDirections = NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods(): NavDirections = NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentPurchase(): NavDirections = NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentFavorite(): NavDirections = NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentCabinet(): NavDirections = NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * All three arguments are required and are handed on as given.
         */
        fun toSettingsDetailsFragment(
            settingType: AccountType,
            options: Array<String>,
            selectedValue: String
        ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)
    }
}
