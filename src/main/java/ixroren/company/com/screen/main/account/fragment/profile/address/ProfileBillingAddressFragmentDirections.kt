/*
 * Gives the profile billing address screen navigation actions that all belong to the main graph.
 * Every function in the companion object passes its arguments, in the same order, to the function
 * of the same name on NavMainGraphDirections and returns the NavDirections that call builds.
 * Nothing is stored between calls, so callers may use them in any order and hand the result to a
 * navigation controller.
 */
package ixroren.company.com.screen.main.account.fragment.profile.address

import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion functions as the only way in, so they are called on
 * the class name, as in ProfileBillingAddressFragmentDirections.actionGlobalFragmentHelp().
 */
class ProfileBillingAddressFragmentDirections private constructor() {
    companion object {
        fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * When a caller omits these arguments, -1 and an empty string are forwarded as they are;
         * the main graph does not fill them in.
         */
        fun actionGlobalSetDetails(setId: Long = -1, title: String = ""): NavDirections = NavMainGraphDirections.actionGlobalSetDetails(setId, title)

        fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * Only itemId and itemTitle lack defaults and must be given. The arguments are forwarded
         * by position, so adding or reordering a parameter means changing both lists to match.
         * Otherwise values such as seasonPosition and episodePosition would land in the wrong
         * slots.
         */
        fun actionGlobalActivityPlayer(itemType: TVCVideoType = TVCVideoType.CHANNEL, itemId: String, itemUrl: String? = null, adUrl: String? = null, itemTitle: String, itemSeriesList: Array<SeasonItem>? = null, seasonPosition: Int = -1, episodePosition: Int = -1, watchedMilliseconds: Long = 0, episodeUrlsList: Array<String>? = null, episodesList: Array<EpisodePlaylistItem>? = null, currentTimeMillis: Long = 0, posterUrl: String? = null, programStart: Long = 0, programEnd: Long = 0, isPipModeExpanded: Boolean = false): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds, episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart, programEnd, isPipModeExpanded)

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

        fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections = NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections = NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId is nullable but has no default, so callers must pass it, even if only as null;
         * the three strings fall back to empty.
         */
        fun actionGlobalFragmentMoviesGrid(movieId: String?, countryId: String = "", categoryId: String = "", title: String = ""): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

        /**
         * position defaults to 0 and is forwarded with movieList as it is, with no bounds check
         * against the array here.
         */
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections = NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

        /**
         * Unlike most of its neighbours, this name has no Global prefix, but it still forwards to
         * the main graph like the rest.
         */
        fun actionAddBillingAddress(): NavDirections = NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods(): NavDirections = NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentPurchase(): NavDirections = NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentFavorite(): NavDirections = NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentCabinet(): NavDirections = NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * Every argument is required here; nothing checks that selectedValue appears in options.
         */
        fun toSettingsDetailsFragment(settingType: AccountType, options: Array<String>, selectedValue: String): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)
    }
}
