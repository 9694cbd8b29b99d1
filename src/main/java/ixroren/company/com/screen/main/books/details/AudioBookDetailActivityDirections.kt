/*
 * Provides global navigation actions for the audio book detail activity. Each function returns a
 * NavDirections by passing its arguments unchanged, in the same order, to the function of the same
 * name in NavMainGraphDirections. The functions hold no state and can be called in any order.
 * Every argument is passed on explicitly, so the defaults written here decide what a caller gets
 * when it leaves an argument out. For example, actionGlobalSetDetails() sends setId -1L and an
 * empty title.
 */
package ixroren.company.com.screen.main.books.details

import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor prevents instances, so callers reach the actions only through the
 * companion object.
 */
class AudioBookDetailActivityDirections private constructor() {
  /**
   * Companion members are called as AudioBookDetailActivityDirections.actionX() with no instance,
   * and each returns the graph-level result without wrapping it.
   */
  companion object {
    /**
     * This takes no parameters, so the caller can pass no value through it.
     */
    fun actionGlobalGraphAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * @param setId Default Value: -1L
     * @param title Default Value: ""
     */
    fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections = NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * @param itemType Default Value: TVCVideoType.CHANNEL
     * @param itemUrl Default Value: null
     * @param adUrl Default Value: null
     * @param itemSeriesList Default Value: null
     * @param seasonPosition Default Value: -1
     * @param episodePosition Default Value: -1
     * @param watchedMilliseconds Default Value: 0L
     * @param episodeUrlsList Default Value: null
     * @param episodesList Default Value: null
     * @param currentTimeMillis Default Value: 0L
     * @param posterUrl Default Value: null
     * @param programStart Default Value: 0L
     * @param programEnd Default Value: 0L
     * @param isPipModeExpanded Default Value: false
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
    ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl,
        itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds, episodeUrlsList,
        episodesList, currentTimeMillis, posterUrl, programStart, programEnd, isPipModeExpanded)

    /**
     * The itemId parameter has no default, so a caller must always give an identifier, as a String
     * rather than a Long.
     */
    fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

    fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

    /**
     * This and the other parameterless forwarders each map to exactly one graph function, so a
     * destination this class should expose needs its own forwarder here.
     */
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
     * @param categoryId Default Value: -1L
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    /**
     * @param categoryId Default Value: ""
     */
    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    /**
     * The filter functions just above use different id types: channels take a Long that defaults
     * to -1L, and movies take a String that defaults to an empty string. This dialog action takes
     * neither.
     */
    fun actionGlobalActionDialog(): NavDirections = NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * @param countryId Default Value: ""
     * @param categoryId Default Value: ""
     * @param title Default Value: ""
     */
    fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

    /**
     * @param position Default Value: 0
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * @param isCountry Default Value: true
     */
    fun actionGlobalPickerDialog(isCountry: Boolean = true): NavDirections =
        NavMainGraphDirections.actionGlobalPickerDialog(isCountry)

    /**
     * Just above, actionGlobalFragmentMoviesGrid requires a movieId argument even though it may be
     * null, and actionToMovieTrailerActivity sends position 0 unless one is given.
     */
    fun actionAddBillingAddress(): NavDirections = NavMainGraphDirections.actionAddBillingAddress()

    fun actionAddPaymentMethods(): NavDirections = NavMainGraphDirections.actionAddPaymentMethods()

    fun actionGlobalFragmentPurchase(): NavDirections = NavMainGraphDirections.actionGlobalFragmentPurchase()

    fun actionGlobalFragmentFavorite(): NavDirections = NavMainGraphDirections.actionGlobalFragmentFavorite()

    fun actionGlobalFragmentAudioBook(): NavDirections = NavMainGraphDirections.actionGlobalFragmentAudioBook()

    fun actionGlobalFragmentCabinet(): NavDirections = NavMainGraphDirections.actionGlobalFragmentCabinet()

    /**
     * Every parameter is required and none has a default: the AccountType, the option strings and
     * the selected value go through in that order. Unlike the other functions, its name has no
     * actionGlobal prefix.
     */
    fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: Array<String>,
      selectedValue: String
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options, selectedValue)
  }
}
