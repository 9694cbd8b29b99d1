/*
 * Exposes the main graph's global navigation actions under this fragment's name. Each function
 * forwards its arguments unchanged to the NavMainGraphDirections function of the same name and
 * returns the resulting NavDirections, which callers pass to a NavController. The private
 * constructor leaves the companion object as the only entry point. Defaults are applied here
 * before forwarding: -1 for missing ids and positions, empty strings for missing text, null for
 * optional arrays and URLs, 0 for times, and false or true for flags as written.
 */
package ixroren.company.com.screen.main.movies.fragment

import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

class MoviesTabFragmentDirections private constructor() {
  companion object {
    fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * With no arguments, -1 and an empty title are passed as the set id and title.
     */
    fun actionGlobalSetDetails(setId: Long = -1, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * Only itemId and itemTitle are required, and itemType falls back to CHANNEL. Arguments are
     * forwarded by position, so reordering parameters on either side silently swaps values of the
     * same type. For example, seasonPosition and episodePosition are both Int, and
     * watchedMilliseconds, currentTimeMillis, programStart and programEnd are all Long, so a swap
     * still compiles.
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
        itemType, itemId, itemUrl, adUrl, itemTitle, itemSeriesList,
        seasonPosition, episodePosition, watchedMilliseconds, episodeUrlsList, episodesList,
        currentTimeMillis, posterUrl, programStart, programEnd, isPipModeExpanded
        )

    fun actionGlobalActivityBookDetails(itemId: String): NavDirections = NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

    fun actionGlobalActivityMovieDetails(itemId: String): NavDirections = NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

    fun actionGlobalFragmentChannelCategories(): NavDirections = NavMainGraphDirections
        .actionGlobalFragmentChannelCategories()

    fun actionGlobalFragmentSubscriptions(): NavDirections = NavMainGraphDirections
        .actionGlobalFragmentSubscriptions()

    fun actionGlobalFragmentLiveEpg(): NavDirections = NavMainGraphDirections.actionGlobalFragmentLiveEpg()

    fun actionGlobalFragmentChannels(): NavDirections = NavMainGraphDirections.actionGlobalFragmentChannels()

    fun actionGlobalFragmentForKids(): NavDirections = NavMainGraphDirections.actionGlobalFragmentForKids()

    fun actionGlobalFragmentSearchMovies(): NavDirections = NavMainGraphDirections
        .actionGlobalFragmentSearchMovies()

    fun actionGlobalFragmentAccount(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAccount()

    fun actionGlobalFragmentSettings(): NavDirections = NavMainGraphDirections.actionGlobalFragmentSettings()

    fun actionGlobalFragmentSurvey(): NavDirections = NavMainGraphDirections.actionGlobalFragmentSurvey()

    fun actionGlobalFragmentHelp(): NavDirections = NavMainGraphDirections.actionGlobalFragmentHelp()

    fun actionGlobalFragmentMovies(): NavDirections = NavMainGraphDirections.actionGlobalFragmentMovies()

    /**
     * Channel categories take a Long id with -1 as the default, while the movie filter below takes
     * a String id with an empty default.
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections = NavMainGraphDirections
        .actionGlobalMovieFilter(categoryId)

    fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId has no default, so callers must pass it explicitly even when it is null; the other
     * three default to empty strings.
     */
    fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId,
        categoryId, title)

    /**
     * position defaults to 0, the first element of movieList. MoviesTabFragment calls the graph's
     * version directly with the tapped position instead.
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections =
        NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * With no argument, true is passed for isCountry.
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
     * All three arguments are required; the options array and selected value are forwarded as
     * given.
     */
    fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: Array<String>,
      selectedValue: String
    ): NavDirections = NavMainGraphDirections
      .toSettingsDetailsFragment(settingType, options, selectedValue)
  }
}
