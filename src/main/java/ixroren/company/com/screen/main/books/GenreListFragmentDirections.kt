/*
 * Exposes navigation actions on a companion object, each forwarding its arguments unchanged to the
 * same-named NavMainGraphDirections function and returning the NavDirections it builds, which is
 * the type NavController.navigate accepts. No state is kept. Defaults declared here are the values
 * sent whenever a caller omits an argument, so editing one changes what every caller of this class
 * navigates with.
 */
package ixroren.company.com.screen.main.books

import androidx.navigation.NavDirections
import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType
import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem
import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class GenreListFragmentDirections private constructor() {
  companion object {
    fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * Omitting setId sends -1L, and omitting title sends an empty string.
     */
    fun actionGlobalSetDetails(setId: Long = -1L, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * Only itemId and itemTitle lack defaults, and the forwarding call passes all sixteen values
     * by position in declaration order. Adding or reordering a parameter therefore needs the same
     * change in the call below, or values land in the wrong slots.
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
    ): NavDirections =
        NavMainGraphDirections.actionGlobalActivityPlayer(itemType, itemId, itemUrl, adUrl,
            itemTitle, itemSeriesList, seasonPosition, episodePosition, watchedMilliseconds,
            episodeUrlsList, episodesList, currentTimeMillis, posterUrl, programStart, programEnd,
            isPipModeExpanded)

    /**
     * The id is a String, so numeric ids are converted by the caller, as GenreListFragment does
     * with toString.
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

    fun actionGlobalFragmentHelp(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentHelp()

    fun actionGlobalFragmentMovies(): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMovies()

    /**
     * Here the category id is a Long defaulting to -1L, whereas actionGlobalMovieFilter takes a
     * String defaulting to empty.
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1L): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so every caller must pass it, even if only as null;
     * the other three default to empty strings.
     */
    fun actionGlobalFragmentMoviesGrid(
        movieId: String?,
        countryId: String = "",
        categoryId: String = "",
        title: String = "",
    ): NavDirections =
        NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId, categoryId, title)

    /**
     * Only position has a default, which is 0; movieList must always be supplied.
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
            NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * Omitting isCountry sends true.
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
     * All three arguments are required and are forwarded in the order settingType, options,
     * selectedValue.
     */
    fun toSettingsDetailsFragment(
        settingType: AccountType,
        options: Array<String>,
        selectedValue: String,
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
