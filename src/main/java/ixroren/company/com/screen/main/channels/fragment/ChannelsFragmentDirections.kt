/*
 * Builds NavDirections objects used to navigate away from the channels screen. Only the
 * channels-grid action is built here: a private data class puts categoryId into a Bundle under the
 * key "categoryId" and reports R.id.action_global_fragmentChannelsGrid as its action id. Every
 * other companion function passes its arguments, in the same order, to the function of the same
 * name on NavMainGraphDirections and returns that result. The constructor is private, so callers
 * use only the companion functions and get back the NavDirections interface, not a concrete class.
 */
package ixroren.company.com.screen.main.channels.fragment

import android.os.Bundle
import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.R
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

class ChannelsFragmentDirections private constructor() {

  /**
   * As a data class it compares by value, so two directions with the same categoryId are equal;
   * the default is -1.
   */
  private data class ActionGlobalFragmentChannelsGrid(val categoryId: Long = -1) : NavDirections {
    override fun getArguments() = Bundle().apply {
      // The bundle key must match the argument name the grid destination reads, or the destination
      // will not receive the value.
      putLong("categoryId", this@ActionGlobalFragmentChannelsGrid.categoryId)
    }

    /**
     * Navigation uses this action id together with the bundle above; changing either one alone
     * breaks the link between them.
     */
    override fun getActionId(): Int = R.id.action_global_fragmentChannelsGrid
  }

  companion object {
    /**
     * The default of -1 applies only when the caller gives no category; ChannelsFragment always
     * passes the card id.
     */
    fun actionGlobalFragmentChannelsGrid(categoryId: Long = -1): NavDirections  =
        ActionGlobalFragmentChannelsGrid(categoryId)

    fun actionGlobalGraphAudioBook(): NavDirections  =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    fun actionGlobalSetDetails(setId: Long = -1, title: String = ""): NavDirections  =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections  =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * Only itemId and itemTitle are required; itemType defaults to CHANNEL, and the rest default
     * to null, -1, 0 or false. All sixteen values are passed by position, so the order here must
     * match NavMainGraphDirections exactly, or values of the same type such as the four Long
     * timestamps would land in the wrong slots.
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
    ): NavDirections  =
        NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl,
            itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds,
            episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart,
            programEnd, isPipModeExpanded)

    fun actionGlobalActivityBookDetails(itemId: String): NavDirections  =
        NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

    fun actionGlobalActivityMovieDetails(itemId: String): NavDirections  =
        NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

    fun actionGlobalFragmentChannelCategories(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentChannelCategories()

    fun actionGlobalFragmentSubscriptions(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentSubscriptions()

    fun actionGlobalFragmentLiveEpg(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentLiveEpg()

    fun actionGlobalFragmentChannels(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentChannels()

    fun actionGlobalFragmentForKids(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentForKids()

    fun actionGlobalFragmentSearchMovies(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentSearchMovies()

    fun actionGlobalFragmentAccount(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentAccount()

    fun actionGlobalFragmentSettings(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentSettings()

    fun actionGlobalFragmentSurvey(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentSurvey()

    fun actionGlobalFragmentHelp(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentHelp()

    fun actionGlobalFragmentMovies(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentMovies()

    /**
     * Channel filters take a Long category id with a default of -1, while the movie filter below
     * takes a String id.
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections  =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections  =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    fun actionGlobalActionDialog(): NavDirections  =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId has no default and must be given, though it may be null; the other three strings
     * have defaults.
     */
    fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId,
            title)

    /**
     * The movie array is passed through unchanged, and position defaults to 0.
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0): NavDirections  =
        NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections  =
        NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

    fun actionAddBillingAddress(): NavDirections  =
        NavMainGraphDirections.actionAddBillingAddress()

    fun actionAddPaymentMethods(): NavDirections  =
        NavMainGraphDirections.actionAddPaymentMethods()

    fun actionGlobalFragmentPurchase(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentPurchase()

    fun actionGlobalFragmentFavorite(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentFavorite()

    fun actionGlobalFragmentAudioBook(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentAudioBook()

    fun actionGlobalFragmentCabinet(): NavDirections  =
        NavMainGraphDirections.actionGlobalFragmentCabinet()

    /**
     * None of the three arguments has a default, so every caller has to supply the setting type,
     * its options and the selected value.
     */
    fun toSettingsDetailsFragment(settingType: AccountType, options: Array<String>,
        selectedValue: String): NavDirections  =
        NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)
  }
}
