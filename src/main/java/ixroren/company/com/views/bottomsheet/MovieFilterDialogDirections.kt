/*
 * Supplies every global navigation action of the main graph through the filter dialog's own
 * directions type. Each companion method forwards its arguments unchanged, in the same order, to
 * the matching NavMainGraphDirections function and returns the NavDirections built there. No state
 * is kept, so calls can be made in any order. The defaults declared here are passed on explicitly,
 * so they are the values that apply whenever a caller omits an argument.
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
 * The private constructor means no instance can exist, and callers use only the companion methods.
 */
class MovieFilterDialogDirections private constructor() {
    companion object {
        fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * Omitting both arguments forwards setId -1L and an empty title, because these defaults
         * are passed on explicitly.
         */
        fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections = NavMainGraphDirections.actionGlobalSetDetails(setId, title)

        fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * Of these parameters, only itemId and itemTitle lack defaults. Positions default to -1
         * and times to 0L. For example, passing just itemId "5" and itemTitle "News" forwards
         * CHANNEL, null URLs and lists, seasonPosition and episodePosition -1, every time 0L and
         * isPipModeExpanded false.
         */
        fun actionGlobalActivityPlayer(itemType: TVCVideoType = TVCVideoType.CHANNEL, itemId: String, itemUrl: String? = null, adUrl: String? = null, itemTitle: String, itemSeriesList: Array<SeasonItem>? = null, seasonPosition: Int = -1, episodePosition: Int = -1, watchedMilliseconds: Long = 0L, episodeUrlsList: Array<String>? = null, episodesList: Array<EpisodePlaylistItem>? = null, currentTimeMillis: Long = 0L, posterUrl: String? = null, programStart: Long = 0L, programEnd: Long = 0L, isPipModeExpanded: Boolean = false): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds, episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart, programEnd, isPipModeExpanded)

        fun actionGlobalActivityBookDetails(itemId: String): NavDirections = NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

        fun actionGlobalActivityMovieDetails(itemId: String): NavDirections = NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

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
         * With no argument, categoryId -1L is forwarded as the channel filter category.
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections = NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        /**
         * With no argument, the movie filter gets an empty categoryId string.
         */
        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections = NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId may be null but has no default, so every caller must pass it explicitly. The
         * other three strings default to empty.
         */
        fun actionGlobalFragmentMoviesGrid(movieId: String?, countryId: String = "", categoryId: String = "", title: String = ""): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

        /**
         * The movie array is forwarded as given, and the starting position defaults to 0.
         */
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        /**
         * With no argument, isCountry is forwarded as true.
         */
        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections = NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

        fun actionAddBillingAddress(): NavDirections = NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods(): NavDirections = NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentPurchase(): NavDirections = NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentFavorite(): NavDirections = NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentCabinet(): NavDirections = NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * All three arguments are required, so the setting type, its options and the current value
         * must always be supplied.
         */
        fun toSettingsDetailsFragment(settingType: AccountType, options: Array<String>, selectedValue: String): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)
    }
}
