/*
 * Gives the survey screen a set of navigation actions. Each action is a one-line forward to the
 * method of the same name on NavMainGraphDirections, passing its arguments through unchanged and
 * in the same order. Callers get a NavDirections value and hand it to a NavController. Nothing
 * here navigates by itself or keeps state. Default argument values are declared here too, so a
 * caller that leaves out an argument gets the default written in this class.
 */
package ixroren.company.com.screen.main.account.fragment.survey

import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor means no instance can be made. Every action is reached through the
 * companion, for example SurveyFragmentDirections.actionGlobalFragmentHelp().
 */
class SurveyFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * Both arguments are optional; calling with none forwards setId -1 and an empty title.
     */
    public fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    public fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * itemId and itemTitle have no default, so they must always be supplied. Because they come
     * after parameters that have defaults, a caller that skips itemType or the URLs has to pass
     * them by name, as in actionGlobalActivityPlayer(itemId = id, itemTitle = name). Omitted
     * arguments forward -1 for the two positions, 0 for the time and program fields, null for the
     * lists and URLs, and false for isPipModeExpanded.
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
        NavMainGraphDirections.actionGlobalActivityPlayer(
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
     * Leaving out categoryId forwards -1L. The movie filter below takes a String id instead and
     * defaults to an empty string.
     */
    public fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    public fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    public fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so callers must pass it explicitly, even when it is
     * null. The other three arguments fall back to empty strings.
     */
    public fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

    /**
     * Without a position, the trailer screen receives 0, the first index of movieList.
     */
    public fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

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
     * All three arguments are required here, unlike most actions in this class. settingType,
     * options and selectedValue reach the destination exactly as given.
     */
    public fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: Array<String>,
      selectedValue: String
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
