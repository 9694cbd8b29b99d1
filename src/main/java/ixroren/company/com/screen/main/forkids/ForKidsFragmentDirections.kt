/*
 * Gives the for-kids screen a set of NavDirections factories for the app's global destinations and
 * dialogs. Each function forwards its arguments unchanged to the matching NavMainGraphDirections
 * function and returns that result, so arguments, defaults and target ids all come from the main
 * graph. The class holds no state and cannot be instantiated, so callers use the companion
 * functions, typically passing the result to a NavController's navigate. The forwarding calls are
 * positional, so a change to a destination's arguments in the main graph needs the matching
 * signature here changed too.
 */
package ixroren.company.com.screen.main.forkids

import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion object as the only way in; no instance is ever
 * created.
 */
class ForKidsFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * Called with no arguments, this forwards setId -1 and an empty title, and the receiving
     * screen decides what those values mean.
     */
    public fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    public fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * Only itemId and itemTitle are required. When the others are left out, the call forwards type
     * CHANNEL, null URLs and arrays, -1 for both positions, 0 for the four Long values and false
     * for isPipModeExpanded. Arguments are passed on in declaration order, so reordering
     * parameters here without matching the main graph would put values in the wrong slots where
     * types match, as with watchedMilliseconds, currentTimeMillis, programStart and programEnd.
     */
    public fun actionGlobalActivityPlayer(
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
        NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl,
            itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds,
            episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart, programEnd,
            isPipModeExpanded)

    public fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

    public fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

    public fun actionGlobalFragmentChannelCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannelCategories()

    public fun actionGlobalFragmentSubscriptions(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSubscriptions()

    public fun actionGlobalFragmentLiveEpg(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentLiveEpg()

    public fun actionGlobalFragmentChannels(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannels()

    public fun actionGlobalFragmentForKids(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentForKids()

    public fun actionGlobalFragmentSearchMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSearchMovies()

    public fun actionGlobalFragmentAccount(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAccount()

    public fun actionGlobalFragmentSettings(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSettings()

    public fun actionGlobalFragmentSurvey(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSurvey()

    public fun actionGlobalFragmentHelp(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentHelp()

    public fun actionGlobalFragmentMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMovies()

    /**
     * An omitted categoryId forwards -1L, while the movie filter below takes a String id that
     * defaults to empty.
     */
    public fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    public fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    public fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId has no default and may be null; country, category and title default to empty
     * strings.
     */
    public fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId,
            title)

    /**
     * position defaults to 0, the first entry of movieList; the array itself is required.
     */
    public fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * isCountry defaults to true when the caller does not pass it.
     */
    public fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
        NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

    public fun actionAddBillingAddress(): NavDirections =
        NavMainGraphDirections.actionAddBillingAddress()

    public fun actionAddPaymentMethods(): NavDirections =
        NavMainGraphDirections.actionAddPaymentMethods()

    public fun actionGlobalFragmentPurchase(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentPurchase()

    public fun actionGlobalFragmentFavorite(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentFavorite()

    public fun actionGlobalFragmentAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAudioBook()

    public fun actionGlobalFragmentCabinet(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentCabinet()

    /**
     * All three arguments are required: the setting type, the option labels to offer and the
     * currently selected value.
     */
    public fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: Array<String>,
      selectedValue: String
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
