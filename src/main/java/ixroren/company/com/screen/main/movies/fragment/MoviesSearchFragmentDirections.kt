/*
 * Supplies the navigation actions the movie search screen can fire, each returned as a
 * NavDirections ready to pass to a NavController. One action is built here: it packs a movie id
 * into a Bundle under a local action id. Every other companion function forwards its arguments
 * unchanged to NavMainGraphDirections, so callers on this screen reach global actions through this
 * one entry point. Default parameter values written here are what the global action receives
 * whenever a caller omits an argument.
 */
package ixroren.company.com.screen.main.movies.fragment

import android.os.Bundle

import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor blocks instances, so the companion object is the only way in.
 */
class MoviesSearchFragmentDirections private constructor() {
    /**
     * Being private, this class is seen only as NavDirections. The data class gives it value
     * equality keyed on itemId.
     */
    private data class ActionMoviesSearchFragmentToActivityMovieDetails(
        val itemId: String
    ) : NavDirections {
        /**
         * Ties this action to the generated action resource id; changing the id in the navigation
         * resource without regenerating R breaks this reference.
         */
        override fun getActionId(): Int = R.id.action_moviesSearchFragment_to_activityMovieDetails

        /**
         * Builds a new Bundle on each call. The "itemId" key is the name the receiving destination
         * must look the value up under, so both sides have to change together.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("itemId", this.itemId)
            return result
        }
    }

    companion object {
        /**
         * Only this factory builds the local action; the factories below all go through the main
         * graph's global actions.
         */
        fun actionMoviesSearchFragmentToActivityMovieDetails(itemId: String): NavDirections =
            ActionMoviesSearchFragmentToActivityMovieDetails(itemId)

        fun actionGlobalGraphAudioBook(): NavDirections =
            NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * When a caller omits both arguments, setId -1 and an empty title are forwarded as real
         * values, not left unset.
         */
        fun actionGlobalSetDetails(setId: Long = -1, title: String = ""):
            NavDirections = NavMainGraphDirections.actionGlobalSetDetails(setId, title)

        fun actionGlobalBookCategories(): NavDirections =
            NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * Only itemId and itemTitle are required. For example, calling with itemId "42" and
         * itemTitle "News" forwards CHANNEL, null URLs and lists, positions -1 and zero times.
         * Arguments are forwarded by position, so reordering either parameter list silently swaps
         * same-typed values such as the Long times or the Int positions.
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
            itemType, itemId,itemUrl,
            adUrl, itemTitle, itemSeriesList, seasonPosition,
            episodePosition, watchedMilliseconds, episodeUrlsList,
            episodesList, currentTimeMillis, posterUrl,
            programStart, programEnd, isPipModeExpanded
        )

        fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
            NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

        fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
            NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

        fun actionGlobalFragmentChannelCategories(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentChannelCategories()

        fun actionGlobalFragmentSubscriptions(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentSubscriptions()

        fun actionGlobalFragmentLiveEpg(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentLiveEpg()

        fun actionGlobalFragmentChannels(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentChannels()

        fun actionGlobalFragmentForKids(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentForKids()

        fun actionGlobalFragmentSearchMovies(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentSearchMovies()

        fun actionGlobalFragmentAccount(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentAccount()

        fun actionGlobalFragmentSettings(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentSettings()

        fun actionGlobalFragmentSurvey(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentSurvey()

        fun actionGlobalFragmentHelp(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentHelp()

        fun actionGlobalFragmentMovies(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentMovies()

        /**
         * Omitting categoryId forwards -1.
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections =
            NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        /**
         * Omitting categoryId forwards an empty string.
         */
        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
            NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionGlobalActionDialog(): NavDirections =
            NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId has no default: callers must pass it explicitly, even as null. Country, category
         * and title fall back to empty strings.
         */
        fun actionGlobalFragmentMoviesGrid(
            movieId: String?,
            countryId: String = "",
            categoryId: String = "",
            title: String = ""
        )
                : NavDirections =
            NavMainGraphDirections.actionGlobalFragmentMoviesGrid(
                movieId,
                countryId,
                categoryId,
                title
            )

        /**
         * With position left at 0, the first element of movieList is the one selected.
         */
        fun actionToMovieTrailerActivity(
            movieList: Array<MovieDetails>,
            position: Int = 0
        ): NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        /**
         * Omitting the flag forwards true.
         */
        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
            NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

        fun actionAddBillingAddress(): NavDirections =
            NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods(): NavDirections =
            NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentPurchase(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentFavorite(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentAudioBook(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentCabinet(): NavDirections =
            NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * All three arguments are required and forwarded in the same order.
         */
        fun toSettingsDetailsFragment(
            settingType: AccountType,
            options: Array<String>,
            selectedValue: String
        ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(
            settingType, options, selectedValue
        )
    }
}
