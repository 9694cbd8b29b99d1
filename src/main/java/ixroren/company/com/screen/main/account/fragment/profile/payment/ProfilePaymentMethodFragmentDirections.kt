/*
 * Provides, for the profile payment method screen, the navigation actions of the main graph. Each
 * function passes its arguments unchanged to the function of the same name on
 * NavMainGraphDirections and returns the NavDirections it gets back. That object carries an action
 * id and an argument bundle for a navigation call. No state is kept, so the calls can be made in
 * any order and any number of times.
 */
package ixroren.company.com.screen.main.account.fragment.profile.payment

import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor blocks instances, so the actions are reached only through the companion
 * object, as ProfilePaymentMethodFragmentDirections.actionGlobalSetDetails().
 */
class ProfilePaymentMethodFragmentDirections private constructor() {
    companion object {
        fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * Omitted arguments take the defaults shown here, so a call with no arguments forwards
         * setId -1 and an empty title. The target then receives those values exactly as given.
         */
        fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections = NavMainGraphDirections.actionGlobalSetDetails(setId, title)

        fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * Only itemId and itemTitle lack defaults, so a call needs just those two. For example,
         * actionGlobalActivityPlayer(itemId = "7", itemTitle = "News") forwards CHANNEL, nulls for
         * the URLs and lists, -1 for both positions, zeros for the times and false for the PiP
         * flag. Arguments are forwarded by position, so this order must match the target's
         * parameters. Swapping two same-typed ones such as programStart and programEnd would still
         * compile but would exchange their values.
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

        /**
         * The item id is the only argument and is required. It is forwarded as the same String
         * with no checks.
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
         * This default is a Long -1, while the movie filter on the next function defaults to an
         * empty String. Each default must stay the type that its own target expects.
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections = NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections = NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId is nullable but has no default, so every caller must pass it explicitly, even if
         * the value is null. The three String parameters default to empty strings.
         */
        fun actionGlobalFragmentMoviesGrid(
            movieId: String?,
            countryId: String = "",
            categoryId: String = "",
            title: String = ""
        ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(
            movieId,
            countryId,
            categoryId,
            title
        )

        /**
         * movieList is required. When position is omitted, 0 is forwarded.
         */
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        /**
         * Omitting isCountry forwards true, and the value passes through unchanged.
         */
        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections = NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

        /**
         * Like the other no-argument actions, this one only returns the target's NavDirections,
         * with no arguments set here.
         */
        fun actionAddBillingAddress(): NavDirections = NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods(): NavDirections = NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentPurchase(): NavDirections = NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentFavorite(): NavDirections = NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentCabinet(): NavDirections = NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * None of the three parameters has a default, so callers must pass the account type, the
         * full options array and the selected value. They are forwarded in this order.
         */
        fun toSettingsDetailsFragment(
            settingType: AccountType,
            options: Array<String>,
            selectedValue: String
        ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)
    }
}
