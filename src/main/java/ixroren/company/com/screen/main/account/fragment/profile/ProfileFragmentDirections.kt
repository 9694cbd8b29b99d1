/*
 * Builds NavDirections for each navigation action that can be started from the profile screen.
 * Four local actions wrap a destination id in ActionOnlyNavDirections and carry no arguments.
 * Every other function forwards its arguments unchanged to NavMainGraphDirections, so the main
 * graph's shared actions can be reached through this class as well. The private constructor leaves
 * the companion object as the only way to use it.
 */
package ixroren.company.com.screen.main.account.fragment.profile

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

class ProfileFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id with no arguments, so the target screen
     * receives no inputs from this call.
     */
    fun actionBillingAddress(): NavDirections = ActionOnlyNavDirections(R.id.action_billing_address)

    fun actionPaymentMethods(): NavDirections = ActionOnlyNavDirections(R.id.action_payment_methods)

    fun actionContactInfo(): NavDirections = ActionOnlyNavDirections(R.id.action_contact_info)

    fun actionChangePassword(): NavDirections = ActionOnlyNavDirections(R.id.action_changePassword)

    /**
     * From here on each function passes its arguments straight through. The defaults declared in
     * this layer are sent explicitly, so a caller that omits an argument gets these values.
     */
    fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * Called with no arguments, this sends setId -1 and an empty title.
     */
    fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * Only itemId and itemTitle are required, and itemType defaults to CHANNEL. Because the
     * required parameters sit between defaulted ones, callers that skip a default must use named
     * arguments. For example, passing only itemId and itemTitle sends seasonPosition -1,
     * episodePosition -1, watchedMilliseconds 0 and null lists. All 16 values are forwarded by
     * position, so their order must match NavMainGraphDirections.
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
        isPipModeExpanded: Boolean = false,
    ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl,
        adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds,
        episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart, programEnd,
        isPipModeExpanded)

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
     * This filter takes a Long category id that defaults to -1, while the movie filter below takes
     * a String id that defaults to empty.
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so every caller must pass it explicitly, even as
     * null.
     */
    fun actionGlobalFragmentMoviesGrid(
        movieId: String?,
        countryId: String = "",
        categoryId: String = "",
        title: String = "",
    ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId,
        categoryId, title)

    /**
     * With no position given, the trailer list starts at index 0.
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections =
        NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * With no argument, isCountry is true.
     */
    fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
        NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

    /**
     * These two actions have no Global prefix, yet they still come from the main graph and not
     * from this screen's own ids.
     */
    fun actionAddBillingAddress(): NavDirections = NavMainGraphDirections.actionAddBillingAddress()

    fun actionAddPaymentMethods(): NavDirections = NavMainGraphDirections.actionAddPaymentMethods()

    fun actionGlobalFragmentPurchase(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentPurchase()

    fun actionGlobalFragmentFavorite(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentFavorite()

    fun actionGlobalFragmentAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAudioBook()

    fun actionGlobalFragmentCabinet(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentCabinet()

    /**
     * The whole options array and the current value are passed together. Nothing here checks that
     * selectedValue is one of the options.
     */
    fun toSettingsDetailsFragment(
        settingType: AccountType,
        options: Array<String>,
        selectedValue: String,
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
