/*
 * Supplies the NavDirections that the payment details screen can navigate with. One action, to the
 * bottom-sheet picker, is defined here with its own Bundle. Every other factory forwards its
 * arguments unchanged to the matching NavMainGraphDirections factory, so the destinations and
 * argument encoding for those are set there. The class cannot be instantiated, so callers use the
 * companion functions and pass the result to a NavController.
 */
package ixroren.company.com.screen.main.account.fragment.purchase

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
 * The private constructor leaves the companion as the only way in.
 */
class PaymentDetailsFragmentDirections private constructor() {
    /**
     * Because this is a data class, two instances with the same isCountry compare equal.
     */
    private data class ActionToBottomSheetPicker(val isCountry: Boolean = true) : NavDirections {
        /**
         * R.id.action_to_bottomSheetPicker is the id the NavController looks up in the navigation
         * graph.
         */
        override fun getActionId(): Int = R.id.action_to_bottomSheetPicker

        /**
         * A new Bundle is built on each call, holding isCountry under the key "isCountry".
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("isCountry", this.isCountry)
            return result
        }
    }

    companion object {
        /**
         * Omitting the argument gives isCountry = true, the same default as the data class.
         */
        fun actionToBottomSheetPicker(isCountry: Boolean = true): NavDirections = ActionToBottomSheetPicker(isCountry)

        fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

        /**
         * The defaults of -1L and an empty title are forwarded as they are, and this wrapper adds
         * no checks.
         */
        fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections = NavMainGraphDirections.actionGlobalSetDetails(setId, title)

        fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

        /**
         * All sixteen parameters are forwarded by position in the declared order, so adding or
         * reordering one here must match the NavMainGraphDirections signature. itemId and
         * itemTitle are the only ones without defaults.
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
         * The default categoryId of -1L passes straight through to the graph action.
         */
        fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections = NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

        /**
         * Here categoryId is a String defaulting to empty, unlike the Long used by
         * actionGlobalChannelsFilter.
         */
        fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections = NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

        fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

        /**
         * movieId has no default but accepts null, and the other three arguments default to empty
         * strings.
         */
        fun actionGlobalFragmentMoviesGrid(
            movieId: String?,
            countryId: String = "",
            categoryId: String = "",
            title: String = ""
        ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

        /**
         * position defaults to 0, the first entry of movieList, and nothing here checks it against
         * the array's size.
         */
        fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

        /**
         * This forwards to the graph-level picker action, which is separate from
         * actionToBottomSheetPicker above even though both take isCountry with a default of true.
         */
        fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections = NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

        fun actionAddBillingAddress(): NavDirections = NavMainGraphDirections.actionAddBillingAddress()

        fun actionAddPaymentMethods(): NavDirections = NavMainGraphDirections.actionAddPaymentMethods()

        fun actionGlobalFragmentPurchase(): NavDirections = NavMainGraphDirections.actionGlobalFragmentPurchase()

        fun actionGlobalFragmentFavorite(): NavDirections = NavMainGraphDirections.actionGlobalFragmentFavorite()

        fun actionGlobalFragmentAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAudioBook()

        fun actionGlobalFragmentCabinet(): NavDirections = NavMainGraphDirections.actionGlobalFragmentCabinet()

        /**
         * All three arguments are required and are forwarded unchanged.
         */
        fun toSettingsDetailsFragment(
            settingType: AccountType,
            options: Array<String>,
            selectedValue: String
        ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)
    }
}
