/*
 * Supplies the account referral screen with navigation targets: every function forwards its
 * arguments unchanged to the function of the same name on NavMainGraphDirections and returns the
 * NavDirections it builds. Nothing is stored, so calls need no order. Defaults declared here are
 * filled in before forwarding, so the graph-level function gets a full argument list on every
 * call.
 */
package ixroren.company.com.screen.main.account.fragment.info

import androidx.navigation.NavDirections

import ixroren.company.com.NavMainGraphDirections
import ixroren.company.com.screen.main.account.AccountType

import selvira.ru.com.tv.model.entities.EpisodePlaylistItem
import selvira.ru.com.tv.model.entities.MovieDetails
import selvira.ru.com.tv.model.entities.SeasonItem

import welmeria.ru.com.tv.entities.TVCVideoType

/**
 * The private constructor leaves the companion object as the only way in, so callers write
 * AccountReferralFragmentDirections.actionGlobalFragmentHelp() and never create an instance.
 */
class AccountReferralFragmentDirections private constructor() {
  companion object {
    fun actionGlobalGraphAudioBook(): NavDirections =
        NavMainGraphDirections.actionGlobalGraphAudioBook()

    /**
     * setId defaults to -1 and title to an empty string; both reach
     * NavMainGraphDirections.actionGlobalSetDetails as given, with no check or mapping here.
     */
    fun actionGlobalSetDetails(setId: Long = -1, title: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalSetDetails(setId, title)

    fun actionGlobalBookCategories(): NavDirections =
        NavMainGraphDirections.actionGlobalBookCategories()

    /**
     * itemId and itemTitle have no defaults while itemType before them does, so a caller keeping
     * the default itemType must name them, as actionGlobalActivityPlayer(itemId = "42", itemTitle
     * = "News"). All sixteen values are forwarded by position, so same-typed neighbours such as
     * itemUrl and adUrl, seasonPosition and episodePosition, watchedMilliseconds and
     * currentTimeMillis, or programStart and programEnd would change places without a compile
     * error if this list and the forwarded one fell out of step.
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
        itemType, itemId, itemUrl, adUrl, itemTitle, itemSeriesList, seasonPosition, episodePosition,
        watchedMilliseconds, episodeUrlsList, episodesList, currentTimeMillis, posterUrl,
        programStart, programEnd, isPipModeExpanded)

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
     * categoryId here is a Long defaulting to -1, while actionGlobalMovieFilter takes a String
     * defaulting to empty, so ids for the two filters cannot be passed to each other.
     */
    fun actionGlobalChannelsFilter(categoryId: Long = -1): NavDirections =
        NavMainGraphDirections.actionGlobalChannelsFilter(categoryId)

    fun actionGlobalMovieFilter(categoryId: String = ""): NavDirections =
        NavMainGraphDirections.actionGlobalMovieFilter(categoryId)

    fun actionGlobalActionDialog(): NavDirections =
        NavMainGraphDirections.actionGlobalActionDialog()

    /**
     * movieId is nullable but has no default, so every call has to pass it, even as null;
     * countryId, categoryId and title fall back to empty strings.
     */
    fun actionGlobalFragmentMoviesGrid(
      movieId: String?,
      countryId: String = "",
      categoryId: String = "",
      title: String = ""
    ): NavDirections = NavMainGraphDirections.actionGlobalFragmentMoviesGrid(movieId, countryId,
        categoryId, title)

    /**
     * position defaults to 0; it and the required movieList are passed straight through.
     */
    fun actionToMovieTrailerActivity(movieList: Array<MovieDetails>, position: Int = 0):
        NavDirections = NavMainGraphDirections.actionToMovieTrailerActivity(movieList, position)

    /**
     * A bare call forwards isCountry = true.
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
     * All three arguments are required and are forwarded in this order.
     */
    fun toSettingsDetailsFragment(
      settingType: AccountType,
      options: Array<String>,
      selectedValue: String
    ): NavDirections = NavMainGraphDirections.toSettingsDetailsFragment(settingType, options,
        selectedValue)
  }
}
