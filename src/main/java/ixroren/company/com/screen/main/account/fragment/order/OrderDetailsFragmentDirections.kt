/*
 * Gives OrderDetailsFragment typed access to the main graph's global navigation actions. Each
 * function takes the same arguments as its counterpart in NavMainGraphDirections and returns that
 * call's NavDirections unchanged. This file adds no logic, so routing and argument handling live
 * entirely in NavMainGraphDirections and its graph.
 */
package ixroren.company.com.screen.main.account.fragment.order

import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor and companion-only members mean the class is used only through its
 * static-style functions and is never instantiated.
 */
class OrderDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Each action with no parameters maps one-to-one to the global action of the same name.
         */
        fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * Defaults are passed through as given, so calling this with no arguments sends setId -1
         * and an empty title to the destination.
         */
        fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
                NavMainGraphDirections.actionGlobalSetDetails(setId = setId, title = title)

        fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * itemId and itemTitle are the only parameters without defaults. Every other value, such
         * as CHANNEL as the item type, -1 for both positions and 0 for each time field, is
         * forwarded exactly as supplied. Named arguments keep the sixteen values matched to the
         * right slots if the list is reordered.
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
            watchedMilliseconds: Long = 0L,
            episodeUrlsList: Array<String>? = null,
            episodesList: Array<EpisodePlaylistItem>? = null,
            currentTimeMillis: Long = 0L,
            posterUrl: String? = null,
            programStart: Long = 0L,
            programEnd: Long = 0L,
            isPipModeExpanded: Boolean = false
        ): NavDirections =
                NavMainGraphDirections.actionGlobalActivityPlayer(
            itemType = itemType, itemId = itemId, itemUrl = itemUrl,
            adUrl = adUrl, itemTitle = itemTitle, itemSeriesList = itemSeriesList,
            seasonPosition = seasonPosition, episodePosition = episodePosition,
            watchedMilliseconds = watchedMilliseconds, episodeUrlsList = episodeUrlsList, episodesList =
            episodesList, currentTimeMillis = currentTimeMillis, posterUrl = posterUrl, programStart = programStart, programEnd = programEnd,
            isPipModeExpanded = isPipModeExpanded
        )

        /**
         * Only an item id is needed; the details screen receives nothing else from here.
         */
        fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
                NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

        fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
                NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

        fun actionGlobalFragmentChannelCategories(): NavDirections =
                NavMainGraphDirections.actionGlobalFragmentChannelCategories()

        fun actionGlobalFragmentSubscriptions(): NavDirections =
                NavMainGraphDirections.actionGlobalFragmentSubscriptions()

        fun actionGlobalFragmentLiveEpg(): NavDirections = NavMainGraphDirections.actionGlobalFragmentLiveEpg()

        fun actionGlobalFragmentChannels(): NavDirections = NavMainGraphDirections.actionGlobalFragmentChannels()
        fun actionGlobalFragmentForKids(): NavDirections = NavMainGraphDirections.actionGlobalFragmentForKids()

        fun actionGlobalFragmentSearchMovies(): NavDirections =
                NavMainGraphDirections.actionGlobalFragmentSearchMovies()

        fun actionGlobalFragmentAccount(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAccount()

        fun actionGlobalFragmentSettings(): NavDirections = NavMainGraphDirections.actionGlobalFragmentSettings()

        fun actionGlobalFragmentSurvey(): NavDirections = NavMainGraphDirections.actionGlobalFragmentSurvey()

        fun actionGlobalFragmentHelp(): NavDirections = NavMainGraphDirections.actionGlobalFragmentHelp()

        fun actionGlobalFragmentMovies(): NavDirections = NavMainGraphDirections.actionGlobalFragmentMovies()

        /**
         * categoryId defaults to -1 and is passed through unchanged.
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
                NavMainGraphDirections.actionGlobalChannelsFilter(categoryId = categoryId)

        /**
         * Unlike the channels filter, this category id is a String and defaults to empty.
         */
        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
                NavMainGraphDirections.actionGlobalMovieFilter(categoryId = categoryId)

        fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId must be given explicitly but may be null; the country, category and title
         * strings default to empty.
         */
        fun actionGlobalFragmentMoviesGrid(
                movieId: String?,
                countryId: String = "",
                categoryId: String = "",
                title: String = ""
        ): NavDirections =
                NavMainGraphDirections.actionGlobalFragmentMoviesGrid(
                movieId = movieId,
                countryId = countryId,
                categoryId = categoryId,
                title = title
        )

        /**
         * The whole list and a start index are passed; position defaults to 0 and is not checked
         * against the list's size here.
         */
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections =
                NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        /**
         * With no argument this opens the picker with isCountry true.
         */
        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
                NavMainGraphDirections.actionGlobalPickerDialog(isCountry = isCountry)

        fun actionAddBillingAddress(): NavDirections = NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods(): NavDirections = NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentPurchase(): NavDirections = NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentFavorite(): NavDirections = NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentCabinet(): NavDirections = NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * All three arguments are required and forwarded positionally, so their order must match
         * NavMainGraphDirections.toSettingsDetailsFragment.
         */
        fun toSettingsDetailsFragment(
                settingType: AccountType,
                options: Array<String>,
                selectedValue: String
        ): NavDirections =
                NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)

    }
}
