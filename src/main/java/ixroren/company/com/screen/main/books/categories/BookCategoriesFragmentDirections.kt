/*
 * Navigation shortcuts for the book categories screen. The constructor is private, so the class is
 * never instantiated and everything lives in the companion object. Each function passes its
 * arguments unchanged to the matching NavMainGraphDirections factory and returns the NavDirections
 * built there, which callers hand to a NavController. The defaults declared here are the values
 * the destination gets when a caller leaves an argument out. Changing a default therefore affects
 * only the calls made through this class.
 */
package ixroren.company.com.screen.main.books.categories

import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

class BookCategoriesFragmentDirections private constructor() {
  companion object {
    /**
     * Functions without parameters, like this one, simply return the shared graph action.
     */
    fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * Leaving out both arguments sends setId -1 and an empty title.
     */
    fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections
        = NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * Only itemId and itemTitle are required. A call with just those two sends type CHANNEL, null
     * URLs and lists, -1 for both positions, 0 for every time value, and PiP not expanded. The
     * arguments are forwarded in declaration order, so adding or reordering a parameter here must
     * match the graph factory.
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
    ): NavDirections = NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl,
        adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds, episodeUrlsList,
        episodesList, currentTimeMillis, posterUrl, programStart, programEnd, isPipModeExpanded)

    /**
     * The book details action and the movie details action each take only a required item id
     * string.
     */
    fun actionGlobalActivityBookDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityBookDetails(itemId)

    fun actionGlobalActivityMovieDetails(itemId: String): NavDirections =
        NavMainGraphDirections.actionGlobalActivityMovieDetails(itemId)

    fun actionGlobalFragmentChannelCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannelCategories()

    fun actionGlobalFragmentSubscriptions(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSubscriptions()

    fun actionGlobalFragmentLiveEpg(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentLiveEpg()

    fun actionGlobalFragmentChannels(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentChannels()

    fun actionGlobalFragmentForKids(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentForKids()

    fun actionGlobalFragmentSearchMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSearchMovies()

    fun actionGlobalFragmentAccount(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentAccount()

    fun actionGlobalFragmentSettings(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSettings()

    fun actionGlobalFragmentSurvey(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentSurvey()

    fun actionGlobalFragmentHelp(): NavDirections = NavMainGraphDirections.actionGlobalFragmentHelp()

    fun actionGlobalFragmentMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMovies()

    /**
     * The channel filter's default category id is -1. The movie filter below defaults to an empty
     * string id instead.
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so callers must pass it explicitly, even if only as
     * null. The country, category and title all default to empty strings.
     */
    fun actionGlobalFragmentMoviesGrid(
        movieId: String?,
        countryId: String = "",
        categoryId: String = "",
        title: String = ""
    ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId,
        countryId, categoryId, title)

    /**
     * The trailer list has no default; position is 0 unless given.
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList,
        position)

    /**
     * isCountry defaults to true when omitted.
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
     * All three arguments are required. The options array and the selected value are forwarded as
     * given.
     */
    fun toSettingsDetailsFragment(
        settingType: AccountType,
        options: Array<String>,
        selectedValue: String
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
