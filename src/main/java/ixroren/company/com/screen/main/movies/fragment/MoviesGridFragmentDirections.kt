/*
 * Exposes navigation actions from a companion object on a class that cannot be instantiated. Each
 * factory passes its arguments unchanged, in the same order, to the matching
 * NavMainGraphDirections factory and returns what that factory builds. The only logic here is the
 * default parameter values, which are filled in before forwarding, so a caller can leave out any
 * argument that has a default. No state is kept, so the factories can be called in any order and
 * any number of times.
 */
package ixroren.company.com.screen.main.movies.fragment

import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * Keeps unused-symbol warnings quiet for any factory in this object that has no caller.
 */
@Suppress("unused")
class MoviesGridFragmentDirections private constructor() {
    companion object {
        /**
         * movieId has no default and must always be passed, even as null, while the three strings
         * default to empty; for example actionGlobalFragmentMoviesGrid(null) forwards (null, "",
         * "", ""). No return type is declared, so it is inferred from the forwarded call.
         */
        fun actionGlobalFragmentMoviesGrid(
            movieId: String?,
            countryId: String = "",
            categoryId: String = "",
            title: String = ""
        ) = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

        /**
         * position defaults to 0, the first element of movieList; it is not range-checked here, so
         * an index past the end of the array is forwarded as given.
         */
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections =
            NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        /**
         * The defaults -1 and "" are forwarded without checks, so the destination receives them as
         * real argument values.
         */
        fun actionGlobalSetDetails(setId: Long = -1, title: String = ""): NavDirections =
            NavMainGraphDirections.actionGlobalSetDetails(setId, title)

        fun actionGlobalFragmentMovies(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentMovies()

        fun actionGlobalFragmentFavorite(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentHelp(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentHelp()

        fun actionGlobalFragmentSurvey(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentSurvey()

        fun actionGlobalFragmentPurchase(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentAudioBook(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentSettings(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentSettings()

        fun actionGlobalFragmentAccount(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentAccount()

        fun actionGlobalFragmentCabinet(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * isCountry defaults to true when the caller gives no argument.
         */
        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
            NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
            NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionAddBillingAddress(): NavDirections =
            NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods(): NavDirections =
            NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentSearchMovies() =
            NavMainGraphDirections.actionGlobalFragmentSearchMovies()

        fun actionGlobalFragmentChannels() =
            NavMainGraphDirections.actionGlobalFragmentChannels()

        fun actionGlobalFragmentLiveEpg() =
            NavMainGraphDirections.actionGlobalFragmentLiveEpg()

        fun actionGlobalFragmentSubscriptions() =
            NavMainGraphDirections.actionGlobalFragmentSubscriptions()

        fun actionGlobalFragmentForKids() =
            NavMainGraphDirections.actionGlobalFragmentForKids()

        fun actionGlobalFragmentChannelCategories() =
            NavMainGraphDirections.actionGlobalFragmentChannelCategories()

        /**
         * This category id is a Long with -1 as its default, unlike actionGlobalMovieFilter, which
         * takes a String that defaults to "".
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1) =
            NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
            NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

        fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
            NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

        /**
         * itemId and itemTitle are the only required arguments. Because itemType has a default but
         * comes before itemId, a caller who wants the CHANNEL default must name the later
         * arguments, e.g. actionGlobalActivityPlayer(itemId = "x", itemTitle = "t"). That call
         * leaves both positions at -1, all time values at 0 and every list and URL null.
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
        ): NavDirections =
            NavMainGraphDirections.actionGlobalActivityPlayer(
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

        fun actionGlobalActionDialog(): NavDirections =
            NavMainGraphDirections.actionGlobalActionDialog()

        fun actionGlobalBookCategories(): NavDirections =
            NavMainGraphDirections.actionGlobalBookCategories()

        fun actionGlobalGraphAudioBook(): NavDirections =
            NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * All three arguments are required, and nothing here checks that selectedValue is one of
         * the entries in options.
         */
        fun toSettingsDetailsFragment(
            settingType: AccountType,
            options: Array<String>,
            selectedValue: String,
        ): NavDirections =
            NavMainGraphDirections.toSettingsDetailsFragment(
                settingType,
                options,
                selectedValue,
            )
    }
}
