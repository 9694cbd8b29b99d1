/*
 * Collects navigation actions for the change-parental-password screen. Each one is a one-line call
 * that returns the NavDirections built by NavMainGraphDirections for the matching global action,
 * with its arguments passed through unchanged. Callers hand the result to a NavController; nothing
 * here holds state or navigates by itself. Default values are declared on these functions, so
 * callers may leave those arguments out.
 */
package ixroren.company.com.screen.main.account.fragment.changePassword

import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor means no instance can be made, so the companion functions are the only
 * entry point.
 */
class SettingsChangeParentalPasswordDirections private constructor() {
    companion object {
        fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()
        /**
         * With no arguments, setId -1L and an empty title are forwarded as given; no check is made
         * here.
         */
        fun actionGlobalSetDetails(setId: Long = -1L, title:String = ""): NavDirections = NavMainGraphDirections.actionGlobalSetDetails(setId, title)

        fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * Only itemId and itemTitle must be supplied. Every other argument has a default: a call
         * with just those two forwards itemType CHANNEL, both positions -1, all times 0L, null
         * lists and URLs, and isPipModeExpanded false. Arguments are forwarded by name, so the
         * parameter order here need not match the target function.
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
        ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(
            itemType = itemType,
            itemId = itemId,
            itemUrl = itemUrl,
            adUrl = adUrl,
            itemTitle = itemTitle,
            itemSeriesList = itemSeriesList,
            seasonPosition = seasonPosition,
            episodePosition = episodePosition,
            watchedMilliseconds = watchedMilliseconds,
            episodeUrlsList = episodeUrlsList,
            episodesList = episodesList,
            currentTimeMillis = currentTimeMillis,
            posterUrl = posterUrl,
            programStart = programStart,
            programEnd = programEnd,
            isPipModeExpanded = isPipModeExpanded
        )


        /**
         * Takes only the item id; unlike the player action, nothing else is passed on.
         */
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
         * categoryId defaults to -1L, while the movie filter below takes a String that defaults to
         * empty, so the two filters need ids of different types.
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections = NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId is nullable but has no default, so callers must pass it, even if only as null;
         * the other three default to empty strings.
         */
        fun actionGlobalFragmentMoviesGrid(movieId: String?, countryId: String = "", categoryId: String = "", title : String = ""): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId,countryId, categoryId, title)

        /**
         * position defaults to 0, the first entry of movieList, and is passed as is with no bounds
         * check against the array.
         */
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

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
         * No argument has a default: the setting type, its option list and the selected value must
         * all be given, and they are forwarded by name.
         */
        fun toSettingsDetailsFragment(
            settingType: AccountType,
            options: Array<String>,
            selectedValue: String
        ): NavDirections =
            NavMainGraphDirections.toSettingsDetailsFragment(
                settingType = settingType,
                options = options,
                selectedValue = selectedValue
            )


    }
}
